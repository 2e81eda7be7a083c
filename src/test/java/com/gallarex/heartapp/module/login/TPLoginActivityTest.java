/*
 * Drives TPLoginActivity through Robolectric, using the open, tap, nextStarted, idle and server
 * helpers inherited from LoginTestBase. It covers the consent dialog on first run and the
 * agreement tick that every login button needs. The tick turns on privacy-gated SDK setup. It also
 * checks each route a login can take: the phone login screen, the main screen, the kick-out notice
 * and profile completion. Each test opens the activity, taps views, then reads the next started
 * intent or the server store to see where control went. The public static helpers oneTapLogin,
 * consentDialog and storeUser hold the setup that several tests share.
 */
package com.gallarex.heartapp.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.telephony.TelephonyManager;

import androidx.fragment.app.Fragment;

import com.baseutils.baselibs.base.BaseApplication;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.dialog.AgreementTipsDialog;
import com.gallarex.heartapp.thirdparty.wx.WXActionActivity;
import com.netease.nimlib.sdk.StatusCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import app.realmdata.AccountManager;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import privacy.PrivacyHelper;

@RunWith(RobolectricTestRunner.class)
public class TPLoginActivityTest extends LoginTestBase {

    @Test
    public void firstRunShowsTheConsentDialogOnce() {
        TPLoginActivity activity = open(TPLoginActivity.class, null);
        AgreementTipsDialog dialog = consentDialog(activity);
        assertNotNull(dialog);
        // The dialog cannot be dismissed by back or an outside touch, so the user has to answer
        // it.
        assertFalse(dialog.isCancelable());

        tap(dialog.getView().findViewById(R.id.tv_agree));
        // After tv_agree is tapped, the dialog fragment is no longer among the activity's
        // fragments, so consentDialog returns null.
        assertNull(consentDialog(activity));
        // agreeing in the dialog does not tick the box: login still needs the tick
        assertFalse(activity.agreed);

        // A second instance shows no dialog, so agreeing once is remembered across openings within
        // the test's process state.
        assertNull(consentDialog(open(TPLoginActivity.class, null)));
    }

    @Test
    public void untickedAgreementRefusesEveryLogin() {
        TPLoginActivity activity = open(TPLoginActivity.class, null);
        // The phone button, fr_wenxin and fr_qq must each show the same refusal toast and start no
        // activity.
        for (int id : new int[]{R.id.tv_login_or_regist, R.id.fr_wenxin, R.id.fr_qq}) {
            tap(activity.findViewById(id));
            assertEquals("请勾选同意再进行登录", ShadowToast.getTextOfLatestToast());
            assertNull(nextStarted(activity));
        }
        // Refused taps must not have enabled the privacy-gated initialisation.
        assertFalse(PrivacyHelper.isAllowInit());
    }

