/*
 * Realm block linking a profile's album to Plist rows, read-only here.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmList;
import io.realm.RealmObject;

// Album block of a profile.
public class UserAlbumInfo extends RealmObject {
    public RealmList<Plist> album;

    public RealmList<Plist> realmGet$album() {
        return album;
    }
}
