/*
 * Gift lists are fetched from GiftApi and parsed by ApiResponseParser with full generic types.
 * Only fetchGifts, which the tab and all-gifts variants call, writes its result to the default
 * Realm. loadGifts and loadGiftsByTab pair loadGiftsFromRealm with that fetch when cache is true.
 * The Realm read applies no tab or room condition.
 */
package app.realmdata;

import YhEDKR7g.EBIF55hVT_2;

import coNblKIY.J9aBkLo_2;
import coNblKIY.VVAMJR21L_2;

import app.nearby.api.GiftApi;
import parser.ApiResponseParser;

import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftShopInfo;
import com.dalretec.modellib.net.ApiGenerator;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.reflect.Type;
import java.util.List;

public class GiftRepository {

    /**
     * With cache true, the Realm source may hold gifts fetched for another tab or room, since
     * nothing filters it by tabId.
     */
    public static YhEDKR7g.okxEQZW_2<List<Gift>> loadGifts(boolean cache, int tabId) {
        return cache ? YhEDKR7g.okxEQZW_2.S1qhW(loadGiftsFromRealm(), fetchGiftsByTab(tabId).B1eK())
                : (fetchGiftsByTab(tabId).B1eK());
    }

    /**
     * scene and fromUserId are forwarded as given, and the result is not stored.
     */
    public static YhEDKR7g.okxEQZW_2<List<GiftShopInfo>> fetchGiftShopInfo(String scene, String fromUserId) {
        // The anonymous B1eK.firfVuhwm_2 subclass carries the full List<GiftShopInfo> type into
        // the parser, which a plain class literal cannot do under erasure. The consumer registered
        // after it does nothing.
        return ApiGenerator.createApi(GiftApi.class)
                .fetchGiftShopInfos(scene, fromUserId)
                .yQuETN9(ApiResponseParser.parse(new B1eK.firfVuhwm_2<List<GiftShopInfo>>() {
                }.getType())).eV4IpO86V(new coNblKIY.ziXYXctK_2<List<GiftShopInfo>>() {
                    @Override
                    public void accept(List<GiftShopInfo> giftShopInfos) throws Exception {
                    }
                }).B1eK();

    }

    /**
     * Same request as fetchGiftsByTab(0): giftType 0 with an empty roomId.
     */
    public static EBIF55hVT_2<List<Gift>> fetchAllGifts() {
        return fetchGifts(0, "");
    }

    public static EBIF55hVT_2<List<Gift>> fetchGiftsByTab(int tabId) {
        return fetchGifts(tabId, "");
    }

    /**
     * Every emitted list goes through cUDbY(Gift.class) and then lK0iEvtutB in one transaction,
     * whatever giftType and roomId were requested. The Realm is closed afterwards.
     */
    public static EBIF55hVT_2<List<Gift>> fetchGifts(int giftType, String roomId) {
        return ApiGenerator.createApi(GiftApi.class)
                .fetchGiftShop(giftType, roomId)
                .yQuETN9(ApiResponseParser.parse(new B1eK.firfVuhwm_2<List<Gift>>() {
                }.getType()))
                .eV4IpO86V(new coNblKIY.ziXYXctK_2<List<Gift>>() {
                    @Override
                    public void accept(final List<Gift> gifts) throws Exception {
                        Realm realm = Realm.getDefaultInstance();
                        realm.yI1mS(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.cUDbY(Gift.class);
                                realm.lK0iEvtutB(gifts);
                            }
                        });
                        realm.close();
                    }
                });
    }

    /**
     * Same read pattern as ChargeRepository.loadProductsFromRealm, over all stored Gift rows with
     * no tab or room condition.
     */
    public static YhEDKR7g.okxEQZW_2<List<Gift>> loadGiftsFromRealm() {
        final Realm realm = Realm.getDefaultInstance();
        return realm.where(Gift.class)
                .XlmIP()
                .n6xklIDsq7()
                .ZK5bPB(new VVAMJR21L_2<RealmResults<Gift>>() {
                    @Override
                    public boolean test(RealmResults<Gift> realmResults) throws Exception {
                        return realmResults.isLoaded();
                    }
                })
                .eqg1r()
                .B1eK()
                .ZreVPwpitO(new J9aBkLo_2<RealmResults<Gift>, Nk43JCQd.zm8l_2<List<Gift>>>() {
                    @Override
                    public Nk43JCQd.zm8l_2<List<Gift>> apply(
                            RealmResults<Gift> realmResults) throws Exception {
                        return realmResults.isValid() && !realmResults.isEmpty()
                                ? YhEDKR7g.okxEQZW_2.ei8n(realm.Ixns1VRmw(realmResults))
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
     * Paging arguments go straight to fetchUserGifts; the parsed MyGift list is not stored.
     */
    public static EBIF55hVT_2<List<MyGift>> fetchMyGifts(String userId, int page, int pageSize) {
        Type type = new B1eK.firfVuhwm_2<List<MyGift>>() {
        }.getType();
        return ApiGenerator.createApi(GiftApi.class)
                .fetchUserGifts(userId, page, pageSize)
                .yQuETN9(ApiResponseParser.parse(type));
    }

    /**
     * Despite the name, no tab is chosen: giftType is always 0 and only roomId varies.
     */
    public static YhEDKR7g.okxEQZW_2<List<Gift>> loadGiftsByTab(boolean cache, String roomId) {
        return cache ? YhEDKR7g.okxEQZW_2.S1qhW(loadGiftsFromRealm(), fetchGifts(0,
                roomId).B1eK())
                : fetchGifts(0, roomId).B1eK();
    }
}
