package com.gallarex.heartapp.thirdparty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalretec.modellib.data.model.TPUserInfo;

/**
 * Sign-in with another app's account (WeChat, QQ). Their SDKs are not part of this build, so this
 * screen stands in for the other app's authorisation page: "allow" hands the caller the account of
 * this device (extra "userInfo", result code {@link #RESULT_AUTH}); "deny" hands back nothing.
 */
public abstract class ThirdPartyAuthActivity extends Activity {
    public static final String EXTRA_USER_INFO = "userInfo";
    public static final int RESULT_AUTH = 10;

    public TextView messageView;
    public Button allowButton;
    public Button denyButton;

    /** The other app's name, e.g. "微信". */
    public abstract String platformName();

    /** This device's account on the other app, from the device id. */
    public abstract TPUserInfo deviceUser(String deviceId);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(48, 48, 48, 48);
        messageView = new TextView(this);
        messageView.setText(String.format("%s授权登录\n\n申请获得你的%s公开信息（昵称、头像）", platformName(), platformName()));
        messageView.setGravity(Gravity.CENTER);
        allowButton = new Button(this);
        allowButton.setText("允许");
        allowButton.setOnClickListener(v -> {
            setResult(RESULT_AUTH, new Intent().putExtra(EXTRA_USER_INFO, deviceUser(deviceId())));
            finish();
        });
        denyButton = new Button(this);
        denyButton.setText("拒绝");
        denyButton.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        root.addView(messageView);
        root.addView(allowButton);
        root.addView(denyButton);
        setContentView(root);
    }

    public String deviceId() {
        String id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "device" : id;
    }
}
