/*
 * Builds a lightweight copy of a user's id, nickname and avatar.
 */
package com.dalretec.modellib.data.model;

// User shown in a message/gift context.
public class MsgUserInfo {
    public String userid;
    public String nickname;
    public String avatar;

    /**
     * A null user throws; a managed UserInfo must be read on its own Realm's thread while that
     * Realm is open.
     */
    public static MsgUserInfo from(UserInfo user) {
        MsgUserInfo info = new MsgUserInfo();
        info.userid = user.realmGet$userid();
        info.nickname = user.realmGet$nickname();
        info.avatar = user.realmGet$avatar();
        return info;
    }
}
