/*
 * Wires two buttons to a LoginPhonePresenter that has this screen as its PasswordView: the code
 * button checks only the phone length before asking for an SMS code, and the confirm button runs
 * validateInput before resetPassword. A loading dialog covers each request and is dismissed by the
 * presenter's answer: getCodeSuccess, which also starts the resend countdown, onPasswordSet, which
 * opens the login form, or onTipMsg with a message. The dialog, presenter and timer are made in
 * initDo before the listeners are set, so no click can reach them earlier.
 */
package com.gallarex.heartapp.module.mine;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.baseutils.baselibs.base.BaseActivity;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.mvp.presenter.LoginPhonePresenter;

import app.mvp.view.PasswordView;
import dialog.LoadingDialog;
import timer.SmsCountDownTimer;
import utils.ToastUtil;

/**
 * Reset password: phone, the SMS code the server issued and a new password; once set, back to the
 * password login form. The sign-up form (ui.login.RegisterActivity) is this form with a tick.
 */
public class SetPasswordActivity extends BaseActivity implements PasswordView {
    public EditText etPhone;
    public EditText etVerify;
    public EditText etPassword;
    public TextView tvGetCode;
    public SmsCountDownTimer countDownTimer;
    public LoadingDialog loadingDialog;
    public LoginPhonePresenter presenter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_set_password;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("重置密码");
        etPhone = findViewById(R.id.et_phone);
        etVerify = findViewById(R.id.et_verify);
        etPassword = findViewById(R.id.et_password);
        tvGetCode = findViewById(R.id.tv_get_code);
    }

    @Override
    public void initDo() {
        loadingDialog = new LoadingDialog(this);
        presenter = new LoginPhonePresenter(this);
        // Runs 60000 ms with a tick every 1000 ms, i.e. 60 ticks, on tvGetCode.
        countDownTimer = new SmsCountDownTimer(this, 60000L, 1000L, tvGetCode);
        tvGetCode.setOnClickListener(v -> {
            String phone = etPhone.getText().toString().trim();
            // Only the length is checked: 11 or more characters pass, while a 10-character entry
            // is refused before any request.
            if (phone.length() < 11) {
                ToastUtil.showToast(R.string.input_correct_phone_please);
                return;
            }
            loadingDialog.show();
            presenter.getCode(phone);
        });
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            if (!validateInput()) return;
            loadingDialog.show();
            // Phone and code are trimmed but the password is not, so leading or trailing spaces
            // become part of it.
            submit(etPhone.getText().toString().trim(), etVerify.getText().toString().trim(),
                    etPassword.getText().toString());
        });
    }

    public void submit(String phone, String code, String password) {
        presenter.resetPassword(phone, code, password);
    }

    public boolean validateInput() {
        if (etPhone.getText().toString().trim().length() < 11) {
            ToastUtil.showToast(R.string.input_correct_phone_please);
            return false;
        }
        if (TextUtils.isEmpty(etVerify.getText().toString().trim())) {
            ToastUtil.showToast(R.string.input_correct_verifycode_please);
            return false;
        }
        // At least 6 characters, counted untrimmed, so "12345 " passes.
        if (etPassword.getText().toString().length() < 6) {
            ToastUtil.showToast(R.string.input_correct_password_please);
            return false;
        }
        return true;
    }

    @Override
    public void getCodeSuccess() {
        // Started only once the server confirms the code was sent, so a failed request starts no
        // countdown.
        countDownTimer.start();
        loadingDialog.dismiss();
        ToastUtil.showToast(R.string.send_success);
    }

    @Override
    public void onPasswordSet() {
        loadingDialog.dismiss();
        ToastUtil.showToast("密码已重置，请重新登录");
        AppNavigator.openLogin(this);
        finish();
    }

    @Override
    public void showPasswordError(String errorBody) {
    }

    @Override
    public void onTipMsg(String msg) {
        loadingDialog.dismiss();
        ToastUtil.showToast(msg);
    }

    /** The login form finished when it opened this screen: back leads to it again. */
    @Override
    public void onBackPressed() {
        AppNavigator.openLogin(this);
        finish();
    }
}
