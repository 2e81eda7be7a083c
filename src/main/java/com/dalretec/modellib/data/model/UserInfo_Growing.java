/*
 * Growth icon source with an int width and height, kept in Realm and held in UserInfo.growing.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// Growth icon of a profile.
public class UserInfo_Growing extends RealmObject {
    public String src;
    public int width;
    public int height;

    public String realmGet$src() {
        return src;
    }

    public int realmGet$width() {
        return width;
    }

    public int realmGet$height() {
        return height;
    }
}
