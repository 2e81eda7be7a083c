/*
 * Realm model of a banner and its gallery entries; cascadeDelete removes the entries before the
 * banner itself.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;

// Banner slot stored in Realm by pos.
public class BannerInfo extends RealmObject {
    public String container;
    public RealmList<BannerInfo_Gallery> gallery;
    public int pos;
    public String url;

    public String realmGet$container() {
        return container;
    }

    public RealmList<BannerInfo_Gallery> realmGet$gallery() {
        return gallery;
    }

    public void realmSet$pos(int value) {
        pos = value;
    }

    public String realmGet$url() {
        return url;
    }

    public void cascadeDelete() {
        if (gallery != null) {
            // Iterates a copy because deleting an item also drops it from the live gallery list;
            // the banner goes last, while its fields can still be read. Both steps need an open
            // write transaction.
            for (BannerInfo_Gallery item : new ArrayList<>(gallery)) {
                item.deleteFromRealm();
            }
        }
        deleteFromRealm();
    }
}
