/*
 * Starts EditMainActivity from the holding activity with a plain Intent. No extras are added, so
 * the edit screen gets no data from this action.
 */
package com.gallarex.heartapp.tag.action;

import android.app.Activity;
import android.content.Intent;

import com.gallarex.heartapp.ui.activity.EditMainActivity;

public class OpenUserEditInfoAction extends BaseAction {

    public OpenUserEditInfoAction(Activity activity) {
        super(activity);
    }

    public static OpenUserEditInfoAction create(Activity activity) {
        return new OpenUserEditInfoAction(activity);
    }

    @Override
    public void execute() {
        activity.startActivity(new Intent(activity, EditMainActivity.class));
    }
}
