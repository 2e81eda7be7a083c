/*
 * WeChat sign-in fields; Serializable through TPUserInfo.
 */
package com.dalretec.modellib.data.model;

// WeChat sign-in user.
public class WXUserInfo extends TPUserInfo {
    public String openid;
    public String unionid;
    public String nickname;
    public String headimgurl;
}
