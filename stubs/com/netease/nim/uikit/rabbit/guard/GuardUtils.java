// Stand-in for the app's customised NIM UIKit guard helper (com.netease.nim.uikit.rabbit.guard.GuardUtils):
// asks the server for the guard condition of a user (/user/guardquery.php through the app's API), shows it
// (price, the viewer's coins, the server's tips) and offers the guard page; an error reply is shown as a toast.
package com.netease.nim.uikit.rabbit.guard;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import app.nearby.api.UserApi2;
import http.HttpCallback2;
import parser.ApiResponseParser;
import utils.ToastUtil;

import com.dalretec.modellib.data.model.GuardCondition;
import com.dalretec.modellib.net.ApiGenerator;
import com.gallarex.heartapp.AppNavigator;

public class GuardUtils {

    public static void requestGuardCondition(final Activity activity, final String userId) {
        ApiGenerator.createApi(UserApi2.class)
                .getGuardCondition(userId)
                .yQuETN9(ApiResponseParser.parse(GuardCondition.class))
                .subscribe(new HttpCallback2<GuardCondition>() {
                    @Override
                    public void onSuccess(GuardCondition condition) {
                        if (activity.isFinishing()) {
                            return;
                        }
                        new AlertDialog.Builder(activity)
                                .setTitle("守护TA（" + condition.price + "金币）")
                                .setMessage(condition.tips + "\n我的金币：" + condition.gold)
                                .setNegativeButton("取消", null)
                                .setPositiveButton("去守护", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        AppNavigator.openWebPage(activity, "https://app.example/user/guarddetail.php?userid=" + userId, "守护", true);
                                    }
                                })
                                .show();
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtil.showToast(message);
                    }
                });
    }
}
