/*
 * Writes through FriendNumCacheStore and BannerPosTransaction, then reads the results back. A
 * friend-count cache is found by its userid, and an unknown userid gives null. When a second
 * banner is saved at the same position, the query for pos 3 returns the second banner's url.
 */
package app.realmdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.MsgToFriendNumCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import database.RealmHelper;
import io.realm.Realm;

/** The Realm transactions and FriendNumCacheStore store and read back. */
@RunWith(RobolectricTestRunner.class)
public class RealmStoreTest {

    @Test
    public void friendNumCacheIsStoredAndFoundByUserId() {
        MsgToFriendNumCache cache = new MsgToFriendNumCache();
        cache.userid = "10003";
        cache.num = 4;
        FriendNumCacheStore.saveCache(cache);

        assertEquals(4, FriendNumCacheStore.findByUserId("10003").num);
        assertNull(FriendNumCacheStore.findByUserId("10004"));
    }

    @Test
    public void aBannerReplacesTheOneAtItsPosition() {
        BannerInfo first = new BannerInfo();
        first.url = "first";
        BannerInfo second = new BannerInfo();
        second.url = "second";
        // Both transactions target position 3, so the query afterwards shows which of the two
        // banners was kept there.
        RealmHelper.getInstance().executeTransaction(new BannerPosTransaction(new BannerPosSource(3), first));
        RealmHelper.getInstance().executeTransaction(new BannerPosTransaction(new BannerPosSource(3), second));

        // The Realm instance opened for the read is closed once the assertion has its value.
        Realm realm = Realm.getDefaultInstance();
        assertEquals("second", realm.where(BannerInfo.class).cndZcFUmv("pos", 3).GsefGMFohZ().url);
        realm.close();
    }
}
