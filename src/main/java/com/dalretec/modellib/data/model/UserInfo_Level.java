package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// Charm or wealth level of a profile.
public class UserInfo_Level extends RealmObject {
    public String level;

    public String realmGet$level() {
        return level;
    }
}
