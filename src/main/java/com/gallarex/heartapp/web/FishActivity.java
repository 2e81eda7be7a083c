package com.gallarex.heartapp.web;

import android.net.Uri;

import com.dalretec.modellib.net.ApiGenerator;
import com.gallarex.heartapp.module.WebPageActivity;

import app.nearby.api.UserApi2;
import http.HttpCallback;
import parser.ApiResponseParser;
import utils.ToastUtil;

/**
 * The fishing web game (not part of the app's code): asks the server for the user's game token
 * (/user/viewinfo/fishing_token), then loads the game page with it.
 */
public class FishActivity extends WebPageActivity {

    public static final String GAME_PATH = "game/fish.php";

    @Override
    public void initDo() {
        ApiGenerator.createApi(UserApi2.class).getFishingToken()
                .yQuETN9(ApiResponseParser.parse(String.class))
                .subscribe(new HttpCallback<String>() {
                    @Override
                    public void onSafeNext(String token) {
                        webView.loadUrl(Uri.parse(ApiGenerator.getBaseUrl() + GAME_PATH).buildUpon()
                                .appendQueryParameter("token", token).build().toString());
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast(msg);
                    }
                });
    }
}
