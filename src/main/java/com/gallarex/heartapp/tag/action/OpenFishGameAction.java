/*
 * Starts FishActivity from the holding activity and records a "GAME_POP_UP" analytics event.
 */
package com.gallarex.heartapp.tag.action;

import android.app.Activity;
import android.content.Intent;

import com.gallarex.heartapp.web.FishActivity;

import analytics.AnalyticsTracker;

public class OpenFishGameAction extends BaseAction {

    public OpenFishGameAction(Activity activity) {
        super(activity);
    }

    public static OpenFishGameAction create(Activity activity) {
        return new OpenFishGameAction(activity);
    }


    @Override
    public void execute() {
        activity.startActivity(new Intent(activity, FishActivity.class));
        // startActivity only queues the launch, so this event is sent right away, before
        // FishActivity appears.
        AnalyticsTracker.trackEvent(activity, "GAME_POP_UP");
    }

}
