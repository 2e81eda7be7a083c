/*
 * isAngel is a nullable Integer, so unboxing it when absent throws; url is a plain string.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// Guardian block of a profile.
public class UserInfo_Guardian extends RealmObject {
    public Integer isAngel;
    public String url;

    public Integer realmGet$isAngel() {
        return isAngel;
    }

    public String realmGet$url() {
        return url;
    }
}
