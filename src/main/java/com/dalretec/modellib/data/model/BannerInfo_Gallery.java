/*
 * Realm-stored picture entry pairing an image source with a link, read only through realmGet$
 * accessors.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// One picture of a banner.
public class BannerInfo_Gallery extends RealmObject {
    public String href;
    public String src;

    public String realmGet$href() {
        return href;
    }

    public String realmGet$src() {
        return src;
    }
}
