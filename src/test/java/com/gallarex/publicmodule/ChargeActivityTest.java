package com.gallarex.publicmodule;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.TextView;

import com.dalretec.modellib.data.model.LoginInfo;
import com.gallarex.heartapp.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import app.realmdata.AccountManager;
import server.BackendRule;

/** Job 62: the recharge screen lists the server's products; a purchase ends unpaid. */
@RunWith(RobolectricTestRunner.class)
public class ChargeActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signIn() {
        LoginInfo login = new LoginInfo();
        login.userid = "10001";
        AccountManager.saveLoginInfo(login);
    }

    @Test
    public void listsTheProductsAndAPurchaseStaysUnpaid() {
        ChargeActivity charge = Robolectric.buildActivity(ChargeActivity.class).setup().get();
        BackendRule.idle();

        assertEquals(3, charge.productsView.getChildCount());
        assertEquals("300金币", ((Button) charge.productsView.getChildAt(1)).getText().toString());
        assertEquals("余额：120 金币", charge.balanceView.getText().toString());

        charge.productsView.getChildAt(1).performClick();
        BackendRule.idle();

        Map<String, Object> order = backend.store().rows("orders").get(0);
        assertEquals("102", order.get("productid"));
        assertEquals("unpaid", order.get("status"));
        assertEquals("未支付", ((TextView) charge.findViewById(R.id.charge_status)).getText().toString());
        assertEquals("余额：120 金币", charge.balanceView.getText().toString());
    }
}
