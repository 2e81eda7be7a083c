/*
 * Keeps one home-list person as a Realm object keyed by userid, holding display fields and four
 * tag lists; callers read through realmGet$ accessors, and index_say_hello is the only field with
 * a setter.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

// Person in the home list, stored in Realm by userid.
public class Friend extends RealmObject {
    /**
     * Realm keeps at most one Friend per userid: an insert-or-update with the same id replaces the
     * stored row, while a plain copy into Realm throws on the duplicate.
     */
    @PrimaryKey
    public String userid;
    public String username;
    public String nickname;
    public String avatar;
    public String avatar_video;
    public int age;
    public String city;
    public int gender;
    public String signtext;
    public String index_say_hello;
    public Object live;
    public String extend_attr;
    public String new_target;
    public String videoRateText;
    /**
     * tags and tags_top_right link IconInfo rows, while tags_sift holds plain strings rather than
     * linked rows.
     */
    public RealmList<IconInfo> tags;
    public RealmList<String> tags_sift;
    public RealmList<IconInfo> tags_top_right;
    public RealmList<UserTag> user_tags;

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

    public String realmGet$avatar_video() {
        return avatar_video;
    }

    public int realmGet$age() {
        return age;
    }

    public String realmGet$city() {
        return city;
    }

    public int realmGet$gender() {
        return gender;
    }

    public String realmGet$signtext() {
        return signtext;
    }

    public String realmGet$index_say_hello() {
        return index_say_hello;
    }

    /**
     * On a managed Friend this setter must run inside a Realm write transaction, or Realm throws.
     */
    public void realmSet$index_say_hello(String value) {
        index_say_hello = value;
    }

    public Object realmGet$live() {
        return live;
    }

    public String realmGet$extend_attr() {
        return extend_attr;
    }

    public String realmGet$new_target() {
        return new_target;
    }

    public String realmGet$videoRateText() {
        return videoRateText;
    }

    public RealmList<IconInfo> realmGet$tags() {
        return tags;
    }

    public RealmList<String> realmGet$tags_sift() {
        return tags_sift;
    }

    public RealmList<IconInfo> realmGet$tags_top_right() {
        return tags_top_right;
    }

    /**
     * Like the other RealmList fields here, this is null on an unmanaged Friend that was never
     * filled.
     */
    public RealmList<UserTag> realmGet$user_tags() {
        return user_tags;
    }
}
