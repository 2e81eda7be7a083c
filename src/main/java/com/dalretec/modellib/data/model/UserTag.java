package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// A coloured tag of a user.
public class UserTag extends RealmObject {
    public String tag;
    public String bg_color;

    public String realmGet$tag() {
        return tag;
    }

    public String realmGet$bg_color() {
        return bg_color;
    }
}
