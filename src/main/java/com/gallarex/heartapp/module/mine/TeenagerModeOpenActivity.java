/*
 * Takes a four-character guardian password and turns teenager mode on. The code field's finish
 * listener stores the password and enables the button only at exactly four characters. The button
 * calls openTeenagerMode, which also needs a stored login. On server success the mode flag is
 * saved in PropertiesUtil, TeenagerModeCloseActivity opens with EXTRA_IS_REFRESH set and this
 * screen finishes. On failure only the error is shown and the entry stays as it is.
 */
package com.gallarex.heartapp.module.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.baseutils.baselibs.base.BaseActivity;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.baseutils.baselibs.widget.CodeEditText;
import com.dalretec.modellib.data.model.LoginInfo;
import com.gallarex.heartapp.R;

import app.realmdata.AccountManager;
import app.realmdata.SettingsApi;
import dialog.LoadingDialog;
import http.ApiResult;
import http.HttpCallback2;
import utils.ToastUtil;

/**
 * Turns teenager mode on: takes a 4-character guardian password, sets it on the server (junior
 * endpoint, scene "set") and then shows the teenager-mode screen, from which only that password
 * turns the mode off again.
 */
public class TeenagerModeOpenActivity extends BaseActivity {
    public View setPasswordButton;
    public CodeEditText codeEditText;
    public String password;
    public LoadingDialog loadingDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_teenagermode_set_password;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.teenagermode_open_title);
        ((TextView) findViewById(R.id.title_teenagermode_set_password)).setText("设置监护密码");
        setPasswordButton = findViewById(R.id.btn_teenagermode_set_password);
        codeEditText = findViewById(R.id.code_et_teenagermode_set_password);
    }

    @Override
    public void initDo() {
        loadingDialog = new LoadingDialog(this);
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence s, int length) {
                // Checked on every change. For example, deleting one digit of a full entry gives
                // length 3: the button is disabled and password goes back to null, so a stale
                // four-digit value is never sent.
                setPasswordButton.setEnabled(length == 4);
                password = length == 4 ? s.toString() : null;
            }
        });
        setPasswordButton.setOnClickListener(v -> openTeenagerMode());
    }

    public final void openTeenagerMode() {
        LoginInfo loginInfo = AccountManager.getLoginInfo();
        // Returns silently with no toast when there is no complete password or no stored login.
        if (TextUtils.isEmpty(password) || loginInfo == null) {
            return;
        }
        loadingDialog.show();
        // The scene argument "set" asks the server to store this password for the user id of the
        // current login.
        SettingsApi.verifyTeenagerPassword(loginInfo.realmGet$userid(), password, "set").enqueue(new HttpCallback2<ApiResult>() {
            @Override
            public void onError(String error) {
                loadingDialog.dismiss();
                ToastUtil.showToast(error);
            }

            @Override
            public void onSuccess(ApiResult data) {
                loadingDialog.dismiss();
                ToastUtil.showToast("开启成功");
                // The local flag is written only after the server accepted the password, so a
                // failed request leaves the mode recorded as off.
                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, true);
                Intent intent = new Intent(TeenagerModeOpenActivity.this, TeenagerModeCloseActivity.class);
                intent.putExtra(TeenagerModeCloseActivity.EXTRA_IS_REFRESH, true);
                startActivity(intent);
                // Finishing means going back from the teenager-mode screen does not land on
                // password entry again.
                finish();
            }
        });
    }
}
