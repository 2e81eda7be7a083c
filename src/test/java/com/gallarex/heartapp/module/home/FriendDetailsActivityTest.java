/*
 * Tests FriendDetailsActivity against the backend provided by BackendRule. Each test signs in by
 * copying a server user into the local account store, opens a profile by friend id, taps views,
 * and then checks both the screen and the rows in `backend.store()`. The flows covered are follow,
 * block, report, greet, video call, gift, guard, and the user's own profile. Cached previews of
 * users 10001 and 10002 are removed before each test, so a profile is filled from the server.
 * After each test any current call is hung up. Helpers advance the main looper by one second after
 * every open and tap, so posted UI work has run before assertions.
 */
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
import com.netease.nimlib.sdk.msg.MsgStore;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import app.realmdata.AccountManager;
import config.UserConfigManager;
import com.dalretec.modellib.data.model.HomeAdapterRefreshEvent;
import rxbus.RxBus;
import rxbus.Subscribe;
import server.BackendRule;
import server.LoginEndpoints;
import server.Store;

/** The profile screen against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FriendDetailsActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void forgetCachedPreviews() {
        // Without removing them, a preview cached by an earlier test could fill the profile before
        // the server's data does.
        UserConfigManager.getInstance().removeFriend("10001");
        UserConfigManager.getInstance().removeFriend("10002");
    }

    @After
    public void hangUp() {
        // A call started by the enough-coins test would otherwise still be current in
        // AVChatManager when the next test begins.
        AVChatManager.getInstance().hangUp();
    }

    /** Signs in as the stored user (the server's row), as a finished login leaves it. */
    private void signIn(String userid) {
        LoginInfo login = new LoginInfo();
        login.userid = userid;
        AccountManager.saveLoginInfo(login);
        Gson gson = new Gson();
        // The server's public user map is serialized to JSON and parsed as UserInfo. Only keys
        // that match UserInfo's fields carry over.
        AccountManager.updateUserInfo(gson.fromJson(gson.toJson(backend.store().publicUser(userid)), UserInfo.class));
    }

    private static void idle() {
        // `idleFor` advances the main looper clock by one second and runs every task due in that
        // time, including delayed posts of up to a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The profile as a user opens it (AppNavigator.openUserProfile from the list). */
    private FriendDetailsActivity open(String friendId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendDetailsActivity.class);
        intent.putExtra(AppNavigator.EXTRA_FRIEND_ID, friendId);
        // `setup()` takes the activity through create, start and resume before the one-second
        // idle.
        FriendDetailsActivity activity = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void tap(View view) {
        view.performClick();
        idle();
    }

    private static TextView findText(View root, String text) {
        // A depth-first search that returns the first TextView whose text equals the given string,
        // or null. `contentEquals` also compares styled CharSequence text by its characters.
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
        // The nickname is changed in the store before opening, so the shown name can only come
        // from a fresh server load.
        backend.store().user("10001").put("nickname", "小雨同学");

        FriendDetailsActivity activity = open("10001");

        assertEquals("小雨同学", text(activity, R.id.tv_name));
        // Only containment is checked, so the id text may carry other text around "u10001".
        assertTrue(text(activity, R.id.tv_id).contains("u10001"));
        assertEquals("28岁", text(activity, R.id.tv_gender_age));
        assertEquals("在线", text(activity, R.id.line_tv));
    }

    @Test
    public void followThenUnfollowChangesTheServersFollowList() {
        signIn("10002");
        FriendDetailsActivity activity = open("10001");

        tap(activity.mBtnFollow);
        // A follow is stored under the key "follower>followed", here "10002>10001". Unfollowing
        // removes the same key.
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
        // The title-bar menu is a dialog, and the "拉黑" item inside it is found by its text.
        tap(findText(sheet.getWindow().getDecorView(), "拉黑"));

        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        // Before confirming, no blacklist row exists. The key format is "blocker_blocked".
        assertNull(backend.store().get("blacklist", "10002_10001"));

        tap(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        assertNotNull(backend.store().get("blacklist", "10002_10001"));
        assertEquals(1, activity.profileUser.realmGet$blocked());

        // A fresh profile instance is opened, so the "取消拉黑" menu item shows that the block state
        // comes back from the server.
        FriendDetailsActivity reloaded = open("10001");
        tap(reloaded.findViewById(R.id.iv_title_right));
        assertNotNull(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消拉黑"));
    }

    /** The callee joined after the server started (no call rate row of their own). */
    @Test
    public void aVideoCallWithTooFewCoinsIsRefused() {
        signIn("10004");
        // `newUser` creates a user from a phone number, a nickname, the gender value 2 and an
        // empty string, and returns a map holding the new userid. That userid is the profile
        // opened.
        FriendDetailsActivity activity = open((String) LoginEndpoints.newUser(backend.store(), "13900000009", "新人", 2, "").get("userid"));

        tap(activity.findViewById(R.id.btn_video_loog));

        AlertDialog refused = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(refused.isShowing());
        // Neither a current call nor a call session row exists, so the refusal happens before any
        // call starts.
        assertNull(AVChatManager.getInstance().getCurrentChat());
        assertTrue(backend.store().rows("call_sessions").isEmpty());

        tap(refused.getButton(DialogInterface.BUTTON_POSITIVE));
        Intent charge = shadowOf(activity).getNextStartedActivity();
        // The refusal's positive button leads to the charge screen, compared by class name string.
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
        GreetListener home = new GreetListener();
        // Unregistering in `finally` keeps the listener off the shared default bus even when an
        // assertion fails.
        RxBus.getDefault().register(home);
        try {
            FriendDetailsActivity activity = open("10002");

            tap(activity.btn_greet_loog);

            // A greet is stored under "sender_receiver", here "10001_10002".
            assertNotNull(backend.store().get("greets", "10001_10002"));
            assertEquals("去私信", activity.btn_greet_loog.getText().toString());
            assertEquals("10002", home.greetedId);
        } finally {
            RxBus.getDefault().unregister(home);
        }
    }

    @Test
    public void aReportWithItsReasonIsStoredOnTheServer() {
        signIn("10002");
        FriendDetailsActivity activity = open("10001");

        tap(activity.findViewById(R.id.iv_title_right));
        tap(findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "举报"));
        AlertDialog reasons = (AlertDialog) ShadowDialog.getLatestDialog();
        // The second reason (position 1) is clicked with a null view. The report screen shows it
        // as "举报原因：广告骚扰" and stores it as type "2".
        reasons.getListView().performItemClick(null, 1, 1);
        idle();

        ReportActivity report = Robolectric.buildActivity(ReportActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("举报原因：广告骚扰", ((TextView) report.findViewById(R.id.tv_reason)).getText().toString());
        report.etContent.setText("发广告");
        tap(report.findViewById(R.id.btn_submit));

        Map<String, Object> stored = backend.store().rows("reports").get(0);
        assertEquals("10002", stored.get("userid"));
        assertEquals("10001", stored.get("reportid"));
        assertEquals("2", stored.get("type"));
        assertEquals("发广告", stored.get("content"));
        assertTrue(report.isFinishing());
    }

    /** The gift panel over the profile, with the giver's coins; a 100-coin gift added to the shop. */
    private android.app.AlertDialog giftPanel(FriendDetailsActivity activity, int coins) {
        // A gift with id "9" costing 100 is added, and user 10002's gold is set to the given
        // coins. The panel is returned as the platform AlertDialog, unlike the androidx dialogs
        // elsewhere in this class.
        backend.store().put("gifts", "9", Store.row("id", "9", "name", "香水", "price", 100, "tab", 1, "image", ""));
        backend.store().put("accounts", "10002", Store.row("userid", "10002", "gold", coins));
        tap(activity.findViewById(R.id.btn_gift));
        return (android.app.AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void choose(android.app.AlertDialog panel, String item) {
        android.widget.ListView list = panel.getListView();
        // Clicks every list item whose value equals the label, such as "香水  100金币" (two spaces
        // before the price). It idles once after the loop.
        for (int i = 0; i < list.getCount(); i++) {
            if (item.equals(list.getItemAtPosition(i))) {
                list.performItemClick(null, i, i);
            }
        }
        idle();
    }

    @Test
    public void aGiftTheCoinsCoverIsSentToTheUser() {
        signIn("10002");
        FriendDetailsActivity activity = open("10001");
        // The number of rows already present is recorded, so the new gift is looked for at that
        // index rather than at 0.
        int received = backend.store().rows("gifts_received").size();

        choose(giftPanel(activity, 500), "香水  100金币");

        // 500 coins minus the 100-coin gift leaves 400.
        assertEquals(400, backend.store().gold("10002"));
        List<Map<String, Object>> gifts = backend.store().rows("gifts_received");
        assertEquals(received + 1, gifts.size());
        assertEquals("10001", gifts.get(received).get("userid"));
        assertEquals("9", gifts.get(received).get("giftid"));
        assertEquals("香水", activity.pendingGiftMsg.name);
        assertNotNull(findText(activity.vGlobAnim, "[礼物]香水"));
        List<IMMessage> chat = MsgStore.get().queryMessageListBlock("10001", SessionTypeEnum.P2P);
        // The last message in the P2P conversation with 10001 must carry `pendingGiftMsg` as its
        // attachment, compared with `equals`.
        assertEquals(activity.pendingGiftMsg, chat.get(chat.size() - 1).getAttachment());
    }

    @Test
    public void aGiftDearerThanTheCoinsIsRefused() {
        signIn("10002");
        FriendDetailsActivity activity = open("10001");
        int received = backend.store().rows("gifts_received").size();

        choose(giftPanel(activity, 50), "香水  100金币");

        // 50 coins are below the price of 100. The toast appears, and gold, the received-gift rows
        // and `pendingGiftMsg` stay unchanged.
        assertEquals("余额不足，无法赠送", ShadowToast.getTextOfLatestToast());
        assertEquals(50, backend.store().gold("10002"));
        assertEquals(received, backend.store().rows("gifts_received").size());
        assertNull(activity.pendingGiftMsg);
    }

    @Test
    public void guardBarShowsTheServersGuardCondition() {
        signIn("10002");
        // `isAngel` is set to 0 for user 10001. The 520 and 3000 in the expected dialog text come
        // from the store's data for these users, not from this test.
        backend.store().user("10001").put("guardian", Store.row("isAngel", 0));
        FriendDetailsActivity activity = open("10001");

        tap(activity.guardBar);

        AlertDialog guard = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(findText(guard.getWindow().getDecorView(), "守护TA需要520金币\n我的金币：3000"));
    }

    @Test
    public void ownProfileOffersEditAndPostInsteadOfActions() {
        signIn("10001");
        FriendDetailsActivity activity = open("10001");

        // On the user's own profile the bottom action bar is gone. The title's right button opens
        // the edit screen, compared by class name string.
        assertEquals(View.GONE, activity.mBottomBar.getVisibility());
        tap(activity.findViewById(R.id.tv_title_right));
        assertEquals("com.gallarex.heartapp.ui.activity.EditMainActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
