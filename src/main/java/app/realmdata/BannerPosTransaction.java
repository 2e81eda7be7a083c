/*
 * Realm.Transaction keyed by posSource.pos. It cascade-deletes the stored BannerInfo the pos query
 * returns, if any, and then writes the given banner after setting its pos to that same value.
 */
package app.realmdata;

import com.dalretec.modellib.data.model.BannerInfo;

import io.realm.Realm;

/**
 * 删除该位置的旧 Banner，再写入新的 Banner。
 */
public class BannerPosTransaction implements Realm.Transaction {
    public final BannerPosSource posSource;
    public final BannerInfo banner;

    public BannerPosTransaction(BannerPosSource posSource, BannerInfo info) {
        this.posSource = posSource;
        this.banner = info;
    }

    @Override
    public void execute(Realm realm) {
        BannerInfo item = realm.where(BannerInfo.class)
                .cndZcFUmv("pos", posSource.pos)
                .GsefGMFohZ();
        if (item != null) {
            item.cascadeDelete();
        }
        // The pos is stamped before the write, so the next run of this transaction for the same
        // position finds this banner and removes it.
        banner.realmSet$pos(posSource.pos);
        realm.iP1IhS(banner);
    }
}
