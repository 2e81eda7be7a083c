/*
 * Opens a random box. The box id comes from the Uri's "boxid" query parameter, and execute() sends
 * it to AccountManager.openRandomBox. The callback then either shows the prize through
 * AppNavigator or toasts the error message.
 */
package com.gallarex.heartapp.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.gallarex.heartapp.AppNavigator;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;

import app.realmdata.AccountManager;
import http.HttpCallback;
import utils.ToastUtil;

public class OpenRandomBoxAction extends BaseAction {

    public String boxId;

    public OpenRandomBoxAction(Activity activity, Uri uri) {
        super(activity);
        // The id is null when the Uri has no "boxid" parameter, and it is passed to the request
        // unchanged.
        boxId = uri.getQueryParameter("boxid");
    }

    public static OpenRandomBoxAction create(Activity activity, Uri uri) {
        return new OpenRandomBoxAction(activity, uri);
    }

    @Override
    public void execute() {
        AccountManager.openRandomBox(boxId).subscribe(new HttpCallback<RandomBoxPrizeResult>() {
            @Override
            public void onSafeNext(RandomBoxPrizeResult randomBoxPrizeResult) {
                super.onSafeNext(randomBoxPrizeResult);
                // The reply arrives after the request completes, when the activity may already be
                // closing. The prize is shown only while the activity is still alive.
                if (activity != null && !activity.isFinishing()) {
                    AppNavigator.showRandomBoxPrize(activity, randomBoxPrizeResult);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                ToastUtil.showToast(msg);
            }
        });
    }
}
