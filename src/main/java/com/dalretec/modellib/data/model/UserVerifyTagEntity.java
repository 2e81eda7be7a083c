/*
 * Verification tag with an image url, a description and an int width and height, stored in Realm
 * and read-only here.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// A verification tag.
public class UserVerifyTagEntity extends RealmObject {
    public String url;
    public String desc;
    public int w;
    public int h;

    public String realmGet$url() {
        return url;
    }

    public String realmGet$desc() {
        return desc;
    }

    public int realmGet$w() {
        return w;
    }

    public int realmGet$h() {
        return h;
    }
}
