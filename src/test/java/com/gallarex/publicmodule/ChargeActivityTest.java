/*
 * Seeds user 10004 with 345 gold, opens the Mine tab of MainActivity, then the recharge screen
 * from its charge entry, and checks that both show the same balance. Tapping the second of the
 * three product buttons creates one order on the backend. That order stays unpaid, the screen
 * shows the unpaid state, and the balance does not change.
 */
package com.gallarex.publicmodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import com.gallarex.heartapp.module.MainActivity;
import com.gallarex.heartapp.module.mine.MineFragment;
import com.gallarex.heartapp.module.mine.MineTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Mine and the recharge screen show one balance; a purchase ends unpaid. */
@RunWith(RobolectricTestRunner.class)
public class ChargeActivityTest extends MineTestBase {

    @Test
    public void mineAndTheChargeScreenShowOneBalanceAndAPurchaseStaysUnpaid() {
        // Gold is added before signIn, so the first profile load already sees 345.
        server.store().addGold("10004", 345);
        signIn("10004");
        MainActivity main = open(MainActivity.class, null);
        tap(main.tabViews[MainActivity.TAB_MINE]);
        MineFragment mine = (MineFragment) main.tabFragments[MainActivity.TAB_MINE];
        assertEquals("345 金币", mine.coin_num_tv.getText().toString());

        tap(mine.charge_tv);
        ChargeActivity charge = open(ChargeActivity.class, shadowOf(main).getNextStartedActivity());
        assertEquals("余额：345 金币", charge.balanceView.getText().toString());
        assertEquals(3, charge.productsView.getChildCount());
        // Index 1 is the middle product, labelled 300 gold; its order row below carries product id
        // 102.
        assertEquals("300金币", ((Button) charge.productsView.getChildAt(1)).getText().toString());

        tap(charge.productsView.getChildAt(1));

        // get(0) assumes this tap made the only order. No payment completes here, so the status
        // stays unpaid and the balance stays 345.
        Map<String, Object> order = server.store().rows("orders").get(0);
        assertEquals("102", order.get("productid"));
        assertEquals("wxpay", order.get("paymode"));
        // The literal 1 boxes to Integer, so the store must hold an Integer here, not a Long or a
        // String.
        assertEquals(1, order.get("quantity"));
        assertEquals("unpaid", order.get("status"));
        assertEquals("未支付", charge.statusView.getText().toString());
        assertEquals("余额：345 金币", charge.balanceView.getText().toString());
    }
}
