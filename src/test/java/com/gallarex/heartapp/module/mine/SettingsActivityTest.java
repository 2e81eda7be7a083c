package com.gallarex.heartapp.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.gallarex.heartapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        assertEquals(0, next.getIntExtra("logout", -1));
        assertNull(AccountManager.getLoginInfo());
        assertNull(AccountManager.getUserInfo());
    }
}
