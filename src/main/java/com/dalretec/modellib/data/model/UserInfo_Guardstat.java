/*
 * Realm block whose three counts are strings, so any arithmetic or comparison needs parsing that
 * can fail on empty text.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// Follow/fan counts of a profile.
public class UserInfo_Guardstat extends RealmObject {
    public String follows;
    public String funs;
    public String guardme;

    public String realmGet$follows() {
        return follows;
    }

    public String realmGet$funs() {
        return funs;
    }

    public String realmGet$guardme() {
        return guardme;
    }
}
