/*
 * Exercises the phone login screen against the test server: its password and code forms, the
 * checks it makes before any request, and the screens a tap or a login starts. Each test types
 * into a LoginPhonePwdView or a LoginPhoneCodeView, ticks the agreement and taps login. It then
 * reads the saved login from AccountManager, the latest toast or the next started intent. Teenager
 * settings, guardian passwords and issued codes are put into or read from the server's store to
 * steer and verify the flow.
 */
package com.gallarex.heartapp.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.MainActivity;
import com.gallarex.heartapp.module.mine.TeenagerModeCloseActivity;
import com.gallarex.heartapp.module.mine.TeenagerModeClosePasswordActivity;
import com.gallarex.heartapp.module.mine.SetPasswordActivity;
import com.gallarex.heartapp.ui.login.RegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.realmdata.AccountManager;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class LoginPhoneActivityTest extends LoginTestBase {

    @Test
    public void existingUserLogsInWithPasswordAndLandsOnMain() {
        LoginPhoneActivity activity = open(LoginPhoneActivity.class, null);
        LoginPhonePwdView form = activity.passwordView;
        // 13800000002 with password 123456 is a user the server already has, with id 10002.
        form.mEtPhone.setText("13800000002");
        form.etVerify.setText("123456");
        tap(form.tvAgreementCheck);
        tap(form.findViewById(R.id.btn_login));

        assertEquals("10002", AccountManager.getLoginInfo().realmGet$userid());
        assertTrue(activity.isFinishing());
        openedMain(activity);
        // a later start from the launcher shows the tabs again
        MainActivity relaunched = open(MainActivity.class, null);
        // With the login saved, a launcher start stays open and starts no login screen.
        assertFalse(relaunched.isFinishing());
        assertNull(nextStarted(relaunched));
    }

    @Test
    public void withTeenagerModeOnTheLoginGoesToTheTeenagerScreen() {
        // junior 1 turns teenager mode on for user 10002; the other settings are written in the
        // same row.
        server.store().put("settings", "10002", Store.row("msgaccept", 1, "callaccept", 1, "msgcharge", 0, "junior", 1));
        LoginPhoneActivity activity = open(LoginPhoneActivity.class, null);
        LoginPhonePwdView form = activity.passwordView;
        form.mEtPhone.setText("13800000002");
        form.etVerify.setText("123456");
        tap(form.tvAgreementCheck);
        tap(form.findViewById(R.id.btn_login));

        Intent next = nextStarted(activity);
        assertEquals(TeenagerModeCloseActivity.class.getName(), next.getComponent().getClassName());
        // The login passes type 2 to the teenager screen and stores the teenager-mode flag
        // locally.
        assertEquals(2, next.getIntExtra("type", 0));
        assertTrue(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, false));
        // Unlike a direct login, the login screen is not finished on this path.
        assertFalse(activity.isFinishing());

        // closing teenager mode with the guardian password goes on to the main screen
        server.store().put("junior_passwords", "10002", Store.row("userid", "10002", "passwd", "1234"));
        TeenagerModeCloseActivity teenager = open(TeenagerModeCloseActivity.class, next);
        tap(teenager.findViewById(R.id.btn_teenagermode));
        TeenagerModeClosePasswordActivity password = open(TeenagerModeClosePasswordActivity.class, nextStarted(teenager));
        password.code_et_teenagermode_set_password.setText("1234");
        tap(password.btn_teenagermode_set_password);
        openedMain(password);
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LoginPhonePwdView form = open(LoginPhoneActivity.class, null).passwordView;
        form.mEtPhone.setText("13800000002");
        // With a wrong password, the toast shows the server's message and no login is saved.
        form.etVerify.setText("654321");
        tap(form.tvAgreementCheck);
        tap(form.findViewById(R.id.btn_login));

        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(AccountManager.getLoginInfo());
    }

    @Test
    public void formChecksComeBeforeTheRequest() {
        LoginPhoneActivity activity = open(LoginPhoneActivity.class, null);
        LoginPhonePwdView form = activity.passwordView;
        // Seven digits fail the phone check first.
        form.mEtPhone.setText("1380000");
        form.etVerify.setText("123456");
        tap(form.findViewById(R.id.btn_login));
        assertEquals(activity.getString(R.string.input_correct_phone_please), ShadowToast.getTextOfLatestToast());

        form.mEtPhone.setText("13800000002");
        // A five-character password is refused where six passed.
        form.etVerify.setText("12345");
        tap(form.findViewById(R.id.btn_login));
        assertEquals(activity.getString(R.string.input_correct_password_please), ShadowToast.getTextOfLatestToast());

        form.etVerify.setText("123456");
        tap(form.findViewById(R.id.btn_login));
        // With both fields valid, the missing tick is reported last.
        assertEquals("请勾选同意再进行登录", ShadowToast.getTextOfLatestToast());
        // None of the three taps reached the server.
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void theFormsSwitchBothWays() {
        LoginPhoneActivity activity = open(LoginPhoneActivity.class, null);
        TextView title = activity.findViewById(R.id.title);
        assertEquals(activity.getString(R.string.phone_login), title.getText().toString());

        // Each form has its own switch link. The title follows the form shown, and the form
        // switched to is attached to the view tree.
        tap(activity.passwordView.tvChangeLogin);
        assertEquals(activity.getString(R.string.login_by_code), title.getText().toString());
        assertNotNull(activity.codeView.getParent());

        tap(activity.codeView.tvChangeLogin);
        assertEquals(activity.getString(R.string.phone_login), title.getText().toString());
        assertNotNull(activity.passwordView.getParent());
    }

    @Test
    public void registerResetAndBackOpenTheirScreens() {
        LoginPhoneActivity activity = open(LoginPhoneActivity.class, null);
        // A fresh screen for each tap keeps each next-started intent apart.
        tap(activity.passwordView.findViewById(R.id.goto_register));
        assertEquals(RegisterActivity.class.getName(), nextStarted(activity).getComponent().getClassName());

        activity = open(LoginPhoneActivity.class, null);
        tap(activity.passwordView.findViewById(R.id.tv_reset_pwd));
        assertEquals(SetPasswordActivity.class.getName(), nextStarted(activity).getComponent().getClassName());

        activity = open(LoginPhoneActivity.class, null);
        tap(activity.passwordView.findViewById(R.id.ic_back));
        // Back starts the login entry and finishes this screen.
        assertEquals(TPLoginActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newUserLogsInWithTheIssuedCodeAndIsSentToCompleteTheProfile() {
        LoginPhoneActivity activity = open(LoginPhoneActivity.class, null);
        // Code login is on the second form, reached through the switch link.
        tap(activity.passwordView.tvChangeLogin);
        LoginPhoneCodeView form = activity.codeView;
        form.mEtPhone.setText("13900000009");
        tap(form.tvGetCode);
        assertEquals(activity.getString(R.string.send_success), ShadowToast.getTextOfLatestToast());
        // The issued code is read from the server's store, so the test never depends on its value.
        String issued = (String) server.store().get("codes", "13900000009").get("code");

        form.etVerify.setText(issued);
        tap(form.tvAgreementCheck);
        tap(form.findViewById(R.id.btn_login));

        String userid = AccountManager.getLoginInfo().realmGet$userid();
        assertEquals("13900000009", server.store().user(userid).get("mobile"));
        // The code login created the user with setinfo 1, and that user is sent to
        // CompleteInfoActivity.
        assertEquals(1, server.store().user(userid).get("setinfo"));
        Intent next = nextStarted(activity);
        assertEquals(CompleteInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aCodeTheServerDidNotIssueIsRefused() {
        LoginPhoneActivity activity = open(LoginPhoneActivity.class, null);
        tap(activity.passwordView.tvChangeLogin);
        LoginPhoneCodeView form = activity.codeView;
        form.mEtPhone.setText("13900000009");
        tap(form.tvGetCode);
        String issued = (String) server.store().get("codes", "13900000009").get("code");
        // Picks a six-digit code that always differs from the one issued.
        form.etVerify.setText(issued.equals("000000") ? "111111" : "000000");
        tap(form.tvAgreementCheck);
        tap(form.findViewById(R.id.btn_login));

        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(AccountManager.getLoginInfo());
    }
}
