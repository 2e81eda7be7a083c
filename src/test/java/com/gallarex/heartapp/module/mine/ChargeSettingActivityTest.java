/*
 * Checks that a video fee chosen in ChargeSettingActivity is written to the server's call_rates
 * row, shown on the fee-setter's profile and enforced when a caller without enough coins starts a
 * video call. The test signs in as 10001 and reaches the fee screen through the Mine row tagged
 * charge_set_up. It changes the rate there, then signs in as 10004 and opens 10001's profile. The
 * option helper finds a radio button by its exact visible label.
 */
package com.gallarex.heartapp.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.MainActivity;
import com.gallarex.heartapp.module.home.FriendDetailsActivity;
import com.gallarex.heartapp.module.mine.view.MineBaseView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.Store;

/** Fee settings: the rate chosen is what the profile shows and what the call gate charges. */
@RunWith(RobolectricTestRunner.class)
public class ChargeSettingActivityTest extends MineTestBase {

    /**
     * Every child of the group is cast to RadioButton. The label must match exactly, and the test
     * fails if none does.
     */
    private static RadioButton option(RadioGroup group, String name) {
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton button = (RadioButton) group.getChildAt(i);
            if (name.equals(button.getText().toString())) {
                return button;
            }
        }
        throw new AssertionError("no option " + name);
    }

    @Test
    public void videoRateSetTo60ShowsOnTheProfileAndRefusesA50CoinCaller() {
        // Seeds 10001's rates at 40 for video and 30 for audio, so the initially checked option is
        // known.
        server.store().put("call_rates", "10001", Store.row("userid", "10001", "video", 40, "audio", 30));
        signIn("10001");
        MainActivity main = open(MainActivity.class, null);
        tap(main.tabViews[MainActivity.TAB_MINE]);
        MineFragment mine = (MineFragment) main.tabFragments[MainActivity.TAB_MINE];
        // Taps each row carrying the tag, and the intent it starts is read next, so exactly one
        // such row is expected.
        for (int i = 0; i < mine.controlView.getChildCount(); i++) {
            MineBaseView row = (MineBaseView) mine.controlView.getChildAt(i);
            if ("charge_set_up".equals(row.menuEntity.getTag())) {
                tap(row);
            }
        }
        ChargeSettingActivity fees = open(ChargeSettingActivity.class, shadowOf(main).getNextStartedActivity());
        RadioGroup video = fees.findViewById(R.id.rg_video_fee);
        assertTrue(option(video, "40金币/分钟").isChecked());

        tap(option(video, "60金币/分钟"));
        // The tap alone writes the new rate to the server; no save step is involved.
        assertEquals(60, server.store().get("call_rates", "10001").get("video"));

        // 50 coins is below the new rate of 60 per minute, so the call must be refused with a
        // dialog and no call_sessions row created.
        server.store().addGold("10004", 50);
        signIn("10004");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendDetailsActivity.class);
        intent.putExtra(AppNavigator.EXTRA_FRIEND_ID, "10001");
        FriendDetailsActivity profile = open(FriendDetailsActivity.class, intent);
        assertEquals("60金币/分钟", profile.tvVideoPrice.getText().toString());
        tap(profile.findViewById(R.id.btn_video_loog));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(server.store().rows("call_sessions").isEmpty());
    }
}
