package com.gallarex.heartapp.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.avchat.AVChatManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.realmdata.AccountManager;
import config.UserConfigManager;
import com.dalretec.modellib.data.model.HomeAdapterRefreshEvent;
import rxbus.RxBus;
import rxbus.Subscribe;
import server.BackendRule;

/** Jobs 26, 27, 30, 33: the profile screen against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FriendDetailsActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void forgetCachedPreviews() {
        UserConfigManager.getInstance().removeFriend("10001");
        UserConfigManager.getInstance().removeFriend("10002");
    }

    @After
    public void hangUp() {
        AVChatManager.getInstance().hangUp();
    }

    /** Signs in as the stored user (the server's row), as a finished login leaves it. */
    private void signIn(String userid) {
        LoginInfo login = new LoginInfo();
        login.userid = userid;
        AccountManager.saveLoginInfo(login);
        Gson gson = new Gson();
        AccountManager.updateUserInfo(gson.fromJson(gson.toJson(backend.store().publicUser(userid)), UserInfo.class));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The profile as a user opens it (AppNavigator.openUserProfile from the list). */
    private FriendDetailsActivity open(String friendId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendDetailsActivity.class);
        intent.putExtra(AppNavigator.EXTRA_FRIEND_ID, friendId);
        FriendDetailsActivity activity = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void tap(View view) {
        view.performClick();
        idle();
    }

    private static TextView findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String text(FriendDetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opening a user as the Home card does (AppNavigator.openUserProfile; HomeListTest checks the card's intent). */
    @Test
    public void openingAUserShowsTheirDataFromTheServer() {
        signIn("10002");
        backend.store().user("10001").put("nickname", "小雨同学");

        FriendDetailsActivity activity = open("10001");

        assertEquals("小雨同学", text(activity, R.id.tv_name));
        assertTrue(text(activity, R.id.tv_id).contains("u10001"));
        assertEquals("28岁", text(activity, R.id.tv_gender_age));
        assertEquals("在线", text(activity, R.id.line_tv));
    }

    @Test
    public void followThenUnfollowChangesTheServersFollowList() {
        signIn("10002");
        FriendDetailsActivity activity = open("10001");

        tap(activity.mBtnFollow);
        assertNotNull(backend.store().get("follows", "10002>10001"));
        assertEquals(activity.getString(R.string.unfollow), activity.mBtnFollow.getText().toString());

        tap(activity.mBtnFollow);
        assertNull(backend.store().get("follows", "10002>10001"));
        assertEquals(activity.getString(R.string.follow), activity.mBtnFollow.getText().toString());
    }

    @Test
    public void blockAsksForConfirmationAndTheServerRecordsIt() {
        signIn("10002");
        FriendDetailsActivity activity = open("10001");

        tap(activity.findViewById(R.id.iv_title_right));
        Dialog sheet = ShadowDialog.getLatestDialog();
        tap(findText(sheet.getWindow().getDecorView(), "拉黑"));

        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertNull(backend.store().get("blacklist", "10002_10001"));

        tap(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        assertNotNull(backend.store().get("blacklist", "10002_10001"));
        assertEquals(1, activity.profileUser.realmGet$blocked());
    }

    @Test
    public void aVideoCallWithTooFewCoinsIsRefused() {
        signIn("10004");
        FriendDetailsActivity activity = open("10001");

        tap(activity.findViewById(R.id.btn_video_loog));

        AlertDialog refused = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(refused.isShowing());
        assertNull(AVChatManager.getInstance().getCurrentChat());
        assertTrue(backend.store().rows("call_sessions").isEmpty());

        tap(refused.getButton(DialogInterface.BUTTON_POSITIVE));
        Intent charge = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.gallarex.publicmodule.ChargeActivity", charge.getComponent().getClassName());
    }

    @Test
    public void aVideoCallWithEnoughCoinsRingsTheUser() {
        signIn("10002");
        FriendDetailsActivity activity = open("10001");

        tap(activity.findViewById(R.id.btn_video_loog));

        assertEquals("10001", AVChatManager.getInstance().getCurrentChat().getAccount());
        assertEquals(1, backend.store().rows("call_sessions").size());
    }

    /** Listens on the app's bus as the home list does. */
    public static class GreetListener {
        public String greetedId;

        @Subscribe
        public void onGreeted(HomeAdapterRefreshEvent event) {
            greetedId = event.id;
        }
    }

    @Test
    public void greetingFromTheProfileReachesTheServerAndTheHomeList() {
        signIn("10001");
        backend.store().user("10002").put("index_say_hello", "0");
        GreetListener home = new GreetListener();
        RxBus.getDefault().register(home);
        try {
            FriendDetailsActivity activity = open("10002");

            tap(activity.btn_greet_loog);

            assertNotNull(backend.store().get("greets", "10001_10002"));
            assertEquals("去私信", activity.btn_greet_loog.getText().toString());
            assertEquals("10002", home.greetedId);
        } finally {
            RxBus.getDefault().unregister(home);
        }
    }

    @Test
    public void reportingAUserOpensTheReportWithTheReason() {
        signIn("10002");
        FriendDetailsActivity activity = open("10001");

        tap(activity.findViewById(R.id.iv_title_right));
        tap(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "举报"));
        AlertDialog reasons = (AlertDialog) ShadowDialog.getLatestDialog();
        reasons.getListView().performItemClick(null, 0, 0);
        idle();

        Intent report = shadowOf(activity).getNextStartedActivity();
        assertEquals("10001", report.getStringExtra("userid"));
        assertEquals(com.dalretec.modellib.data.model.ReportReason.get().get(0).type, report.getIntExtra("type", -1));
    }

    @Test
    public void ownProfileOffersEditAndPostInsteadOfActions() {
        signIn("10001");
        FriendDetailsActivity activity = open("10001");

        assertEquals(View.GONE, activity.mBottomBar.getVisibility());
        tap(activity.findViewById(R.id.tv_title_right));
        assertEquals("com.gallarex.heartapp.ui.activity.EditMainActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
