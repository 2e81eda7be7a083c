package com.gallarex.heartapp.ui.activity;

import static org.junit.Assert.assertEquals;

import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.mine.MineTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditMainActivityTest extends MineTestBase {

    @Test
    public void heightPickedIsSavedAndShownAgain() {
        signIn("10002");
        EditMainActivity activity = open(EditMainActivity.class, null);

        tap(activity.findViewById(R.id.height_ll));
        activity.wheelView.onWheelChangedListener.onWheelSelected(activity.wheelView, 25);  // turn to 175
        tap(activity.popupView.findViewById(R.id.send_btn));

        Object saved = server.store().user("10002").get("height");
        assertEquals("175", String.valueOf(saved));
        assertEquals("175", activity.tv_height.getText().toString());
    }
}
