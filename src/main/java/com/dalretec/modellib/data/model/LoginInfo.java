package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// Login answer: user id and whether info was set.
public class LoginInfo extends RealmObject {
    public String userid;
    public int setinfo;

    public String realmGet$userid() {
        return userid;
    }

    public int realmGet$setinfo() {
        return setinfo;
    }
}
