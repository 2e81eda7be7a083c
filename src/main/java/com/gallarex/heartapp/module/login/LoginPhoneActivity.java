/*
 * Hosts phone login by swapping a verification-code form and a password form inside fl_content.
 * initView reads the stored login token, with an empty string when none is saved, and initDo then
 * shows the password form. Each form calls back through onLoginTypeChanged to switch to the other.
 * Each form is created at most once and reused, and any form that was created is destroyed with
 * the activity.
 */
package com.gallarex.heartapp.module.login;

import callback.LoginTypeListener;

import utils.StatusBarUtils;

import analytics.AnalyticsTracker;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.baseutils.baselibs.base.BaseActivity;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.AppNavigator;

public class LoginPhoneActivity extends BaseActivity implements LoginTypeListener {
    @BindView(R.id.fl_content)
    public FrameLayout fl_content;

    public String loginToken;
    public LoginPhoneCodeView codeView;
    public LoginPhonePwdView passwordView;

    @Override
    public int getContentViewId() {
        isStatusBarTextBlack = false;
        StatusBarUtils.setTransparentStatusBar(this);
        StatusBarUtils.setStatusBarTextBlack(true, this);
        return R.layout.activity_login_phone;
    }

    @Override
    public void initDo() {
        // Starts on the password form, since any type other than 1 selects it.
        switchLoginType(2);
    }

    @Override
    public void onLoginTypeChanged(int type) {
        switchLoginType(type);
    }

    // Type 1 shows verification-code login, any other value password login.
    public final void switchLoginType(int type) {
        boolean isCodeLogin = (type == 1);
        // Clearing the container first keeps only one form in it, and it also lets a reused form
        // be added again: addView throws for a child that still has a parent.
        fl_content.removeAllViews();
        if (isCodeLogin) {
            if (codeView == null) {
                codeView = new LoginPhoneCodeView(this);
            }
            // Both forms receive the token read in initView, so initView must run before the first
            // switch.
            codeView.setCurrentType(loginToken);
            codeView.setCallBack(this);
            fl_content.addView(codeView);
        } else {
            if (passwordView == null) {
                passwordView = new LoginPhonePwdView(this);
            }
            passwordView.setCurrentType(loginToken);
            passwordView.setCallBack(this);
            fl_content.addView(passwordView);
        }
        TextView title = findViewById(R.id.title);
        // The title text follows the chosen form, for example R.string.login_by_code for type 1.
        title.setText(isCodeLogin ? R.string.login_by_code : R.string.phone_login);
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        AnalyticsTracker.trackEvent(LoginPhoneActivity.this, "LOGIN_INDEX_ENTER");
        loginToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN
                , "");
    }

    @Override
    public void onClick(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Both the back key and onClick lead here, returning to the login entry screen and closing
        // this activity.
        AppNavigator.backToLoginEntry(this);
        this.finish();
    }

    @Override
    public void onDestroy() {
        // A form that was never shown is still null, so it is skipped.
        if (codeView != null) {
            codeView.destroyView();
        }
        if (passwordView != null) {
            passwordView.destroyView();
        }
        super.onDestroy();
    }
}
