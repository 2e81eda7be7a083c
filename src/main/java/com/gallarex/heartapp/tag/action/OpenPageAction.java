/*
 * Delegates to AppNavigator.openPage with the holding activity. The action carries no other data.
 */
package com.gallarex.heartapp.tag.action;

import android.app.Activity;

import com.gallarex.heartapp.AppNavigator;

public class OpenPageAction extends BaseAction {

    public OpenPageAction(Activity activity) {
        super(activity);
    }

    public static OpenPageAction create(Activity activity) {
        return new OpenPageAction(activity);
    }

    @Override
    public void execute() {
        AppNavigator.openPage(activity);
    }
}
