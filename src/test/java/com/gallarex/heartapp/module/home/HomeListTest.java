/*
 * Tests the Home tab of MainActivity for user 10002. Each test starts its own BackendServer and
 * points ApiGenerator at it. RxJava's io scheduler is replaced with a trampoline, so requests and
 * their callbacks run on the calling thread. Login, preferences, stored messages and the click
 * debounce are cleared before each test. openHome builds MainActivity and finds the first
 * FriendListFragment by searching nested fragment managers. card scrolls to a list index, allowing
 * for the adapter's header rows. The tests check loading, load more, refresh, reconnect after
 * failure, greeting, opening profiles, banners and card video. tearDown resets the RxJava plugins
 * and stops the server.
 */
package com.gallarex.heartapp.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.home.BaseMultiItem;
import com.dalretec.modellib.net.ApiGenerator;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.module.home.FriendDetailsActivity;
import com.gallarex.heartapp.module.home.FriendVideoActivity;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.web.BrowserView;
import com.dalretec.modellib.data.model.BannerInfo;
import com.youth.banner.Banner;
import database.RealmHelper;
import com.gallarex.heartapp.module.MainActivity;
import com.gallarex.heartapp.module.PlainScreenActivity;
import com.google.gson.Gson;
import com.netease.nim.rabbit.mvideoplayer.MyKSYTextureView;
import com.netease.nimlib.sdk.msg.MsgStore;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nim.uikit.business.session.MessageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import app.realmdata.AccountManager;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import server.BackendServer;
import server.Store;
import utils.ClickUtils;

/** Home tab: a signed-in man sees the women of the server's store. */
@RunWith(RobolectricTestRunner.class)
public class HomeListTest {
    private BackendServer server;
    private FragmentActivity activity;

    @Before
    public void setUp() {
        // A fresh server per test keeps store changes made by one test out of the others.
        server = BackendServer.start();
        ApiGenerator.setBaseUrl(server.getBaseUrl());
        // A trampoline scheduler runs each io task immediately on the thread that subscribes, so
        // data has arrived by the time the main looper is idled.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        AccountManager.clearLogin();
        // `commit()` writes synchronously, so flags such as DIALOG_GREET and teenager mode start
        // unset before the activity reads them.
        PropertiesUtil.getInstance().prefs().edit().clear().commit();
        MsgStore.get().clear();
        // The static debounce time is reset, so a click from a previous test cannot make the first
        // click here count as too soon.
        ClickUtils.lastClickTime = 0;
        signIn("10002");
        // Audio and camera permissions are granted up front, so greeting and video paths do not
        // stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        // The plugins are reset before the server stops, so later tests get the normal io
        // scheduler again.
        RxJavaPlugins.reset();
        server.stop();
    }

    private void signIn(String userid) {
        LoginInfo login = new LoginInfo();
        login.userid = userid;
        AccountManager.saveLoginInfo(login);
        Gson gson = new Gson();
        AccountManager.updateUserInfo(gson.fromJson(gson.toJson(server.store().publicUser(userid)), UserInfo.class));
    }

    /** The conversation with sessionId once it holds count messages (a voice greeting is downloaded first). */
    public static List<IMMessage> waitForMessages(String sessionId, int count) throws InterruptedException {
        // Polls up to 50 times, sleeping 100 ms and idling the main looper each time, which adds
        // at least 5 seconds of wall time when the count is never reached. It returns whatever
        // list it has at the end, so callers must assert the size themselves.
        List<IMMessage> messages = MsgStore.get().queryMessageListBlock(sessionId, SessionTypeEnum.P2P);
        for (int i = 0; i < 50 && messages.size() < count; i++) {
            Thread.sleep(100);
            idle();
            messages = MsgStore.get().queryMessageListBlock(sessionId, SessionTypeEnum.P2P);
        }
        return messages;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Starts the app as the signed-in user and returns the first page of the Home tab. */
    private FriendListFragment openHome() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return findPage(activity.getSupportFragmentManager());
    }

