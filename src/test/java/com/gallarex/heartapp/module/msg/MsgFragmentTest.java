/*
 * Exercises the message tab against the local IM message store. greet saves an outgoing custom
 * greeting and receive saves an incoming text; MainActivity is then launched and the tests check
 * the recent contact order, each row's visible texts, the unread count on the tab label and the
 * chat session opened from a row. setUp empties the message store, zeroes the shared unread count
 * and replaces the stored login, because these are held in singletons or static state that lives
 * across tests. BackendRule.idle is called after each step that loads data and before the asserts.
 */
package com.gallarex.heartapp.module.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gallarex.heartapp.module.MainActivity;
import com.gallarex.heartapp.module.MainActivityTest;
import com.netease.nim.uikit.business.session.MessageActivity;
import com.netease.nim.uikit.impl.cache.NimHelloRecentCache;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgStore;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.realmdata.AccountManager;
import server.BackendRule;
import unread.UnreadCountManager;

@RunWith(RobolectricTestRunner.class)
public class MsgFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        MsgStore.get().clear();
        UnreadCountManager.getInstance().setUnreadCount(0);
        AccountManager.clearLogin();
        MainActivityTest.storeLogin();
    }

    /** Saves a greeting the way the profile screen does (FriendDetailsActivity.sendGreeting). */
    private static void greet(String userId, String text) {
        CommonTextMsg attachment = new CommonTextMsg();
        attachment.text_ext = "text";
        attachment.msg = text;
        IMMessage imMessage = MessageBuilder.createCustomMessage(userId, SessionTypeEnum.P2P, null, attachment, null);
        CustomMessageConfig config = new CustomMessageConfig();
        // Unread counting is off and the status is read, so a greeting adds nothing to the tab's
        // count; only received messages do.
        config.enableUnreadCount = false;
        imMessage.setConfig(config);
        imMessage.setDirect(MsgDirectionEnum.Out);
        imMessage.setStatus(MsgStatusEnum.read);
        // The true flag asks the SDK to notify its observers, which is how the recent contact list
        // learns of the saved message.
        NIMClient.getService(MsgService.class).saveMessageToLocal(imMessage, true);
    }

    /** The other side writes (arrives through the IM stand-in). */
    private static void receive(String from, String text) {
        IMMessage message = MessageBuilder.createTextMessage(from, SessionTypeEnum.P2P, text);
        message.setDirect(MsgDirectionEnum.In);
        message.setFromAccount(from);
        NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);
    }

    /**
     * Joins the text of each visible child of a contact row, each followed by a pipe, so hidden
     * views such as a cleared unread count drop out. A row with name, last message and count 1
     * reads 10001|你好，很高兴认识你|1|. Every visible child is cast to TextView.
     */
    private static String rowText(View row) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            View child = ((ViewGroup) row).getChildAt(i);
            if (child.getVisibility() == View.VISIBLE) {
                sb.append(((TextView) child).getText()).append('|');
            }
        }
        return sb.toString();
    }

    @Test
    public void conversationsListedWithUnreadOnTabAndOpeningOneClearsIt() throws Exception {
        greet("10001", "你好呀");
        // The 2 ms sleeps give each message a later timestamp, so 10001's reply is the newest
        // message and its conversation sorts first.
        Thread.sleep(2);
        greet("10002", "在吗");
        Thread.sleep(2);
        receive("10001", "你好，很高兴认识你");

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.tabViews[MainActivity.TAB_MSG].performClick();
        BackendRule.idle();
        MsgFragment msg = (MsgFragment) main.tabFragments[MainActivity.TAB_MSG];

        assertEquals("10001", msg.getRecentContactItem().get(0).getContactId());
        assertEquals("10002", msg.getRecentContactItem().get(1).getContactId());
        View replied = msg.getView().findViewWithTag("10001");
        // The row shows the reply as the latest message and a count of 1, since the greeting
        // before it is not counted.
        assertEquals("10001|你好，很高兴认识你|1|", rowText(replied));
        assertEquals("10002|在吗|", rowText(msg.getView().findViewWithTag("10002")));
        // The tab label shows the unread total after a space.
        assertEquals("消息 1", main.tabViews[MainActivity.TAB_MSG].getText().toString());

        replied.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("10001", next.getStringExtra(MessageActivity.EXTRA_ACCOUNT));
        MessageActivity session = Robolectric.buildActivity(MessageActivity.class, next).setup().get();
        BackendRule.idle();

        // The session holds both messages with 10001: the greeting and the reply.
        assertEquals(2, session.messageList.getChildCount());
        // Opening the chat clears the unread count: the tab label loses its number and the row
        // loses its count, and no unread entry remains.
        assertEquals("消息", main.tabViews[MainActivity.TAB_MSG].getText().toString());
        assertEquals("10001|你好，很高兴认识你|", rowText(msg.getView().findViewWithTag("10001")));
        assertNull(msg.getUnReadNear());
    }

    @Test
    public void unreadShowsOnTheTabFromLaunchBeforeItIsOpened() {
        receive("10001", "你好");
        receive("10003", "在吗");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BackendRule.idle();
        // Two received messages from different users are counted at launch, before the message tab
        // has ever been opened.
        assertEquals("消息 2", main.tabViews[MainActivity.TAB_MSG].getText().toString());

        // A message arriving later raises the count to 3 while the home tab stays shown.
        receive("10004", "晚上好");
        BackendRule.idle();
        assertEquals("消息 3", main.tabViews[MainActivity.TAB_MSG].getText().toString());
        assertTrue(main.tabFragments[MainActivity.TAB_HOME].isVisible());
    }

    @Test
    public void visibilityIsPassedDownAndAGreetingReplyRefreshesOnce() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.tabViews[MainActivity.TAB_MSG].performClick();
        BackendRule.idle();
        MsgFragment msg = (MsgFragment) main.tabFragments[MainActivity.TAB_MSG];
        // isHiddenType follows the tab's visibility: false while the message tab shows, true once
        // Mine is selected.
        assertFalse(msg.recentContactsFragment.isHiddenType());

        main.tabViews[MainActivity.TAB_MINE].performClick();
        BackendRule.idle();
        assertTrue(msg.recentContactsFragment.isHiddenType());

        // Setting isClean and then resuming the fragment shows that onResume runs the greeting
        // refresh, which clears the flag.
        NimHelloRecentCache.isClean = true;
        msg.onResume();
        BackendRule.idle();
        assertFalse(NimHelloRecentCache.isClean);
    }
}
