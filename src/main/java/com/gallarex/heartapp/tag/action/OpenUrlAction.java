/*
 * Opens a web page whose address comes from the Uri's "url" query parameter, by calling
 * AppNavigator.openWebPage.
 */
package com.gallarex.heartapp.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.gallarex.heartapp.AppNavigator;

public class OpenUrlAction extends BaseAction {

    public String url;

    public OpenUrlAction(Activity activity, String url) {
        super(activity);
        this.url = url;
    }

    public static OpenUrlAction create(Activity activity, Uri uri) {
        // getQueryParameter returns the decoded value, or null when the parameter is absent.
        String url = uri.getQueryParameter("url");
        return new OpenUrlAction(activity, url);
    }

    @Override
    public void execute() {
        AppNavigator.openWebPage(activity, url, null, true);
    }
}
