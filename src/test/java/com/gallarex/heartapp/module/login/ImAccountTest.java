/*
 * Checks that messages sent from the app carry the account of whichever user logged in last within
 * one run. The test logs in as 13800000002 through the entry and password screens, greets the
 * first home card and sends a chat message. It then checks the sender of both messages and the
 * unread count on the message tab. Next it logs out from settings and logs in as 13800000001,
 * whose message tab and recent contacts start empty and whose sent message carries the new
 * account.
 */
package com.gallarex.heartapp.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.MainActivity;
import com.gallarex.heartapp.module.home.FriendListFragment;
import com.gallarex.heartapp.module.home.HomeListTest;
import com.gallarex.heartapp.module.mine.SettingsActivity;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.MessageActivity;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgStore;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The IM account is the user of each login made while the app runs. */
@RunWith(RobolectricTestRunner.class)
public class ImAccountTest extends LoginTestBase {

    /** From the login entry (its tick given) through the password form to MainActivity. */
    private static MainActivity logIn(TPLoginActivity entry, String mobile) {
        // The entry screen's agreement tick must be given before its login button starts the phone
        // screen.
        tap(entry.tvAgreementCheck);
        tap(entry.findViewById(R.id.tv_login_or_regist));
        LoginPhoneActivity phone = open(LoginPhoneActivity.class, nextStarted(entry));
        phone.passwordView.mEtPhone.setText(mobile);
        phone.passwordView.etVerify.setText("123456");
        // The password form has its own tick, separate from the entry screen's.
        tap(phone.passwordView.tvAgreementCheck);
        tap(phone.passwordView.findViewById(R.id.btn_login));
        return openedMain(phone);
    }

    @Test
    public void messagesCarryTheUserOfEachLoginMadeWhileTheAppRuns() throws InterruptedException {
        // The message store and the UI kit account are static, so they are cleared before the
        // first login sets the account.
        MsgStore.get().clear();
        NimUIKit.setAccount(null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        // Started with no login, MainActivity starts the login entry; that intent is used to open
        // TPLoginActivity.
        MainActivity launcher = open(MainActivity.class, null);
        MainActivity main = logIn(open(TPLoginActivity.class, nextStarted(launcher)), "13800000002");

        FriendListFragment home = HomeListTest.findPage(main.getSupportFragmentManager());
        // The first tap only shows the explanation, and the second sends the greeting;
        // waitForMessages then waits for one message to 10001.
        tap(HomeListTest.card(home, 0).findViewById(R.id.greet_ll)); // first time: the explanation only
        tap(HomeListTest.card(home, 0).findViewById(R.id.greet_ll));
        HomeListTest.waitForMessages("10001", 1);
        tap(HomeListTest.card(home, 0).findViewById(R.id.greet_ll)); // greeted: opens the chat
        open(MessageActivity.class, nextStarted(main)).send("你好");
        // The greeting and the chat text make two messages, both from 10002, the id of
        // 13800000002.
        List<IMMessage> sent = HomeListTest.waitForMessages("10001", 2);
        assertEquals(2, sent.size());
        for (IMMessage m : sent) {
            assertEquals("10002", m.getFromAccount());
        }
        // An incoming P2P message from 10003, saved locally with notify on, must show as one
        // unread on the message tab.
        IMMessage toMe = MessageBuilder.createTextMessage("10003", SessionTypeEnum.P2P, "在吗");
        toMe.setDirect(MsgDirectionEnum.In);
        toMe.setFromAccount("10003");
        MsgStore.get().saveMessageToLocal(toMe, true);
        idle();
        assertEquals("消息 1", main.tabViews[MainActivity.TAB_MSG].getText().toString());

        // Logout starts the login entry through the application, so its intent is read from the
        // application's shadow rather than from an activity.
        tap(open(SettingsActivity.class, null).tvLogout);
        Intent entry = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        main = logIn(open(TPLoginActivity.class, entry), "13800000001");
        // After the second login, the unread count and the recent contacts start empty.
        assertEquals("消息", main.tabViews[MainActivity.TAB_MSG].getText().toString());
        assertTrue(MsgStore.get().queryRecentContactsBlock().isEmpty());
        MessageActivity chat = open(MessageActivity.class,
                new Intent().putExtra(MessageActivity.EXTRA_ACCOUNT, "10002"));
        chat.send("你好");
        // The message to 10002 now comes from 10001, the id of 13800000001, so the account
        // followed the new login.
        assertEquals("10001", HomeListTest.waitForMessages("10002", 1).get(0).getFromAccount());
    }
}
