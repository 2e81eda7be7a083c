/*
 * Icon link with an int width w, an int height h and a status string, stored in Realm and exposed
 * only through realmGet$ accessors.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// Icon (tag) with size and status.
public class IconInfo extends RealmObject {
    public String url;
    public String status;
    public int w;
    public int h;

    public String realmGet$url() {
        return url;
    }

    public String realmGet$status() {
        return status;
    }

    public int realmGet$w() {
        return w;
    }

    public int realmGet$h() {
        return h;
    }
}
