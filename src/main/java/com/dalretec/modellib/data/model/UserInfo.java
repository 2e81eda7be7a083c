/*
 * Keeps one user's full profile in Realm under the primary key userid: scalar fields, links to
 * nested blocks, and RealmLists of tags, growth icons and profile lines. Callers read through
 * realmGet$ accessors. Only avatar, isfollowed, blocked and is_real_verifty have setters, and on a
 * managed object these need a write transaction. MsgUserInfo.from copies the id, nickname and
 * avatar out of it.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

// A user's profile, stored in Realm by userid.
public class UserInfo extends RealmObject {
    /**
     * One row per userid: an insert-or-update with the same id overwrites the stored profile,
     * while a plain copy into Realm throws on the duplicate.
     */
    @PrimaryKey
    public String userid;
    public String username;
    public String nickname;
    public String avatar;
    public String avatarL;
    public String avatar_video;
    /**
     * Java int fields start at 0, so an omitted age, gender, online, isfollowed or blocked reads
     * as 0 and cannot be told apart from a real zero.
     */
    public int age;
    public int gender;
    public String birthday;
    public String constellation;
    public String signtext;
    public int online;
    public int isfollowed;
    public int blocked;
    public int is_real_verifty;
    public String is_upload_avatar;
    public int setinfo;
    public int videoVerified;
    public String videoRateText;
    public String audioRateText;
    public String we_chat_status;
    public String index_say_hello;
    public String avatar_video_pictures;
    /**
     * Each link below points to its own Realm row, and deleting this UserInfo leaves those rows in
     * place because Realm does not cascade deletes.
     */
    public UserAlbumInfo album_photo;
    public MedalsInfo medals;
    public UserInfo_Guardstat guardstat;
    public UserInfo_Blog blog;
    /**
     * charm and tuhao share the UserInfo_Level type but are separate links, each with its own
     * level string.
     */
    public UserInfo_Level charm;
    public UserInfo_Level tuhao;
    public UserInfo_Extension extension;
    public UserInfo_Guardian guardian;
    /**
     * These lists are null on an unmanaged copy that was never filled; on a managed object Realm
     * returns a live list.
     */
    public RealmList<UserInfo_Growing> growing;
    public RealmList<LabelInfo> profile;
    public RealmList<IconInfo> tags;
    public RealmList<IconInfo> tags_top_right;
    public RealmList<IconInfo> tags_vips;
    public RealmList<UserTag> user_tags;
    public String city;

    public String realmGet$userid() {
        return userid;
    }

    public String realmGet$username() {
        return username;
    }

    public String realmGet$nickname() {
        return nickname;
    }

    public String realmGet$avatar() {
        return avatar;
    }

    public void realmSet$avatar(String value) {
        avatar = value;
    }

    public String realmGet$avatarL() {
        return avatarL;
    }

    public String realmGet$avatar_video() {
        return avatar_video;
    }

    public int realmGet$age() {
        return age;
    }

    public int realmGet$gender() {
        return gender;
    }

    public String realmGet$birthday() {
        return birthday;
    }

    public String realmGet$constellation() {
        return constellation;
    }

    public String realmGet$signtext() {
        return signtext;
    }

    public int realmGet$online() {
        return online;
    }

    public int realmGet$isfollowed() {
        return isfollowed;
    }

    public void realmSet$isfollowed(int value) {
        isfollowed = value;
    }

    public int realmGet$blocked() {
        return blocked;
    }

    public void realmSet$blocked(int value) {
        blocked = value;
    }

    public int realmGet$is_real_verifty() {
        return is_real_verifty;
    }

    public void realmSet$is_real_verifty(int value) {
        is_real_verifty = value;
    }

    /**
     * is_upload_avatar is text while setinfo and videoVerified are ints, so checks on it compare
     * strings.
     */
    public String realmGet$is_upload_avatar() {
        return is_upload_avatar;
    }

    public int realmGet$setinfo() {
        return setinfo;
    }

    public int realmGet$videoVerified() {
        return videoVerified;
    }

    public String realmGet$videoRateText() {
        return videoRateText;
    }

    public String realmGet$audioRateText() {
        return audioRateText;
    }

    public String realmGet$we_chat_status() {
        return we_chat_status;
    }

    public String realmGet$index_say_hello() {
        return index_say_hello;
    }

    public String realmGet$avatar_video_pictures() {
        return avatar_video_pictures;
    }

    public UserAlbumInfo realmGet$album_photo() {
        return album_photo;
    }

    public MedalsInfo realmGet$medals() {
        return medals;
    }

    public UserInfo_Guardstat realmGet$guardstat() {
        return guardstat;
    }

    public UserInfo_Blog realmGet$blog() {
        return blog;
    }

    public UserInfo_Level realmGet$charm() {
        return charm;
    }

    public UserInfo_Level realmGet$tuhao() {
        return tuhao;
    }

    public UserInfo_Extension realmGet$extension() {
        return extension;
    }

    public UserInfo_Guardian realmGet$guardian() {
        return guardian;
    }

    public RealmList<UserInfo_Growing> realmGet$growing() {
        return growing;
    }

    public RealmList<LabelInfo> realmGet$profile() {
        return profile;
    }

    public RealmList<IconInfo> realmGet$tags() {
        return tags;
    }

    public RealmList<IconInfo> realmGet$tags_top_right() {
        return tags_top_right;
    }

    public RealmList<IconInfo> realmGet$tags_vips() {
        return tags_vips;
    }

    public RealmList<UserTag> realmGet$user_tags() {
        return user_tags;
    }

    public String realmGet$city() {
        return city;
    }
}
