/*
 * Reaches the VIP centre through the Mine tab's menu row tagged vip, then checks what user 10002
 * sees: the not-opened state and two offers. Buying the second offer must record an unpaid order
 * for product 2 and send a wxpay request carrying that order id through PayChannels. The status
 * then reads unpaid while the VIP state is unchanged.
 */
package com.gallarex.heartapp.module.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import com.gallarex.heartapp.module.MainActivity;
import com.gallarex.heartapp.module.mine.view.MineBaseView;
import com.gallarex.publicmodule.PayChannels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The VIP centre lists the offers and the VIP state; buying one ends unpaid. */
@RunWith(RobolectricTestRunner.class)
public class VipCenterActivityTest extends MineTestBase {

    @Test
    public void listsTheOffersAndABuyEndsUnpaidWithVipUnchanged() {
        signIn("10002");
        MainActivity main = open(MainActivity.class, null);
        tap(main.tabViews[MainActivity.TAB_MINE]);
        MineFragment mine = (MineFragment) main.tabFragments[MainActivity.TAB_MINE];
        // Rows are matched by menu tag, not position, so every row tagged vip is tapped wherever
        // it sits in the list.
        for (int i = 0; i < mine.controlView.getChildCount(); i++) {
            MineBaseView row = (MineBaseView) mine.controlView.getChildAt(i);
            if ("vip".equals(row.menuEntity.getTag())) {
                tap(row);
            }
        }
        VipCenterActivity vip = open(VipCenterActivity.class, shadowOf(main).getNextStartedActivity());

        assertEquals("未开通", vip.balanceView.getText().toString());
        assertEquals(2, vip.productsView.getChildCount());
        assertEquals("VIP年卡", ((Button) vip.productsView.getChildAt(1)).getText().toString());

        tap(vip.productsView.getChildAt(1));

        Map<String, Object> order = server.store().rows("orders").get(0);
        assertEquals("2", order.get("productid"));
        assertEquals("unpaid", order.get("status"));
        // The payment request is the newest entry in PayChannels.requests: the channel name, a
        // space, then the order id from the stored order.
        assertEquals("wxpay " + order.get("orderid"), PayChannels.requests.get(PayChannels.requests.size() - 1));
        assertEquals("未支付", vip.statusView.getText().toString());
        assertEquals("未开通", vip.balanceView.getText().toString());
    }
}