    @Test
    public void tickStartsTheSdksAndPhoneLoginOpens() {
        TPLoginActivity activity = open(TPLoginActivity.class, null);
        // Nothing is initialised before the tick, so the asserts below show that the tap on
        // tvAgreementCheck itself starts the setup.
        assertFalse(BaseApplication.getInstance().agreementInitDone);
        tap(activity.tvAgreementCheck);
        assertTrue(PrivacyHelper.isAllowInit());
        assertTrue(BaseApplication.getInstance().agreementInitDone);
        assertTrue(JVerificationInterface.isInitSuccess());

        tap(activity.findViewById(R.id.tv_login_or_regist));
        assertEquals(LoginPhoneActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        // The entry finishes once it has handed over to the phone login screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storedUserIsSentToMainAfterTheTick() {
        // The stored user has setinfo 0, not the 1 that storeUser's comment ties to an unfilled
        // profile, so the tick alone, with no login button, sends it on to main.
        storeUser(0);
        TPLoginActivity activity = open(TPLoginActivity.class, null);
        tap(activity.tvAgreementCheck);
        assertTrue(activity.isFinishing());
        openedMain(activity);
    }

    @Test
    public void kickedOutUserStaysOnTheEntryWithTheNotice() {
        storeUser(0);
        // The logout extra carries StatusCode.KICKOUT's value. With it, the stored user is not
        // forwarded: the kick-out notice appears and the entry stays open.
        TPLoginActivity activity = open(TPLoginActivity.class,
                new Intent().putExtra(TPLoginActivity.EXTRA_LOGOUT, StatusCode.KICKOUT.getValue()));
        tap(activity.tvAgreementCheck);
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.kickout_notify), shadowOf(notice).getTitle().toString());
        assertNull(nextStarted(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void weChatSignInOfANewUserOpensProfileCompletion() {
        TPLoginActivity activity = open(TPLoginActivity.class, null);
        tap(activity.tvAgreementCheck);
        tap(activity.findViewById(R.id.fr_wenxin));
        Intent auth = nextStarted(activity);
        assertEquals(WXActionActivity.class.getName(), auth.getComponent().getClassName());

        // The auth intent is replayed into WXActionActivity. Tapping allowButton sets its result,
        // which is passed to the entry by calling onActivityResult directly with request code 10.
        WXActionActivity wx = open(WXActionActivity.class, auth);
        tap(wx.allowButton);
        activity.onActivityResult(10, shadowOf(wx).getResultCode(), shadowOf(wx).getResultIntent());
        // Idling lets the sign-in work started by the result finish before the server and
        // AccountManager are checked.
        idle();

        WXUserInfo wxUser = (WXUserInfo) shadowOf(wx).getResultIntent().getSerializableExtra("userInfo");
        // The server stores the openid under the key "wx:" + openid, linked to the user id that
        // the app saved as logged in.
        Map<String, Object> link = server.store().get("openids", "wx:" + wxUser.openid);
        assertEquals(AccountManager.getLoginInfo().realmGet$userid(), link.get("userid"));
        Intent next = nextStarted(activity);
        assertEquals(CompleteInfoActivity.class.getName(), next.getComponent().getClassName());
        // the completion screen keeps the WeChat nickname (no random one replaces it)
        assertEquals(wxUser.nickname, open(CompleteInfoActivity.class, next).nick_name_et.getText().toString());
    }

    @Test
    public void oneTapCarrierLoginOfANewNumberOpensProfileCompletion() {
        TPLoginActivity activity = oneTapLogin("13700000001");

        String userid = AccountManager.getLoginInfo().realmGet$userid();
        // A number the server does not know creates a new user whose mobile is the SIM line-1
        // number set in oneTapLogin.
        assertEquals("13700000001", server.store().user(userid).get("mobile"));
        assertEquals(CompleteInfoActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void oneTapCarrierLoginOfASeededUserLandsOnMain() {
        TPLoginActivity activity = oneTapLogin("13800000002");

        // 13800000002 resolves to the seeded user 10002, whose profile needs no completion, so
        // login lands on main.
        assertEquals("10002", AccountManager.getUserInfo().realmGet$userid());
        openedMain(activity);
    }

    /** The login entry's one-tap login with this device's SIM number. */
    public static TPLoginActivity oneTapLogin(String number) {
        // Phone-state permissions, a ready SIM state and a line-1 number are set before the
        // activity opens, so that it can read the number when the login button is tapped after the
        // tick.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_PHONE_NUMBERS);
        TelephonyManager tm = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
        shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf(tm).setLine1Number(number);
        TPLoginActivity activity = open(TPLoginActivity.class, null);
        tap(activity.tvAgreementCheck);
        tap(activity.findViewById(R.id.tv_login_or_regist));
        return activity;
    }

    /**
     * Finds the dialog by type among the activity's fragments, not by tag, and returns null once
     * it is dismissed. The cast means it works only for a TPLoginActivity.
     */
    public static AgreementTipsDialog consentDialog(Activity activity) {
        for (Fragment f : ((TPLoginActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f instanceof AgreementTipsDialog) {
                return (AgreementTipsDialog) f;
            }
        }
        return null;
    }

    /** A returning user 10002 stored on the device; setinfo 1 = profile not filled in. */
    public static void storeUser(int setinfo) {
        // Only the local AccountManager records are written; the server is untouched, so id 10002
        // matters only where the server is seeded with that user.
        LoginInfo login = new LoginInfo();
        login.userid = "10002";
        login.setinfo = setinfo;
        AccountManager.saveLoginInfo(login);
        UserInfo user = new UserInfo();
        user.userid = "10002";
        AccountManager.updateUserInfo(user);
    }
}
