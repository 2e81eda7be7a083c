/*
 * Exercises the profile editor against the backend from MineTestBase, signed in as user 10002. The
 * height test opens the picker, selects a wheel index through its listener, confirms, and checks
 * both the stored user row and the label. The nickname test goes through NickNameActivity. A blank
 * name is refused with a toast and the screen stays open, while a real name is saved and closes
 * it. Cycling the editor through stop and restart then shows the new name.
 */
package com.gallarex.heartapp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.mine.MineTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditMainActivityTest extends MineTestBase {

    @Test
    public void heightPickedIsSavedAndShownAgain() {
        signIn("10002");
        EditMainActivity activity = open(EditMainActivity.class, null);

        tap(activity.findViewById(R.id.height_ll));
        // Calling the listener directly stands in for a user scroll, so no fling or animation has
        // to settle.
        activity.wheelView.onWheelChangedListener.onWheelSelected(activity.wheelView, 25);  // turn to 175
        tap(activity.popupView.findViewById(R.id.send_btn));

        Object saved = server.store().user("10002").get("height");
        // String.valueOf lets the check pass whether the store keeps height as a number or as a
        // string.
        assertEquals("175", String.valueOf(saved));
        assertEquals("175", activity.tv_height.getText().toString());
    }

    @Test
    public void nicknameChangesOnTheServerAndShowsBackAndAnEmptyOneIsRefused() {
        signIn("10002");
        // Built through a controller rather than open() so the test can drive its lifecycle later.
        ActivityController<EditMainActivity> edit = Robolectric.buildActivity(EditMainActivity.class).setup();
        idle();
        tap(edit.get().llNickname);
        NickNameActivity nickName = open(NickNameActivity.class, shadowOf(edit.get()).getNextStartedActivity());

        // A lone space is refused as empty, so the check has to look at trimmed text.
        nickName.etNickname.setText(" ");
        tap(nickName.findViewById(R.id.btn_save));
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(nickName.isFinishing());

        nickName.etNickname.setText("阿杰2号");
        tap(nickName.findViewById(R.id.btn_save));
        assertTrue(nickName.isFinishing());
        assertEquals("阿杰2号", server.store().user("10002").get("nickname"));

        // Driving pause through resume runs whatever the editor does on coming back, and idle
        // delivers any reply it asked for.
        edit.pause().stop().restart().start().resume();
        idle();
        assertEquals("阿杰2号", edit.get().tvNickname.getText().toString());
    }
}
