/*
 * Opens the club invite screen by passing the holding activity to AppNavigator.openClubInvite. The
 * action carries no other data.
 */
package com.gallarex.heartapp.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.gallarex.heartapp.AppNavigator;

public class OpenClubInviteAction extends BaseAction {
    public OpenClubInviteAction(Activity activity) {
        super(activity);
    }

    public static OpenClubInviteAction create(Activity activity, Uri uri) {
        return new OpenClubInviteAction(activity);
    }

    @Override
    public void execute() {
        AppNavigator.openClubInvite(activity);
    }
}
