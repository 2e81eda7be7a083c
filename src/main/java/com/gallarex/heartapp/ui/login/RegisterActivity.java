package com.gallarex.heartapp.ui.login;

import android.widget.TextView;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.login.LoginPhoneCodeView;
import com.gallarex.heartapp.module.mine.SetPasswordActivity;

import utils.ToastUtil;

/**
 * Sign-up: phone, the SMS code the server issued and a password, with the login forms' checks
 * (phone length, password length, agreement tick); the new user is then routed as after a login.
 */
public class RegisterActivity extends SetPasswordActivity {
    public TextView tvAgreementCheck;
    public boolean agreed = false;

    @Override
    public int getContentViewId() {
        return R.layout.activity_register;
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("注册");
        ((TextView) findViewById(R.id.btn_confirm)).setText("注册");
        tvAgreementCheck = findViewById(R.id.tv_agreement_check);
    }

    @Override
    public void initDo() {
        super.initDo();
        refreshAgreement();
        tvAgreementCheck.setOnClickListener(v -> {
            agreed = !agreed;
            refreshAgreement();
        });
    }

    @Override
    public void submit(String phone, String code, String password) {
        presenter.register(phone, code, password,
                PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, ""));
    }

    /** Like the login forms: the tick icon, and the tick stored. */
    public final void refreshAgreement() {
        tvAgreementCheck.setCompoundDrawablesRelativeWithIntrinsicBounds(agreed ? R.drawable.ic_agreement_black_p : R.drawable.ic_agreement_black_n, 0, 0, 0);
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreed);
    }

    @Override
    public boolean validateInput() {
        if (!super.validateInput()) {
            return false;
        }
        if (!agreed) {
            ToastUtil.showToast("请勾选同意再进行注册");
            return false;
        }
        return true;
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
}
