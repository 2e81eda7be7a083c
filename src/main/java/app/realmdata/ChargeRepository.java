/*
 * Wraps PayApi calls built by ApiGenerator and parsed by ApiResponseParser; products, the account
 * and the quick list are also written to the default Realm as they arrive. The load* methods pair
 * a Realm-reading source with the network fetch when cache is true, and return only the fetch
 * otherwise. The account is also held in the static cachedAccount, which getCachedAccount fills
 * lazily, saveAccount overwrites and updateGold edits. Ads, VIP info, pop info, prepay, orders and
 * web orders are returned without being stored.
 */
package app.realmdata;

import YhEDKR7g.EBIF55hVT_2;

import android.os.Build;

import coNblKIY.J9aBkLo_2;

import com.dalretec.modellib.data.model.ChargeAdEntity;
import com.dalretec.modellib.data.model.ChargePopInfo;
import com.dalretec.modellib.data.model.ChargeShop;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.Order;
import com.dalretec.modellib.data.model.PrePayResult;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.QuickListResult;
import com.dalretec.modellib.data.model.VipBuyNoInfo;
import com.dalretec.modellib.net.ApiGenerator;

import app.nearby.api.PayApi;
import parser.ApiResponseParser;
import util.StringEncoder;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class ChargeRepository {

    /**
     * Values for the payChannel parameters; the methods forward whatever string they get without
     * checking it against these.
     */
    public interface PayChannel {
        String HUAWEI_PAY = "huaweipay";
        String WECHAT_PAY = "wxpay";
        String ALIPAY = "alipay";
    }

    /**
     * Public static account shared by getCachedAccount, saveAccount and updateGold; other code can
     * also assign it directly.
     */
    public static MyAccount cachedAccount;

    /**
     * Sends Build.MANUFACTURER after two zero arguments and unwraps ChargeShop.data. Each emitted
     * list is then stored in Realm by the step registered with eV4IpO86V.
     */
    public static EBIF55hVT_2<List<Product>> fetchProducts() {
        return ApiGenerator.createApi(PayApi.class)
                .fetchChargeShop(0, 0, Build.MANUFACTURER)
                .yQuETN9(ApiResponseParser.parse(ChargeShop.class))
                .JenxV(new J9aBkLo_2<ChargeShop, List<Product>>() {
                    @Override
                    public List<Product> apply(ChargeShop chargeShop) throws Exception {
                        return chargeShop.data;
                    }
                })
                .eV4IpO86V(new coNblKIY.ziXYXctK_2<List<Product>>() {
                    @Override
                    public void accept(final List<Product> products) throws Exception {
                        // A default instance is opened for each emission and closed after the
                        // transaction.
                        Realm realm = Realm.getDefaultInstance();
                        realm.yI1mS(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.cUDbY(Product.class);
                                realm.lK0iEvtutB(products);
                            }
                        });
                        realm.close();
                    }
                });
    }

    /**
     * productId passes through StringEncoder.encode; payChannel is sent as the paymode. roomId and
     * remainAmount have no field and are not sent. fetchOrder sends productId and payChannel raw,
     * for one of the product (roomId, payType and remainAmount have no field).
     */
    public static EBIF55hVT_2<PrePayResult> prepay(String productId, String roomId,
                                                   String payChannel, String remainAmount) {
        return ApiGenerator.createApi(PayApi.class)
                .prepay(StringEncoder.encode(productId), null, null, null, payChannel)
                .yQuETN9(ApiResponseParser.parse(PrePayResult.class));
    }

    /**
     * Only while cachedAccount is null does this open the default Realm, take the query's
     * MyAccount and keep what realm.chcgUVpLW returns for it. A missing row leaves the field null,
     * so the next call queries again. Once the field is set, later calls return it without reading
     * Realm, even if the stored row has changed since.
     */
    public static MyAccount getCachedAccount() {
        if (cachedAccount == null) {
            Realm realm = Realm.getDefaultInstance();
            cachedAccount = realm.where(MyAccount.class).GsefGMFohZ();
            if (cachedAccount != null) {
                cachedAccount = realm.chcgUVpLW(cachedAccount);
            }
            realm.close();
        }
        return cachedAccount;
    }

    /**
     * Every parsed MyAccount goes to saveAccount, so both cachedAccount and the stored row follow
     * the latest response.
     */
    public static EBIF55hVT_2<MyAccount> fetchAccount() {
        return ApiGenerator.createApi(PayApi.class)
                .fetchAccount(null)
                .yQuETN9(ApiResponseParser.parse(MyAccount.class))
                .eV4IpO86V(new coNblKIY.ziXYXctK_2<MyAccount>() {
                    @Override
                    public void accept(MyAccount myAccount) throws Exception {
                        saveAccount(myAccount);
                    }
                });
    }

    /**
     * The field is assigned before the Realm write, so cachedAccount holds this object even if the
     * write fails. The transaction cascade-deletes the MyAccount the query returns and then hands
     * the new one to iP1IhS, so a save replaces a single stored account rather than adding one.
     */
    public static void saveAccount(final MyAccount account) {
        cachedAccount = account;
        Realm realm = Realm.getDefaultInstance();
        realm.yI1mS(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // 删除旧数据
                MyAccount item = realm.where(MyAccount.class)
                        .GsefGMFohZ();
                if (item != null) {
                    item.cascadeDelete();
                }
                realm.iP1IhS(account);
            }
        });
        realm.close();
    }

    /**
     * createOrder receives productId, payChannel, a fixed 1 and two nulls; the Order is returned
     * without being stored.
     */
    public static EBIF55hVT_2<Order> fetchOrder(String productId,
                                                String roomId,
                                                int payType,
                                                String payChannel,
                                                String remainAmount) {
        return ApiGenerator.createApi(PayApi.class)
                .createOrder(productId, payChannel, 1, null, null)
                .yQuETN9(ApiResponseParser.parse(Order.class));
    }

    /**
     * createWebOrder gets payChannel before productId, the reverse of createOrder, with the other
     * four slots null. roomId, subject, sign and amount are not sent, and the body is parsed as a
     * plain Object.
     */
    public static EBIF55hVT_2<Object> submitPayment(String productId,
                                                    String roomId,
                                                    String payChannel,
                                                    String subject,
                                                    String sign,
                                                    String amount) {
        return ApiGenerator.createApi(PayApi.class)
                .createWebOrder(payChannel, productId, null, null, null, null)
                .yQuETN9(ApiResponseParser.parse(Object.class));
    }

    /**
     * Both sources are built at call time. With cache true, loadProductsFromRealm() has already
     * opened a Realm and fetchProducts() has already been called before S1qhW receives them.
     */
    public static YhEDKR7g.okxEQZW_2<List<Product>> loadProducts(boolean cache) {
        return cache ? YhEDKR7g.okxEQZW_2.S1qhW(loadProductsFromRealm(), fetchProducts().B1eK())
                : fetchProducts().B1eK();
    }

    public static YhEDKR7g.okxEQZW_2<MyAccount> loadAccount(boolean cache) {
        return cache ? YhEDKR7g.okxEQZW_2.S1qhW(loadAccountFromRealm(), fetchAccount().B1eK())
                : fetchAccount().B1eK();
    }

    /**
     * Opens the default Realm when called, not on subscription, and keeps it in a final local that
     * both end callbacks close. Query results that are not yet loaded are filtered out.
     */
    public static YhEDKR7g.okxEQZW_2<List<Product>> loadProductsFromRealm() {
        final Realm realm = Realm.getDefaultInstance();
        return realm.where(Product.class)
                .XlmIP()
                .n6xklIDsq7()
                .ZK5bPB(new coNblKIY.VVAMJR21L_2<RealmResults<Product>>() {
                    @Override
                    public boolean test(RealmResults<Product> realmResults) throws Exception {
                        return realmResults.isLoaded();
                    }
                })
                .eqg1r()
                .B1eK()
                .ZreVPwpitO(new J9aBkLo_2<RealmResults<Product>, Nk43JCQd.zm8l_2<List<Product>>>() {
                    @Override
                    public Nk43JCQd.zm8l_2<List<Product>> apply(
                            RealmResults<Product> realmResults) throws Exception {
                        // Valid, non-empty results become a list through realm.Ixns1VRmw, called
                        // while this Realm is still open. Invalid or empty ones map to
                        // oUbf01eLcO() rather than to an empty list.
                        return realmResults.isValid() && !realmResults.isEmpty()
                                ? YhEDKR7g.okxEQZW_2.ei8n(realm.Ixns1VRmw(realmResults))
                                : YhEDKR7g.okxEQZW_2.oUbf01eLcO();
                    }
                })
                .P23vdZTPrD(new coNblKIY.firfVuhwm_2() {
                    @Override
                    public void run() throws Exception {
                        // Because both P23vdZTPrD and tkbeqyeY close the Realm, it is closed
                        // whichever of the two the stream triggers.
                        realm.close();
                    }
                })
                .tkbeqyeY(new coNblKIY.firfVuhwm_2() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    /**
     * Single-object version of loadProductsFromRealm. A valid MyAccount passes through
     * realm.chcgUVpLW and an invalid one maps to oUbf01eLcO(); cachedAccount is not updated here.
     */
    public static YhEDKR7g.okxEQZW_2<MyAccount> loadAccountFromRealm() {
        final Realm realm = Realm.getDefaultInstance();
        return realm.where(MyAccount.class)
                .wEkTTFd()
                .asFlowable()
                .ZK5bPB(new coNblKIY.VVAMJR21L_2<MyAccount>() {
                    @Override
                    public boolean test(MyAccount myAccount) throws Exception {
                        return myAccount.isLoaded();
                    }
                })
                .eqg1r()
                .B1eK()
                .ZreVPwpitO(new J9aBkLo_2<MyAccount, Nk43JCQd.zm8l_2<MyAccount>>() {
                    @Override
                    public Nk43JCQd.zm8l_2<MyAccount> apply(
                            MyAccount myAccount) throws Exception {
                        return myAccount.isValid()
                                ? YhEDKR7g.okxEQZW_2.ei8n(realm.chcgUVpLW(myAccount))
                                : YhEDKR7g.okxEQZW_2.oUbf01eLcO();
                    }
                })
                .P23vdZTPrD(new coNblKIY.firfVuhwm_2() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                })
                .tkbeqyeY(new coNblKIY.firfVuhwm_2() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    /**
     * Only cachedAccount changes, and no transaction is opened here. With nothing cached, a call
     * such as updateGold(50) does nothing at all.
     */
    public static void updateGold(int gold) {
        if (cachedAccount != null) {
            cachedAccount.realmSet$gold(gold);
        }
    }

    /**
     * pageTag and pageVal reach only the network fetch; the Realm source returns the last stored
     * quick list, whichever page it came from.
     */
    public static YhEDKR7g.okxEQZW_2<QuickListResult> loadQuickList(boolean cache, String pageTag,
                                                                    String pageVal) {
        return cache ? YhEDKR7g.okxEQZW_2.S1qhW(loadQuickListFromRealm(), fetchQuickList(pageTag,
                pageVal).B1eK())
                : fetchQuickList(pageTag, pageVal).B1eK();
    }

    /**
     * The stored-row lookup has no page filter. So fetching page B after page A removes A's row
     * with deleteFromRealm, not with cascadeDelete as for accounts, and leaves only B stored.
     */
    public static EBIF55hVT_2<QuickListResult> fetchQuickList(String pageTag,
                                                              String pageVal) {
        return ApiGenerator.createApi(PayApi.class)
                .fetchQuickList(Build.MANUFACTURER, pageTag, pageVal)
                .yQuETN9(ApiResponseParser.parse(QuickListResult.class))
                .eV4IpO86V(new coNblKIY.ziXYXctK_2<QuickListResult>() {
                    @Override
                    public void accept(final QuickListResult quickListResult) throws Exception {
                        Realm realm = Realm.getDefaultInstance();
                        realm.yI1mS(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                QuickListResult item = realm.where(QuickListResult.class)
                                        .GsefGMFohZ();
                                if (item != null) {
                                    item.deleteFromRealm();
                                }
                                realm.iP1IhS(quickListResult);
                            }
                        });
                        realm.close();
                    }
                });
    }

    /**
     * Converted with B1eK() here, unlike the other fetch methods, and nothing is stored.
     */
    public static YhEDKR7g.okxEQZW_2<ChargeAdEntity> fetchChargeAds() {
        return ApiGenerator.createApi(PayApi.class)
                .fetchShopAd()
                .yQuETN9(ApiResponseParser.parse(ChargeAdEntity.class))
                .B1eK();
    }

    /**
     * Same pattern as loadAccountFromRealm, for the one stored QuickListResult.
     */
    public static YhEDKR7g.okxEQZW_2<QuickListResult> loadQuickListFromRealm() {
        final Realm realm = Realm.getDefaultInstance();
        return realm.where(QuickListResult.class)
                .wEkTTFd()
                .asFlowable()
                .ZK5bPB(new coNblKIY.VVAMJR21L_2<QuickListResult>() {
                    @Override
                    public boolean test(QuickListResult quickListResult) throws Exception {
                        return quickListResult.isLoaded();
                    }
                })
                .eqg1r()
                .B1eK()
                .ZreVPwpitO(new J9aBkLo_2<QuickListResult, Nk43JCQd.zm8l_2<QuickListResult>>() {
                    @Override
                    public Nk43JCQd.zm8l_2<QuickListResult> apply(
                            QuickListResult quickListResult) throws Exception {
                        return quickListResult.isValid()
                                ? YhEDKR7g.okxEQZW_2.ei8n(realm.chcgUVpLW(quickListResult))
                                : YhEDKR7g.okxEQZW_2.oUbf01eLcO();
                    }
                })
                .P23vdZTPrD(new coNblKIY.firfVuhwm_2() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                })
                .tkbeqyeY(new coNblKIY.firfVuhwm_2() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    /**
     * Parsed and returned with no Realm write.
     */
    public static EBIF55hVT_2<VipBuyNoInfo> fetchVipBuyInfo() {
        return ApiGenerator.createApi(PayApi.class)
                .fetchVipInfo()
                .yQuETN9(ApiResponseParser.parse(VipBuyNoInfo.class));
    }

    /**
     * Like fetchVipBuyInfo, parsed and returned with no caching.
     */
    public static EBIF55hVT_2<ChargePopInfo> fetchChargePopInfo() {
        return ApiGenerator.createApi(PayApi.class)
                .fetchChargePopInfo()
                .yQuETN9(ApiResponseParser.parse(ChargePopInfo.class));
    }
}
