/*
 * Realm block with height, weight and profession as strings, and expects and hobby as lists of
 * plain strings rather than linked rows; there are no setters, and the lists are null on an
 * unmanaged, unfilled copy.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmList;
import io.realm.RealmObject;

// Extension block of a profile.
public class UserInfo_Extension extends RealmObject {
    public String height;
    public String weight;
    public String profession;
    public RealmList<String> expects;
    public RealmList<String> hobby;

    public String realmGet$height() {
        return height;
    }

    public String realmGet$weight() {
        return weight;
    }

    public String realmGet$profession() {
        return profession;
    }

    public RealmList<String> realmGet$expects() {
        return expects;
    }

    public RealmList<String> realmGet$hobby() {
        return hobby;
    }
}
