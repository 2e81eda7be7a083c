/*
 * Tests the Mine tab of MainActivity: the signed-in user's name and id, the menu built from server
 * data, and the call-accept switch row tagged disturb. The switch writes callaccept to the
 * server's settings row and flips MainActivity.callAccepted. For user 10001, the first tap shows
 * BeautyTipsConfirmDialog and leaves the setting unchanged, and only a tap after confirming
 * toggles it. Two helpers open the tab and find a row by tag.
 */
package com.gallarex.heartapp.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gallarex.heartapp.R;
import com.gallarex.heartapp.dialog.BeautyTipsConfirmDialog;
import com.gallarex.heartapp.module.MainActivity;
import com.gallarex.heartapp.module.mine.view.MineBaseView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends MineTestBase, so each test gets a fresh BackendServer, synchronous io requests and a
 * cleared login.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest extends MineTestBase {

    /**
     * The fragment is read after the tab tap and its idle, so it is the one shown for TAB_MINE.
     */
    private MineFragment openMineTab(MainActivity main) {
        tap(main.tabViews[MainActivity.TAB_MINE]);
        return (MineFragment) main.tabFragments[MainActivity.TAB_MINE];
    }

    /**
     * Returns the first row whose menuEntity tag matches; it fails the test instead of returning
     * null.
     */
    private MineBaseView row(MineFragment mine, String tag) {
        for (int i = 0; i < mine.controlView.getChildCount(); i++) {
            MineBaseView row = (MineBaseView) mine.controlView.getChildAt(i);
            if (tag.equals(row.menuEntity.getTag())) {
                return row;
            }
        }
        throw new AssertionError("no row " + tag);
    }

    @Test
    public void mineTabShowsTheUserAndTheServersMenu() {
        signIn("10002");
        MainActivity main = open(MainActivity.class, null);
        MineFragment mine = openMineTab(main);

        // The name and id come from the seeded server user 10002, copied locally by signIn.
        assertEquals("Hi，阿杰", mine.tvName.getText().toString());
        assertEquals("ID：u10002", mine.tvId.getText().toString());
        assertEquals("我的金币", mine.coin_title_tv.getText().toString());
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < mine.controlView.getChildCount(); i++) {
            rows.add(((MineBaseView) mine.controlView.getChildAt(i)).titleView.getText().toString());
        }
        // controlView shows six rows, while menuAdapter holds 4 entries, so the two lists are
        // built separately.
        assertEquals("[真人认证, 接听视频通话, 充值, VIP会员, 任务中心, 设置]", rows.toString());
        assertEquals(4, mine.menuAdapter.getData().size());
    }

    @Test
    public void callSwitchChangesTheServerSettingAndTheCallState() {
        signIn("10002");
        MainActivity main = open(MainActivity.class, null);
        MineFragment mine = openMineTab(main);
        MineBaseView disturb = row(mine, "disturb");

        tap(disturb);
        // The first tap writes callaccept 2, sets callAccepted false and selects the switch; the
        // second tap writes 1 and sets callAccepted true.
        assertEquals(2, ((Number) server.store().get("settings", "10002").get("callaccept")).intValue());
        assertFalse(main.callAccepted);
        assertTrue(disturb.callSwitch.isSelected());

        tap(disturb);
        assertEquals(1, ((Number) server.store().get("settings", "10002").get("callaccept")).intValue());
        assertTrue(main.callAccepted);
    }

    @Test
    public void womanConfirmsTheBeautyTipsBeforeTheSwitchToggles() {
        signIn("10001");
        MainActivity main = open(MainActivity.class, null);
        MineFragment mine = openMineTab(main);
        MineBaseView disturb = row(mine, "disturb");

        tap(disturb);
        BeautyTipsConfirmDialog tips = (BeautyTipsConfirmDialog) main.getSupportFragmentManager()
                .findFragmentByTag("BeautyTipsConfirmDialog");
        // The first tap only shows the tips, so callaccept is still 1.
        assertEquals(1, ((Number) server.store().get("settings", "10001").get("callaccept")).intValue());
        tap(tips.getDialog().findViewById(R.id.btn_known));

        tap(disturb);
        // After btn_known, the next tap writes 2, the same as the first tap for user 10002.
        assertEquals(2, ((Number) server.store().get("settings", "10001").get("callaccept")).intValue());
        assertFalse(main.callAccepted);
    }
}
