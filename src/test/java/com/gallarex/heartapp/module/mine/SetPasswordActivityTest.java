/*
 * Drives a password reset from the phone login form end to end: the reset link opens the
 * set-password screen, a code is requested for 13800000003, and the code is read back from the
 * server's codes table. A wrong code is refused, the issued code resets the password and finishes
 * the screen, and the login screen it starts then refuses an old password and accepts newpass99 as
 * user 10003.
 */
package com.gallarex.heartapp.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.login.LoginPhoneActivity;
import com.gallarex.heartapp.module.login.LoginPhonePwdView;
import com.gallarex.heartapp.module.login.LoginTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.realmdata.AccountManager;

@RunWith(RobolectricTestRunner.class)
public class SetPasswordActivityTest extends LoginTestBase {

    @Test
    public void resetWithTheIssuedCodeThenOnlyTheNewPasswordLogsIn() {
        LoginPhoneActivity login = open(LoginPhoneActivity.class, null);
        tap(login.passwordView.findViewById(R.id.tv_reset_pwd));
        SetPasswordActivity activity = open(SetPasswordActivity.class, nextStarted(login));
        activity.etPhone.setText("13800000003");
        tap(activity.tvGetCode);
        // The code comes from the server's store rather than the screen, so the test works with
        // whatever value was issued.
        String issued = (String) server.store().get("codes", "13800000003").get("code");
        activity.etPassword.setText("newpass99");

        // The guess always differs from the issued code: 111111 if the code is 000000, otherwise
        // 000000, so the wrong-code toast must follow.
        activity.etVerify.setText(issued.equals("000000") ? "111111" : "000000");
        tap(activity.findViewById(R.id.btn_confirm));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());

        activity.etVerify.setText(issued);
        tap(activity.findViewById(R.id.btn_confirm));
        assertEquals("密码已重置，请重新登录", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        LoginPhonePwdView form = open(LoginPhoneActivity.class, nextStarted(activity)).passwordView;
        form.mEtPhone.setText("13800000003");
        // Any password other than newpass99 must now be refused; this form's verify field is where
        // the password is typed.
        form.etVerify.setText("123456");
        // The agreement check is tapped only once, and the second login attempt relies on it still
        // being set.
        tap(form.tvAgreementCheck);
        tap(form.findViewById(R.id.btn_login));
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());

        form.etVerify.setText("newpass99");
        tap(form.findViewById(R.id.btn_login));
        assertEquals("10003", AccountManager.getLoginInfo().realmGet$userid());
    }
}
