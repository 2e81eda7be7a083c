/*
 * Runs ChargeRepository against the server behind BackendRule. The tests edit that server's data
 * store between calls, so a cached result can be told apart from a fresh one. Setup resets
 * ChargeRepository.cachedAccount and saves a login for user 10001, whose account the balance test
 * reads. BackendRule.idle follows each subscription so the requests and their emissions complete
 * before the assertions.
 */
package app.realmdata;

import static org.junit.Assert.assertEquals;

import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.PrePayResult;
import com.dalretec.modellib.data.model.Product;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.observers.TestObserver;
import io.reactivex.subscribers.TestSubscriber;
import io.realm.Realm;
import server.BackendRule;

/** Products and balance, read from the server and cached in the store; a prepay. */
@RunWith(RobolectricTestRunner.class)
public class ChargeRepositoryTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signIn() {
        Realm realm = Realm.getDefaultInstance();
        realm.yI1mS(r -> {
            r.cUDbY(Product.class);
            r.cUDbY(MyAccount.class);
        });
        realm.close();
        // cachedAccount is a static field, so it keeps its value across tests unless it is reset
        // here.
        ChargeRepository.cachedAccount = null;
        LoginInfo login = new LoginInfo();
        login.userid = "10001";
        AccountManager.saveLoginInfo(login);
    }

    @Test
    public void productsComeFromTheServerThenFirstFromTheStore() {
        // loadProducts(false) gives a single emission holding the server's three products, in
        // server order.
        TestSubscriber<List<Product>> network = ChargeRepository.loadProducts(false).test();
        BackendRule.idle();
        assertEquals("[[60金币, 300金币, 980金币]]", names(network.values()));

        // Product 103 is removed on the server after the first load, which makes the two emissions
        // below distinct: the first still has three names and comes from the store, the second
        // lacks the third name and comes from the server.
        backend.store().table("products").remove("103");
        TestSubscriber<List<Product>> cached = ChargeRepository.loadProducts(true).test();
        BackendRule.idle();
        assertEquals("[[60金币, 300金币, 980金币], [60金币, 300金币]]", names(cached.values()));
    }

    @Test
    public void theBalanceIsTheSignedInUsersAndIsKept() {
        ChargeRepository.loadAccount(false).test();
        BackendRule.idle();
        assertEquals(120, ChargeRepository.getCachedAccount().gold);

        // The server's gold drops from 120 to 80. loadAccount(true) must then emit the stored 120
        // first and the server's 80 second.
        backend.store().get("accounts", "10001").put("gold", 80);
        TestSubscriber<MyAccount> cached = ChargeRepository.loadAccount(true).test();
        BackendRule.idle();
        assertEquals(2, cached.valueCount());
        assertEquals(120, cached.values().get(0).gold);
        assertEquals(80, cached.values().get(1).gold);
    }

    @Test
    public void aPrepayOrdersAKnownProductUnpaid() {
        // The prepay must create exactly one order row: the test checks its product id, the
        // paymode string the channel maps to and the unpaid status, and that the returned orderid
        // matches the row's.
        TestObserver<PrePayResult> prepay =
                ChargeRepository.prepay("103", "7", ChargeRepository.PayChannel.ALIPAY, "5").test();
        BackendRule.idle();
        Map<String, Object> order = backend.store().rows("orders").get(0);
        assertEquals("103", order.get("productid"));
        assertEquals("alipay", order.get("paymode"));
        assertEquals("unpaid", order.get("status"));
        assertEquals(order.get("orderid"), prepay.values().get(0).orderid);

        // An unknown product id fails with the server's message and must add no second order row.
        TestObserver<PrePayResult> unknown =
                ChargeRepository.prepay("999", "7", ChargeRepository.PayChannel.ALIPAY, "5").test();
        BackendRule.idle();
        assertEquals("商品不存在", unknown.errors().get(0).getMessage());
        assertEquals(1, backend.store().rows("orders").size());
    }

    /**
     * Flattens each emission to its product names, so a whole sequence of emissions compares as
     * one string such as [[a, b], [a]].
     */
    private static String names(List<List<Product>> emissions) {
        List<List<String>> names = new ArrayList<>();
        for (List<Product> products : emissions) {
            List<String> list = new ArrayList<>();
            for (Product product : products) {
                list.add(product.name);
            }
            names.add(list);
        }
        return names.toString();
    }
}
