/*
 * Id and name pair stored in Realm, with read-only accessors and no primary key.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// A user label.
public class LabelEntity extends RealmObject {
    public String id;
    public String name;

    public String realmGet$id() {
        return id;
    }

    public String realmGet$name() {
        return name;
    }
}
