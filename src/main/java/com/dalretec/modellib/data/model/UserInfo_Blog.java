package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// Blog block of a profile.
public class UserInfo_Blog extends RealmObject {
    public String total;

    public String realmGet$total() {
        return total;
    }
}
