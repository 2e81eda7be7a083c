package router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.dalretec.modellib.data.model.LoginInfo;
import com.gallarex.heartapp.module.PlainScreenActivity;
import com.gallarex.heartapp.module.WebPageActivity;
import com.gallarex.heartapp.module.mine.VipCenterActivity;
import com.gallarex.heartapp.ui.activity.EditMainActivity;
import com.gallarex.heartapp.web.FishActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import app.realmdata.AccountManager;
import privacy.PrivacyHelper;
import server.BackendRule;

/** Links run their actions. */
@RunWith(RobolectricTestRunner.class)
public class LinkRouterTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signIn() {
        // A LoginInfo carrying only a user id serves as the session; the same id keys the
        // box_opens row checked later.
        LoginInfo login = new LoginInfo();
        login.userid = "10001";
        AccountManager.saveLoginInfo(login);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only what its own
     * link started.
     */
    private Intent open(Activity activity, String link) {
        LinkRouter.openLink(activity, link);
        BackendRule.idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void linksOpenTheScreensOfTheirActions() {
        Activity activity = Robolectric.buildActivity(PlainScreenActivity.class).setup().get();

        // The target URL is encoded so its own ':' and '/' stay inside the url parameter.
        Intent web = open(activity, "heartapp://webview?url=" + Uri.encode("https://app.example/pay/share.php"));
        assertEquals(WebPageActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://app.example/pay/share.php", web.getStringExtra(WebPageActivity.EXTRA_URL));
        // A plain https link with no heartapp scheme also lands on the web page screen.
        Intent page = open(activity, "https://app.example/help/policy.html");
        assertEquals("https://app.example/help/policy.html", page.getStringExtra(WebPageActivity.EXTRA_URL));

        assertEquals(VipCenterActivity.class.getName(), open(activity, "heartapp://nobility").getComponent().getClassName());
        assertEquals(EditMainActivity.class.getName(), open(activity, "heartapp://setinfo").getComponent().getClassName());
        // The settings route is checked by action, because it targets the system app-details
        // screen rather than an app component.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, open(activity, "heartapp://setting").getAction());
        assertEquals("俱乐部邀请", open(activity, "heartapp://club_invite?id=3").getStringExtra(PlainScreenActivity.EXTRA_SCREEN));
        assertEquals("页面", open(activity, "heartapp://goto").getStringExtra(PlainScreenActivity.EXTRA_SCREEN));

        // The analytics log assertion below depends on this privacy flag being set before the
        // fish_game link is opened.
        PrivacyHelper.setAllowInit(true);
        assertEquals(FishActivity.class.getName(), open(activity, "heartapp://fish_game").getComponent().getClassName());
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(l -> l.msg.equals("event GAME_POP_UP")));

        // sysnotice starts no activity, so the helper returns null.
        assertNull(open(activity, "heartapp://sysnotice"));
    }

    @Test
    public void randomBoxLinkShowsThePrizeTheServerDrewOnce() {
        Activity activity = Robolectric.buildActivity(PlainScreenActivity.class).setup().get();

        Intent prize = open(activity, "heartapp://open_box?boxid=1");

        // The server keys each opening by box id and user id, giving "1:10001" here; that row
        // names the prize the screen must show.
        Map<String, Object> drawn = backend.store().get("box_opens", "1:10001");
        assertNotNull(drawn);
        assertEquals("随机礼盒奖品", prize.getStringExtra(PlainScreenActivity.EXTRA_SCREEN));
        // Only the prize name is compared, as a substring of the prize JSON extra.
        assertTrue(prize.getStringExtra("prize").contains("\"name\":\"" + drawn.get("name") + "\""));

        // A second opening of the same box starts nothing and shows a toast instead.
        assertNull(open(activity, "heartapp://open_box?boxid=1"));
        assertEquals("盲盒已开启", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fishGameLoadsTheGamePageWithTheServersToken() {
        // Creating FishActivity is enough to request a token. idle delivers the reply, and get(0)
        // takes the single issued row, whose token must appear in the loaded URL.
        FishActivity game = Robolectric.buildActivity(FishActivity.class).setup().get();
        BackendRule.idle();

        String token = backend.store().rows("fishing_tokens").get(0).get("token").toString();
        assertEquals(backend.server.getBaseUrl() + "game/fish.php?token=" + token,
                shadowOf(game.webView).getLastLoadedUrl());
    }
}
