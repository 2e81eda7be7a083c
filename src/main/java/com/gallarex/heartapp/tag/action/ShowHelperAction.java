/*
 * Opens system settings by passing the holding activity to SystemSettingsHelper.openSettings. The
 * action takes no other input.
 */
package com.gallarex.heartapp.tag.action;

import android.app.Activity;

import utils.SystemSettingsHelper;

public class ShowHelperAction extends BaseAction {

    public ShowHelperAction(Activity activity) {
        super(activity);
    }

    public static ShowHelperAction create(Activity activity) {
        return new ShowHelperAction(activity);
    }


    @Override
    public void execute() {
        SystemSettingsHelper.openSettings(activity);
    }
}
