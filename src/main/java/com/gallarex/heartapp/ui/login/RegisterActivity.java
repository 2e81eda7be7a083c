package com.gallarex.heartapp.ui.login;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.baseutils.baselibs.base.BaseActivity;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.login.LoginPhoneCodeView;
import com.gallarex.heartapp.mvp.presenter.LoginPhonePresenter;

import app.mvp.view.PasswordView;
import dialog.LoadingDialog;
import timer.SmsCountDownTimer;
import utils.ToastUtil;

/**
 * Sign-up: phone, the SMS code the server issued and a password, with the login forms' checks
 * (phone length, password length, agreement tick); the new user is then routed as after a login.
 */
public class RegisterActivity extends BaseActivity implements PasswordView {
    public EditText etPhone;
    public EditText etVerify;
    public EditText etPassword;
    public TextView tvGetCode;
    public TextView tvAgreementCheck;
    public boolean agreed = false;
    public SmsCountDownTimer countDownTimer;
    public LoadingDialog loadingDialog;
    public LoginPhonePresenter presenter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_register;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("注册");
        etPhone = findViewById(R.id.et_phone);
        etVerify = findViewById(R.id.et_verify);
        etPassword = findViewById(R.id.et_password);
        tvGetCode = findViewById(R.id.tv_get_code);
        tvAgreementCheck = findViewById(R.id.tv_agreement_check);
    }

    @Override
    public void initDo() {
        loadingDialog = new LoadingDialog(this);
        presenter = new LoginPhonePresenter(this);
        countDownTimer = new SmsCountDownTimer(this, 60000L, 1000L, tvGetCode);
        refreshAgreement();
        tvAgreementCheck.setOnClickListener(v -> {
            agreed = !agreed;
            refreshAgreement();
        });
        tvGetCode.setOnClickListener(v -> {
            String phone = etPhone.getText().toString().trim();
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
            presenter.register(etPhone.getText().toString().trim(), etVerify.getText().toString().trim(),
                    etPassword.getText().toString(),
                    PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, ""));
        });
    }

    /** Like the login forms: the tick icon, and the tick stored. */
    public final void refreshAgreement() {
        tvAgreementCheck.setCompoundDrawablesRelativeWithIntrinsicBounds(agreed ? R.drawable.ic_agreement_black_p : R.drawable.ic_agreement_black_n, 0, 0, 0);
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreed);
    }

    public final boolean validateInput() {
        if (etPhone.getText().toString().trim().length() < 11) {
            ToastUtil.showToast(R.string.input_correct_phone_please);
            return false;
        }
        if (TextUtils.isEmpty(etVerify.getText().toString().trim())) {
            ToastUtil.showToast(R.string.input_correct_verifycode_please);
            return false;
        }
        if (etPassword.getText().toString().length() < 6) {
            ToastUtil.showToast(R.string.input_correct_password_please);
            return false;
        }
        if (!agreed) {
            ToastUtil.showToast("请勾选同意再进行注册");
            return false;
        }
        return true;
    }

    @Override
    public void getCodeSuccess() {
        countDownTimer.start();
        loadingDialog.dismiss();
        ToastUtil.showToast(R.string.send_success);
    }

    @Override
    public void onPasswordSet() {
        loadingDialog.dismiss();
        LoginPhoneCodeView.navigateAfterLogin(this, 1);
    }

    @Override
    public void showPasswordError(String userid) {
        loadingDialog.dismiss();
        LoginPhoneCodeView.navigateAfterLogin(this, 0);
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
