package com.gallarex.heartapp.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dalretec.modellib.net.ApiGenerator;
import com.gallarex.heartapp.module.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.time.Duration;

import app.realmdata.AccountManager;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import com.gallarex.heartapp.nim.NimManager;
import privacy.PrivacyHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import server.BackendServer;
import utils.ClickUtils;

/** Login tests: a fresh stand-in server, requests run at once, results delivered by idling the main looper. */
public abstract class LoginTestBase {
    public BackendServer server;

    @Before
    public void startServer() {
        server = BackendServer.start();
        ApiGenerator.setBaseUrl(server.getBaseUrl());
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        AccountManager.clearLogin();
        // state a previous test's app left in static fields
        ClickUtils.lastClickTime = 0;
        PrivacyHelper.setAllowInit(false);
        NimManager.appContext = null;
        JVerificationInterface.initSuccess = false;
    }

    @After
    public void stopServer() {
        RxJavaPlugins.reset();
        server.stop();
    }

    /** A tap as a user makes it: then the app's work runs and a second passes (no double-tap guard). */
    public static void tap(View view) {
        view.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Follows the screen's next start to MainActivity, which must stay open with its four tabs. */
    public static MainActivity openedMain(Activity from) {
        Intent next = nextStarted(from);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = open(MainActivity.class, next);
        assertFalse(main.isFinishing());
        assertNull(nextStarted(main));
        assertEquals(4, main.tabBar.getChildCount());
        return main;
    }

    public static <T extends Activity> T open(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }
}
