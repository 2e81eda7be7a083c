/*
 * Realm row holding one medal image string, read-only here.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// A medal.
public class MedalModel extends RealmObject {
    public String image;

    public String realmGet$image() {
        return image;
    }
}
