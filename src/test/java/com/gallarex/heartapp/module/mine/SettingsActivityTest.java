/*
 * Checks two settings actions for signed-in user 10002. Logging out must start the login entry
 * screen with a logout extra of 0 and leave no stored login or user info. Feedback is refused
 * while empty; otherwise one row holding the user id, text and contact is written to the server's
 * feedback table and the screen finishes.
 */
package com.gallarex.heartapp.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.gallarex.heartapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import app.realmdata.AccountManager;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest extends MineTestBase {

    @Test
    public void logoutReturnsToTheLoginEntryWithTheStoredLoginCleared() {
        signIn("10002");
        SettingsActivity activity = open(SettingsActivity.class, null);

        tap(activity.tvLogout);

        Intent next = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.gallarex.heartapp.module.login.TPLoginActivity", next.getComponent().getClassName());
        // The default of -1 tells a missing extra apart from the expected 0.
        assertEquals(0, next.getIntExtra("logout", -1));
        assertNull(AccountManager.getLoginInfo());
        assertNull(AccountManager.getUserInfo());
    }

    @Test
    public void feedbackTextIsStoredOnTheServerAndAnEmptyOneIsRefused() {
        signIn("10002");
        SettingsActivity settings = open(SettingsActivity.class, null);
        tap(settings.tvSuggest);
        SuggestActivity suggest = open(SuggestActivity.class, shadowOf(settings).getNextStartedActivity());

        // Submitting with both fields empty must show the prompt and add no feedback row.
        tap(suggest.findViewById(R.id.btn_submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertTrue(server.store().rows("feedback").isEmpty());

        suggest.etContent.setText("视频通话有时卡顿");
        suggest.etContact.setText("13800000002");
        tap(suggest.findViewById(R.id.btn_submit));
        // The refused submit added nothing, so row 0 is this submission.
        Map<String, Object> feedback = server.store().rows("feedback").get(0);
        assertEquals("10002", feedback.get("userid"));
        assertEquals("视频通话有时卡顿", feedback.get("info"));
        assertEquals("13800000002", feedback.get("contact"));
        assertTrue(suggest.isFinishing());
    }
}
