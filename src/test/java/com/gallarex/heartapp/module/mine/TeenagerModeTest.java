/*
 * Walks teenager mode through one cycle for user 10001. The settings entry opens the set-password
 * screen, where 1234 sets the server's junior flag to 1 and opens the close screen. On the
 * close-password screen, a wrong password leaves the flag at 1 and the screen open, and 1234 sets
 * it back to 0. After that, the settings entry again opens the set-password screen and the close
 * flow lands on the main activity. Every recorded request is scanned to show that none contains
 * passwd.
 */
package com.gallarex.heartapp.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.gallarex.heartapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest extends MineTestBase {

    /**
     * Reads the junior flag from the server's settings row for 10001; casting to Number accepts
     * either an Integer or a Long from the store.
     */
    private int junior() {
        return ((Number) server.store().get("settings", "10001").get("junior")).intValue();
    }

    @Test
    public void onWithPasswordThenCloseWithWrongThenRightPassword() {
        signIn("10001");
        SettingsActivity settings = open(SettingsActivity.class, null);
        tap(settings.findViewById(R.id.tv_teenager_mode));
        Intent setPassword = shadowOf(settings).getNextStartedActivity();
        assertEquals(TeenagerModeOpenActivity.class.getName(), setPassword.getComponent().getClassName());
        TeenagerModeOpenActivity open = open(TeenagerModeOpenActivity.class, setPassword);
        ((EditText) open.findViewById(R.id.code_et_teenagermode_set_password)).setText("1234");
        tap(open.findViewById(R.id.btn_teenagermode_set_password));
        assertEquals(1, junior());

        Intent shown = shadowOf(open).getNextStartedActivity();
        assertEquals(TeenagerModeCloseActivity.class.getName(), shown.getComponent().getClassName());
        TeenagerModeCloseActivity close = open(TeenagerModeCloseActivity.class, shown);
        tap(close.findViewById(R.id.btn_teenagermode));
        Intent ask = shadowOf(close).getNextStartedActivity();
        TeenagerModeClosePasswordActivity password = open(TeenagerModeClosePasswordActivity.class, ask);

        password.code_et_teenagermode_set_password.setText("9999");
        tap(password.btn_teenagermode_set_password);
        assertEquals("关闭失败", ShadowToast.getTextOfLatestToast());
        assertEquals(1, junior());
        // A failed close keeps the password screen open so the user can try again.
        assertFalse(password.isFinishing());

        password.code_et_teenagermode_set_password.setText("1234");
        tap(password.btn_teenagermode_set_password);
        assertEquals(0, junior());
        assertTrue(password.isFinishing());
        // Tapping the entry again after closing must lead to the set-password screen, which shows
        // the mode is off.
        tap(settings.findViewById(R.id.tv_teenager_mode));
        assertEquals(TeenagerModeOpenActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertEquals("com.gallarex.heartapp.module.MainActivity",
                shadowOf(password).getNextStartedActivity().getComponent().getClassName());
        // The check spans all requests made during the test, both setting and closing.
        assertTrue(server.requests().stream().noneMatch(r -> r.contains("passwd")));
    }
}
