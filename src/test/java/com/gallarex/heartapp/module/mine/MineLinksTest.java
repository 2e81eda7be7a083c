package com.gallarex.heartapp.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gallarex.heartapp.module.MainActivity;
import com.gallarex.heartapp.module.login.RedPacketDetailActivity;
import com.gallarex.heartapp.module.mine.view.MineBaseView;
import com.gallarex.publicmodule.FastChargeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import server.Store;

/** Server links on the Mine tab (a banner, a menu row) run their actions. */
@RunWith(RobolectricTestRunner.class)
public class MineLinksTest extends MineTestBase {

    private MineFragment openMineTab(MainActivity main) {
        tap(main.tabViews[MainActivity.TAB_MINE]);
        return (MineFragment) main.tabFragments[MainActivity.TAB_MINE];
    }

    @Test
    public void closePopupRowClosesTheQuickRechargeOnly() {
        // The row is stored under key 99, and the test expects it as the last row of controlView.
        server.store().put("mine_menu", "99", Store.row("section", 1, "gender", 0, "tag", "close_popup",
                "label", "关闭充值", "target", "heartapp://closepopup"));
        signIn("10002");
        MainActivity main = open(MainActivity.class, null);
        MineFragment mine = openMineTab(main);
        // FastChargeActivity is built separately, so the close link has an activity to finish.
        FastChargeActivity fastCharge = Robolectric.buildActivity(FastChargeActivity.class).setup().get();

        MineBaseView row = (MineBaseView) mine.controlView.getChildAt(mine.controlView.getChildCount() - 1);
        assertEquals("close_popup", row.menuEntity.getTag());
        tap(row);

        assertTrue(fastCharge.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void packetBannerOpensThePacketsDetailWithItsRows() {
        // Changes img_link on the seeded row or rows tagged banner in place, before the tab loads
        // them.
        for (Map<String, Object> row : server.store().rows("mine_menu")) {
            if ("banner".equals(row.get("tag"))) {
                row.put("img_link", "heartapp://getpacketdetails?redpacket_id=501");
            }
        }
        signIn("10002");
        MainActivity main = open(MainActivity.class, null);
        MineFragment mine = openMineTab(main);

        // The banner is measured and laid out by hand at 1080x300, so its ViewPager2 creates page
        // views that can be clicked.
        mine.bannerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        mine.bannerView.layout(0, 0, 1080, 300);
        // The first child of ViewPager2 is its internal RecyclerView, and child 0 of that is the
        // first page.
        RecyclerView pages = (RecyclerView) mine.bannerView.getViewPager2().getChildAt(0);
        pages.getChildAt(0).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(RedPacketDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The redpacket_id query value 501 arrives as the string extra data.
        assertEquals("501", detail.getStringExtra("data"));

        RedPacketDetailActivity activity = open(RedPacketDetailActivity.class, detail);
        assertEquals(3, activity.adapter.getItemCount());   // the sender's header, then who took how much
    }
}
