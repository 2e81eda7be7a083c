package com.gallarex.heartapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
        Application app = RuntimeEnvironment.getApplication();
        AppNavigator.openReport(app, "10086", 2);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PlainScreenActivity.class.getName(), intent.getComponent().getClassName());

        PlainScreenActivity screen = Robolectric.buildActivity(PlainScreenActivity.class, intent).setup().get();
        String text = ((TextView) screen.findViewById(R.id.plain_screen_text)).getText().toString();
        assertTrue(text, text.startsWith("举报"));
        assertTrue(text, text.contains("userid: 10086"));
        assertTrue(text, text.contains("type: 2"));
    }

    @Test
    public void webPageLoadsItsUrl() {
        Application app = RuntimeEnvironment.getApplication();
        AppNavigator.openWebPage(app, "https://app.example/help/policy.html", "用户协议", true);
        Intent intent = shadowOf(app).getNextStartedActivity();

        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        assertEquals("https://app.example/help/policy.html", shadowOf(page.webView).getLastLoadedUrl());
        assertEquals("用户协议", page.getTitleBar().titleTextView.getText().toString());
    }
}