    public static FriendListFragment findPage(FragmentManager manager) {
        // A depth-first search over the fragment tree that returns the first FriendListFragment
        // found, or null. Only added fragments are searched, because `getChildFragmentManager`
        // throws on a fragment that is not attached.
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof FriendListFragment) {
                return (FriendListFragment) fragment;
            }
            FriendListFragment page = fragment.isAdded() ? findPage(fragment.getChildFragmentManager()) : null;
            if (page != null) {
                return page;
            }
        }
        return null;
    }

    private static String nickname(BaseMultiItem item) {
        return item.item.realmGet$nickname();
    }

    @Test
    public void homeListsWomenFromServer() {
        FriendListFragment home = openHome();
        List<BaseMultiItem> shown = home.adapter.getData();
        // A first page holds 20 women from the store, with 小雨 first. The loop checks that every
        // item has gender 2.
        assertEquals(20, shown.size());
        assertEquals("小雨", nickname(shown.get(0)));
        for (BaseMultiItem item : shown) {
            assertEquals(2, item.item.realmGet$gender());
        }
    }

    @Test
    public void aRecreatedScreenListsTheWomenAgain() {
        // `recreate()` destroys and rebuilds the activity. The list must load its 20 items again
        // in the new fragment, so the fragment is looked up again.
        activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        idle();
        assertEquals(20, findPage(activity.getSupportFragmentManager()).adapter.getData().size());
    }

    public static View card(FriendListFragment home, int index) {
        RecyclerView list = home.recyclerView;
        // Adapter positions include header rows. With one banner header, index 3 is adapter
        // position 4. Scrolling and idling first makes sure the view holder exists.
        list.scrollToPosition(home.adapter.getHeaderLayoutCount() + index);
        idle();
        return list.findViewHolderForAdapterPosition(home.adapter.getHeaderLayoutCount() + index).itemView;
    }

    /** Same screen: the class, or while that is not in the build the plain screen standing for it. */
    private static void assertSameScreen(Intent expected, Intent started) {
        // Both the component and EXTRA_SCREEN must match. When neither intent carries
        // EXTRA_SCREEN, both values are null and compare equal.
        assertEquals(expected.getComponent(), started.getComponent());
        assertEquals(expected.getStringExtra(PlainScreenActivity.EXTRA_SCREEN), started.getStringExtra(PlainScreenActivity.EXTRA_SCREEN));
    }

    private static void tap(View view) {
        // Resets the debounce before every tap, so back-to-back taps in one test are all handled.
        ClickUtils.lastClickTime = 0;
        view.performClick();
        idle();
    }

    @Test
    public void listWithTheServerDownOffersToReconnect() {
        // Starting and stopping a server yields a base URL with nothing listening on it, so the
        // first load fails and the "连接超时" dialog appears.
        BackendServer down = BackendServer.start();
        down.stop();
        ApiGenerator.setBaseUrl(down.getBaseUrl());
        FriendListFragment home = openHome();
        AlertDialog timeout = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("连接超时", shadowOf(timeout).getTitle().toString());
        assertEquals(0, home.adapter.getData().size());

        // The working URL is restored before the positive button is tapped, so the retry loads the
        // full page of 20.
        ApiGenerator.setBaseUrl(server.getBaseUrl());
        tap(timeout.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(20, home.adapter.getData().size());
    }

    @Test
    public void cardShowsTheServersBadgeAndUserTags() {
        // One badge image and two user tags are given to 10001. The card shows one child per tag
        // in `user_tags`, and tapping the badge image opens the reverify popup.
        server.store().user("10001").put("tags", List.of(Store.row("url", server.store().url("/uploads/v.png"), "status", "2", "w", 60, "h", 20)));
        server.store().user("10001").put("user_tags", List.of(Store.row("tag", "爱旅行", "bg_color", "#ff8800"), Store.row("tag", "猫奴", "bg_color", "#3399ff")));
        FriendListFragment home = openHome();
        View card = card(home, 0);
        assertEquals(2, ((ViewGroup) card.findViewById(R.id.user_tags)).getChildCount());

        tap(card.findViewById(R.id.tag_img1));
        assertTrue(home.adapter.reverifyPopup.isShowing());
    }

    @Test
    public void refreshAndLoadMoreChangeTheList() {
        FriendListFragment home = openHome();
        // Scrolling to the last item triggers load more. The second idle gives the appended page
        // time to arrive, which brings the list to 22. A refresh then brings it back to one page
        // of 20, carrying the changed nickname.
        home.recyclerView.scrollToPosition(home.adapter.getItemCount() - 1);
        idle();
        idle();
        assertEquals(22, home.adapter.getData().size());

        server.store().user("10001").put("nickname", "小雨呀");
        home.onRefresh();
        idle();
        assertEquals(20, home.adapter.getData().size());
        assertEquals("小雨呀", nickname(home.adapter.getData().get(0)));
    }

    @Test
    public void tappingCardOpensThatUsersProfile() {
        FriendListFragment home = openHome();
        // The data index and `card` index agree because `card` adds the header offset itself.
        String userid = home.adapter.getData().get(1).item.realmGet$userid();
        tap(card(home, 1));
        Intent next = shadowOf(activity).getNextStartedActivity();
        // the profile screen (FriendDetailsActivity; its plain stand-in while that is not in the build)
        assertSameScreen(AppNavigator.intent(activity, FriendDetailsActivity.class), next);
        assertEquals(userid, next.getStringExtra(AppNavigator.EXTRA_FRIEND_ID));
    }

    @Test
    public void greetingMarksCardAndKeepsVoiceGreetingInIm() throws InterruptedException {
        FriendListFragment home = openHome();
        tap(card(home, 0).findViewById(R.id.greet_ll)); // first time: the explanation only
        // After the first tap the explanation flag is stored as true, but no greet row exists yet.
        assertTrue(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.DIALOG_GREET, false));
        assertNull(server.store().get("greets", "10002_10001"));

        tap(card(home, 0).findViewById(R.id.greet_ll));
        // The second tap stores the greet and changes the card text to "私信". The voice greeting
        // then appears as one outgoing audio message to 10001, waited for because it is downloaded
        // first.
        assertNotNull(server.store().get("greets", "10002_10001"));
        assertEquals("私信", ((TextView) card(home, 0).findViewById(R.id.greet_tv)).getText().toString());
        List<IMMessage> messages = waitForMessages("10001", 1);
        assertEquals(1, messages.size());
        assertEquals(MsgTypeEnum.audio, messages.get(0).getMsgType());
        assertEquals(MsgDirectionEnum.Out, messages.get(0).getDirect());
    }

    @Test
    public void teenagerModeShowsNoGreetExplanation() {
        // With teenager mode on, one tap stores neither the explanation flag nor a greet.
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, true);
        FriendListFragment home = openHome();
        tap(card(home, 0).findViewById(R.id.greet_ll));
        assertFalse(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.DIALOG_GREET, false));
        assertNull(server.store().get("greets", "10002_10001"));
    }

    @Test
    public void greetedCardOpensChat() {
        // Seeding the greet row before opening makes the card's greet button open the chat with
        // 10001 instead of greeting.
        server.store().put("greets", "10002_10001", Store.row("userid", "10002", "touserid", "10001"));
        FriendListFragment home = openHome();
        tap(card(home, 0).findViewById(R.id.greet_ll));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("10001", next.getStringExtra(MessageActivity.EXTRA_ACCOUNT));
    }

    @Test
    public void refreshFetchesTheBannerOfThePagePositionAgain() {
        FriendListFragment home = openHome();
        // The first page has exactly one header, a Banner. After a webview banner is stored for
        // position 1, a refresh replaces it with a BrowserView loading that URL, and the
        // BannerInfo read back from Realm has the container "webview".
        assertEquals(1, home.adapter.getHeaderLayoutCount());
        assertTrue(home.adapter.getHeaderLayout().getChildAt(0) instanceof Banner);

        server.store().put("banners", "1", Store.row("pos", 1, "container", "webview", "url", server.store().url("/help/a.html")));
        home.onRefresh();
        idle();
        BrowserView web = home.adapter.getHeaderLayout().findViewById(R.id.webView);
        assertEquals(server.store().url("/help/a.html"), shadowOf(web).getLastLoadedUrl());
        assertEquals("webview", RealmHelper.getRealm().where(BannerInfo.class).cndZcFUmv("pos", 1).GsefGMFohZ().realmGet$container());
    }

    @Test
    public void tappingCardWithVideoOpensVideoProfile() {
        FriendListFragment home = openHome();
        // The user at data index 3 is 30003. Tapping that card opens the video profile with
        // 30003's id, not the plain profile.
        assertEquals("30003", home.adapter.getData().get(3).item.realmGet$userid());
        tap(card(home, 3));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertSameScreen(AppNavigator.intent(activity, FriendVideoActivity.class), next);
        assertEquals("30003", next.getStringExtra(AppNavigator.EXTRA_FRIEND_ID));
    }

    @Test
    public void cardVideoPlaysWhenListStopsOnIt() {
        FriendListFragment home = openHome();
        // Two idles let the smooth scroll finish, so the list has stopped on the card. Its video
        // container must then hold exactly one player, and that player is playing.
        home.recyclerView.smoothScrollToPosition(home.adapter.getHeaderLayoutCount() + 3);
        idle();
        idle();
        ViewGroup video = card(home, 3).findViewById(R.id.videoView);
        assertEquals(1, video.getChildCount());
        assertTrue(((MyKSYTextureView) video.getChildAt(0)).isPlaying());
    }
}
