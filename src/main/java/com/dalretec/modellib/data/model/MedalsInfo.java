/*
 * Realm block pairing a title with linked MedalModel rows; medallist is null on an unmanaged copy
 * until filled.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmList;
import io.realm.RealmObject;

// Medal block of a profile.
public class MedalsInfo extends RealmObject {
    public String title;
    public RealmList<MedalModel> medallist;

    public String realmGet$title() {
        return title;
    }

    public RealmList<MedalModel> realmGet$medallist() {
        return medallist;
    }
}
