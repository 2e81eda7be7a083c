/*
 * Realm settings row; callaccept is a nullable Integer, so unboxing a missing value throws, while
 * junior defaults to 0.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// User's system settings, stored in Realm.
public class SystemSettings extends RealmObject {
    public Integer callaccept;
    public int junior;

    public Integer realmGet$callaccept() {
        return callaccept;
    }

    public void realmSet$callaccept(Integer value) {
        callaccept = value;
    }

    public int realmGet$junior() {
        return junior;
    }
}
