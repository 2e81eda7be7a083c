/*
 * Asks for a four-character guardian password. When the server accepts it for the logged-in user,
 * the screen turns teenager mode off. The input widget enables the confirm button only when its
 * text reaches four characters, and it stores that text. The confirm tap sends the text to the
 * server with a loading dialog shown. On success, the teenager-mode preference is cleared and
 * navigation follows the type passed in by the close screen. On any server error, a failure toast
 * is shown and the screen stays open.
 */
package com.gallarex.heartapp.module.mine;

import utils.ToastUtil;

import butterknife.internal.DebouncingOnClickListener;

import http.ApiResult;
import http.HttpCallback2;

import dialog.LoadingDialog;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baseutils.baselibs.base.BaseActivity;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.baseutils.baselibs.widget.CodeEditText;
import com.baseutils.baselibs.widget.TitleLayout;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.netease.nim.demo.session.SessionHelper;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.TPUserInfo;

import app.realmdata.AccountManager;
import app.realmdata.SettingsApi;

import stack.ActivityStack;

public class TeenagerModeClosePasswordActivity extends BaseActivity {

    @BindView(R.id.btn_teenagermode_set_password)
    public View btn_teenagermode_set_password;
    @BindView(R.id.code_et_teenagermode_set_password)
    public CodeEditText code_et_teenagermode_set_password;

    @BindView(R.id.title_teenagermode_set_password)
    public TextView title_teenagermode_set_password;

    /**
     * Written only when the input holds exactly four characters. It keeps that value after the
     * input shrinks, and the disabled button is what blocks a send in that state.
     */
    public String password;
    public int mode;
    public TPUserInfo userInfo;

    public LoadingDialog loadingDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_teenagermode_set_password;
    }

    @Override
    public void initDo() {
        Intent intent = getIntent();
        if (null != intent) {
            // Same keys as the close screen uses when it starts this one. The type defaults to 0.
            mode = intent.getIntExtra("type", 0);
            userInfo = (TPUserInfo) getIntent().getSerializableExtra("userInfo");
        }
        loadingDialog = new LoadingDialog(this);
        code_et_teenagermode_set_password.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence s, int length) {
                // Exactly four characters enables the button. Any other length disables it but
                // leaves the stored password as it was.
                if (length == 4) {
                    btn_teenagermode_set_password.setEnabled(true);
                    password = s.toString();
                } else
                    btn_teenagermode_set_password.setEnabled(false);
            }
        });
    }

    @Override
    public void initView() {
        TitleLayout titleBar = getTitleBar();
        if (null != titleBar) {
            titleBar.setLeftButton(0, R.mipmap.ic_back_black_1, this);
            titleBar.setTitle(R.string.teenagermode_close_title);
            titleBar.setTitleColor(R.color.black_1A1A1A);
            // The right-hand title text opens the same support chat session as the close screen
            // does.
            titleBar.setRightText("联系客服", new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    SessionHelper.startP2PSession(TeenagerModeClosePasswordActivity.this, "10000");
                }
            });
            titleBar.setRightTextColor(R.color.green_17BF86);
        }
        // The label is set in code and replaces any text from the layout.
        title_teenagermode_set_password.setText("输入监护密码");
    }

    @OnClick({R.id.btn_teenagermode_set_password})
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.btn_teenagermode_set_password:
                closeTeenagerMode();
                break;
        }
    }

    //关闭青少年模式
    public final void closeTeenagerMode() {
        // An empty or null password returns before the dialog shows, so no dialog is left open.
        if (TextUtils.isEmpty(password))
            return;
        if (null != loadingDialog)
            loadingDialog.show();
        LoginInfo loginInfo = AccountManager.getLoginInfo();
        // Without login info, the dialog is dismissed and the method returns quietly, with no
        // toast and no request.
        if (loginInfo == null) {
            if (null != loadingDialog)
                loadingDialog.dismiss();
            return;
        }
        // The user id and password go to the server together with the literal "get", and the
        // result arrives asynchronously.
        SettingsApi.verifyTeenagerPassword(loginInfo.realmGet$userid(), password,"get").enqueue(new HttpCallback2<ApiResult>() {
            @Override
            public void onError(String error) {
                ToastUtil.showToast("关闭失败");
                if (null != loadingDialog)
                    loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(ApiResult data) {
                ToastUtil.showToast("关闭成功");
                if (null != loadingDialog)
                    loadingDialog.dismiss();
                // Clears the local flag that SettingsActivity sets from the server, so later reads
                // of the preference see the mode as off.
                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, false);
                // Type 1 (new user) goes on to the profile screen with the passed userInfo.
                if (mode == 1)
                    AppNavigator.openPerfectInfo(TeenagerModeClosePasswordActivity.this, userInfo);
                // Type 2 reopens main without clearing the stack. Every other type, 0 included,
                // finishes all stacked activities first.
                else if (mode == 2) {
                    AppNavigator.openMainActivity(TeenagerModeClosePasswordActivity.this);
                } else {
                    ActivityStack.getInstance().finishAll();
                    AppNavigator.openMainActivity(TeenagerModeClosePasswordActivity.this);
                }
                // Reached after every branch, so this screen always closes once a close succeeds.
                finish();
            }
        });
    }
}
