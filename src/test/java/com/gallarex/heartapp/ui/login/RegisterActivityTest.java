/*
 * Tests registration reached from the phone-login screen, on the backend from LoginTestBase.
 * openFromLogin taps the register link and opens the RegisterActivity that was started. issuedCode
 * asks for a code and reads the one the backend stored for that phone, and fill writes phone, code
 * and password. The cases are a new number that registers and moves on to CompleteInfoActivity, a
 * number the backend refuses with its own message, and local checks on password length and the
 * agreement tick that fail before any request.
 */
package com.gallarex.heartapp.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.login.CompleteInfoActivity;
import com.gallarex.heartapp.module.login.LoginPhoneActivity;
import com.gallarex.heartapp.module.login.LoginTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import app.realmdata.AccountManager;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest extends LoginTestBase {

    @Test
    public void newPhoneRegistersWithTheIssuedCodeAndGoesToCompleteTheProfile() {
        RegisterActivity activity = openFromLogin();
        // issuedCode runs first and sets the phone field itself; fill then writes the same number
        // again along with the code.
        fill(activity, "13900001111", issuedCode(activity, "13900001111"), "abc12345");
        // Without the agreement tick, confirm is refused locally, as the third test shows.
        tap(activity.tvAgreementCheck);
        tap(activity.findViewById(R.id.btn_confirm));

        // The session's user id saved by AccountManager keys the new row, tying the stored account
        // to the login.
        Map<String, Object> user = server.store().user(AccountManager.getLoginInfo().realmGet$userid());
        assertEquals("13900001111", user.get("mobile"));
        assertEquals("abc12345", user.get("password"));
        assertEquals(CompleteInfoActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRegisteredPhoneIsRefusedWithTheServersMessage() {
        RegisterActivity activity = openFromLogin();
        // The test relies on this number already being registered in the backend's data.
        fill(activity, "13800000002", issuedCode(activity, "13800000002"), "abc12345");
        tap(activity.tvAgreementCheck);
        tap(activity.findViewById(R.id.btn_confirm));

        assertEquals("该手机号已注册，请直接登录", ShadowToast.getTextOfLatestToast());
        assertNull(AccountManager.getLoginInfo());
        assertNull(nextStarted(activity));
    }

    @Test
    public void shortPasswordAndMissingTickAreRefusedBeforeAnyRequest() {
        RegisterActivity activity = openFromLogin();
        // "abc12" has five characters and "abc12345" has eight, so the length limit lies between
        // them. Code 123456 is never checked because no request is sent.
        fill(activity, "13900001111", "123456", "abc12");
        tap(activity.findViewById(R.id.btn_confirm));
        // The password toast comes first, so the length check runs before the tick check.
        assertEquals(activity.getString(R.string.input_correct_password_please), ShadowToast.getTextOfLatestToast());

        activity.etPassword.setText("abc12345");
        tap(activity.findViewById(R.id.btn_confirm));
        assertEquals("请勾选同意再进行注册", ShadowToast.getTextOfLatestToast());
        // An empty request log shows that both refusals happened on the client, with no code
        // request either.
        assertTrue(server.requests().isEmpty());
    }

    public static RegisterActivity openFromLogin() {
        LoginPhoneActivity login = open(LoginPhoneActivity.class, null);
        tap(login.passwordView.findViewById(R.id.goto_register));
        return open(RegisterActivity.class, nextStarted(login));
    }

    /**
     * The send_success toast assertion stops the test early if the code request failed. The code
     * is then read from the store's codes table, keyed by phone.
     */
    public String issuedCode(RegisterActivity activity, String phone) {
        activity.etPhone.setText(phone);
        tap(activity.tvGetCode);
        assertEquals(activity.getString(R.string.send_success), ShadowToast.getTextOfLatestToast());
        return (String) server.store().get("codes", phone).get("code");
    }

    public static void fill(RegisterActivity activity, String phone, String code, String password) {
        activity.etPhone.setText(phone);
        activity.etVerify.setText(code);
        activity.etPassword.setText(password);
    }
}
