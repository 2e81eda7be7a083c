/*
 * Shared setup for Mine-tab tests. Before each test it starts a new BackendServer, points
 * ApiGenerator at it, runs RxJava io work on the calling thread and clears any stored login. After
 * the test it resets the picker guard and the scheduler hook and stops the server. Subclasses call
 * signIn to store a server user locally, open to build an activity and tap to click a view. Both
 * open and tap idle the main looper, so queued work finishes before the test asserts.
 */
package com.gallarex.heartapp.module.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.google.gson.Gson;
import com.luck.picture.lib.utils.DoubleUtils;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.time.Duration;

import app.realmdata.AccountManager;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import server.BackendServer;
import utils.ClickUtils;

/** Mine-tab tests: a fresh stand-in server, a signed-in user, requests run at once. */
public abstract class MineTestBase {
    /**
     * Replaced in startServer for each test; subclasses use store() on it to seed and check data.
     */
    public BackendServer server;

    @Before
    public void startServer() {
        server = BackendServer.start();
        ApiGenerator.setBaseUrl(server.getBaseUrl());
        // The trampoline scheduler runs io-scheduled requests at once on the caller, so a tap's
        // request completes inside tap.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        AccountManager.clearLogin();
        // Resets the click debounce time, so the first tap of the test is not dropped.
        ClickUtils.lastClickTime = 0;
    }

    /** The picker ignores a second opening within 600 ms (wall clock): let the next opening through. */
    public static void forgetPickerOpening() {
        try {
            // Sets the static lastClickTime to 0 through reflection; if the field cannot be found
            // or set, the test fails with an AssertionError.
            Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void stopServer() {
        // Resets the picker guard, then the RxJava hook, then stops the server.
        forgetPickerOpening();
        RxJavaPlugins.reset();
        server.stop();
    }

    /** Stores the login and profile of a seeded server user, as a sign-in does. */
    public UserInfo signIn(String userid) {
        LoginInfo login = new LoginInfo();
        login.userid = userid;
        AccountManager.saveLoginInfo(login);
        Gson gson = new Gson();
        // Round-trips the server's public user map through Gson JSON, so UserInfo fields fill from
        // keys of the same name.
        UserInfo user = gson.fromJson(gson.toJson(server.store().publicUser(userid)), UserInfo.class);
        AccountManager.updateUserInfo(user);
        return user;
    }

    public static void tap(View view) {
        // Resets before every click, so taps in quick succession all count.
        ClickUtils.lastClickTime = 0;
        view.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    public static <T extends Activity> T open(Class<T> cls, Intent intent) {
        // setup() takes the activity through create, start and resume and makes it visible; the
        // idle then lets its startup work run.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }
}
