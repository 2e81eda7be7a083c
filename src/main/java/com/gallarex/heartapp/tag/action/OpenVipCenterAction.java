/*
 * Starts VipCenterActivity from the holding activity with a plain Intent. No extras are added, so
 * the screen receives nothing from this action.
 */
package com.gallarex.heartapp.tag.action;

import android.app.Activity;
import android.content.Intent;

import com.gallarex.heartapp.module.mine.VipCenterActivity;

public class OpenVipCenterAction extends BaseAction {

    public OpenVipCenterAction(Activity activity) {
        super(activity);
    }

    public static OpenVipCenterAction create(Activity activity) {
        return new OpenVipCenterAction(activity);
    }

    @Override
    public void execute() {
        activity.startActivity(new Intent(activity, VipCenterActivity.class));
    }
}
