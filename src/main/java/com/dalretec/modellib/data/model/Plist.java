/*
 * One album item with source, avatar and avatar-video strings, each with a getter and setter;
 * UserAlbumInfo.album and MPhotoList.data hold these.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// A photo/video of the user's album.
public class Plist extends RealmObject {
    public String src;
    public String avatar;
    public String avatar_video;

    public String realmGet$src() {
        return src;
    }

    /**
     * On a managed Plist every setter here must run inside a Realm write transaction.
     */
    public void realmSet$src(String value) {
        src = value;
    }

    public String realmGet$avatar() {
        return avatar;
    }

    public void realmSet$avatar(String value) {
        avatar = value;
    }

    public String realmGet$avatar_video() {
        return avatar_video;
    }

    public void realmSet$avatar_video(String value) {
        avatar_video = value;
    }
}
