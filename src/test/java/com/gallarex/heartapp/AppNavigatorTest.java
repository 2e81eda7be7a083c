/*
 * Checks two AppNavigator routes: Robolectric's shadow catches the started intent, and the target
 * activity is then built from that intent. The share route opens PlainScreenActivity, whose text
 * must begin with the share heading and list the appid and scene. openWebPage opens
 * WebPageActivity, which must load the given URL and show the given title.
 */
package com.gallarex.heartapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.gallarex.heartapp.module.PlainScreenActivity;
import com.gallarex.heartapp.module.WebPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppNavigatorTest {

    @Test
    public void screenOutsideTheAppOpensThePlainScreenWithItsData() {
        // A bare Activity is enough as the starting point, because only its next started intent is
        // read.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.shareToWeixin(activity, "wx10086", null, 2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlainScreenActivity.class.getName(), intent.getComponent().getClassName());

        PlainScreenActivity screen = Robolectric.buildActivity(PlainScreenActivity.class, intent).setup().get();
        String text = ((TextView) screen.findViewById(R.id.plain_screen_text)).getText().toString();
        assertTrue(text, text.startsWith("分享到微信"));
        assertTrue(text, text.contains("appid: wx10086"));
        assertTrue(text, text.contains("scene: 2"));
    }

    @Test
    public void webPageLoadsItsUrl() {
        // openWebPage is called with the application context, so the intent is read from the
        // application's shadow and not from an activity's.
        Application app = RuntimeEnvironment.getApplication();
        AppNavigator.openWebPage(app, "https://app.example/help/policy.html", "用户协议", true);
        Intent intent = shadowOf(app).getNextStartedActivity();

        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        assertEquals("https://app.example/help/policy.html", shadowOf(page.webView).getLastLoadedUrl());
        assertEquals("用户协议", page.getTitleBar().titleTextView.getText().toString());
    }
}
