/*
 * Closes the fast-charge flow. It finds a FastChargeActivity in the app's activity stack, finishes
 * it if it is still live, and then calls AppNavigator.closeFastCharge with the holding activity.
 */
package com.gallarex.heartapp.tag.action;

import android.app.Activity;

import com.gallarex.heartapp.AppNavigator;
import com.gallarex.publicmodule.FastChargeActivity;

import stack.ActivityStack;

public class FinishFastChargeAction extends BaseAction {

    public FinishFastChargeAction(Activity activity) {
        super(activity);
    }

    public static FinishFastChargeAction create(Activity activity) {
        return new FinishFastChargeAction(activity);
    }

    @Override
    public void execute() {
        ActivityStack activityStack = ActivityStack.getInstance();
        Activity fastChargeActivity = activityStack.getActivity(FastChargeActivity.class);
        // The lookup is null when no such activity is on the stack. The isFinishing check skips
        // calling finish() again on one that is already closing.
        if (fastChargeActivity != null && !fastChargeActivity.isFinishing()) {
            fastChargeActivity.finish();
        }
        AppNavigator.closeFastCharge(activity);
    }
}
