/*
 * Tests GiftRepository against BackendRule's server. loadGifts is run for one tab, first fresh and
 * then with the store emitting before the server, and fetchMyGifts is run for user 10001's
 * received gifts. A gift removed on the server between the two loads tells the stored emission
 * from the fresh one.
 */
package app.realmdata;

import static org.junit.Assert.assertEquals;

import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.gift.Gift;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.observers.TestObserver;
import io.reactivex.subscribers.TestSubscriber;
import io.realm.Realm;
import server.BackendRule;

/** Gift shop by tab (cached in the store) and a user's received gifts. */
@RunWith(RobolectricTestRunner.class)
public class GiftRepositoryTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void clearStore() {
        Realm realm = Realm.getDefaultInstance();
        realm.yI1mS(r -> r.cUDbY(Gift.class));
        realm.close();
    }

    @Test
    public void aTabsGiftsComeFromTheServerThenFirstFromTheStore() {
        // The fresh load for tab 1 must give exactly one emission with three names in server
        // order.
        TestSubscriber<List<Gift>> network = GiftRepository.loadGifts(false, 1).test();
        BackendRule.idle();
        assertEquals("[[玫瑰, 棒棒糖, 爱心]]", names(network.values()));

        // With gift 2 removed on the server, the cached load must emit the stored three names and
        // then the server's two.
        backend.store().table("gifts").remove("2");
        TestSubscriber<List<Gift>> cached = GiftRepository.loadGifts(true, 1).test();
        BackendRule.idle();
        assertEquals("[[玫瑰, 棒棒糖, 爱心], [玫瑰, 爱心]]", names(cached.values()));
    }

    @Test
    public void receivedGiftsAreSummedPerGift() {
        // The call for user 10001, with arguments 10 and 0, must return two entries whose counts,
        // summed per gift, are 5 and 1 in that order.
        TestObserver<List<MyGift>> gifts = GiftRepository.fetchMyGifts("10001", 10, 0).test();
        BackendRule.idle();
        List<MyGift> list = gifts.values().get(0);
        assertEquals(2, list.size());
        assertEquals(5, list.get(0).num);
        assertEquals(1, list.get(1).num);
    }

    private static String names(List<List<Gift>> emissions) {
        List<List<String>> names = new ArrayList<>();
        for (List<Gift> gifts : emissions) {
            List<String> list = new ArrayList<>();
            for (Gift gift : gifts) {
                list.add(gift.name);
            }
            names.add(list);
        }
        return names.toString();
    }
}
