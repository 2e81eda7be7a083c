/*
 * QQ sign-in fields; Serializable through TPUserInfo, so it can go into a Bundle.
 */
package com.dalretec.modellib.data.model;

// QQ sign-in user.
public class QQUserInfo extends TPUserInfo {
    public String openid;
    public String unionid;
    public String nickname;
    public String figureurlQq2;
}
