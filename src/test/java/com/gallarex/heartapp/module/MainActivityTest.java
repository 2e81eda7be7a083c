/*
 * Checks how MainActivity routes at start-up under Robolectric. With no stored login it finishes
 * and starts the login entry. With a stored login it shows four tabs, and with `setinfo` set it
 * goes to profile completion. With the agreement flag set, the init request is sent once across
 * two launches. Every test starts from a cleared login with PrivacyHelper's allow-init flag off.
 * Tests that need a user call storeLogin before building the activity, because MainActivity makes
 * its routing decision during `setup()`.
 */
package com.gallarex.heartapp.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserInfo;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.realmdata.AccountManager;
import config.UserConfigManager;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.gallarex.heartapp.module.login.CompleteInfoActivity;
import privacy.PrivacyHelper;
import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signedOut() {
        // AccountManager is static state that outlives a single test, so a login stored by one
        // test would change the routing in the next.
        AccountManager.clearLogin();
        // Starting from false means the assertion in the consent test can only pass if the launch
        // itself switched the flag on.
        PrivacyHelper.setAllowInit(false);
    }

    @Test
    public void withoutStoredLoginOpensTheLoginEntryAndCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.isFinishing());
        // `getNextStartedActivity` returns the intent the activity started. Only the component
        // class name is compared, not the extras.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.gallarex.heartapp.module.login.TPLoginActivity", next.getComponent().getClassName());
    }

    @Test
    public void withStoredLoginShowsTheFourTabs() {
        storeLogin();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertFalse(activity.isFinishing());
        String[] titles = {"首页", "视频", "消息", "我的"};
        // Tab titles are matched by child index in `tabBar`, so the order matters. Each child is
        // cast to TextView, so a non-text child fails with a ClassCastException rather than an
        // assertion.
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) activity.tabBar.getChildAt(i)).getText().toString());
        }
        assertTrue(activity.tabFragments[MainActivity.TAB_HOME].isVisible());

        activity.tabViews[MainActivity.TAB_VIDEO].performClick();
        // Draining the main looper lets work posted by the click, such as a fragment transaction,
        // run before fragment visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.tabFragments[MainActivity.TAB_VIDEO].isVisible());
        assertFalse(activity.tabFragments[MainActivity.TAB_HOME].isVisible());
    }

    @Test
    public void aReturningUserWhoAgreedGetsTheAfterConsentInitOnce() {
        storeLogin();
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, true);
        Robolectric.buildActivity(MainActivity.class).setup();
        BackendRule.idle();
        assertTrue(PrivacyHelper.isAllowInit());
        // `grade_show` equal to 1 shows that the init response was stored in UserConfigManager,
        // not just requested.
        assertEquals(1, UserConfigManager.getInstance().getInitConfig().realmGet$config().realmGet$grade_show());

        // A second launch with the same stored login and agreement flag. The count below covers
        // requests from both launches, so 1 means the second launch sent no init request.
        Robolectric.buildActivity(MainActivity.class).setup();
        BackendRule.idle();
        assertEquals(1, backend.server.requests().stream().filter(r -> r.contains("/sys/init.php")).count());
    }

    @Test
    public void aStoredProfileStillToFillInOpensProfileCompletion() {
        storeLogin();
        UserInfo user = AccountManager.getUserInfo();
        // Setting `setinfo` to 1 on the stored user and saving it back before the launch is what
        // routes to CompleteInfoActivity instead of the tabs.
        user.setinfo = 1;
        AccountManager.updateUserInfo(user);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.isFinishing());
        assertEquals(CompleteInfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void setCallStateKeepsWhetherCallsAreAccepted() {
        storeLogin();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The flag is set to true and then to false, so a setter that can only turn it on fails
        // the second assertion.
        activity.setCallState(true);
        assertTrue(activity.callAccepted);
        activity.setCallState(false);
        assertFalse(activity.callAccepted);
    }

    /** A returning user: login and profile in the local store. */
    public static void storeLogin() {
        // The login and the profile share the userid "1001", as a returning user's data would. The
        // method is public and static, so it can be called from outside this class.
        LoginInfo login = new LoginInfo();
        login.userid = "1001";
        AccountManager.saveLoginInfo(login);
        UserInfo user = new UserInfo();
        user.userid = "1001";
        AccountManager.updateUserInfo(user);
    }
}
