/*
 * Names the shared authorisation screen "微信" and builds the WeChat user it hands back from the
 * device id.
 */
package com.gallarex.heartapp.thirdparty.wx;

import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.gallarex.heartapp.thirdparty.ThirdPartyAuthActivity;

/** WeChat sign-in: hands back this device's WeChat user (WXUserInfo). */
public class WXActionActivity extends ThirdPartyAuthActivity {

    @Override
    public String platformName() {
        return "微信";
    }

    @Override
    public TPUserInfo deviceUser(String deviceId) {
        WXUserInfo user = new WXUserInfo();
        user.openid = "wx_" + deviceId;
        user.unionid = "wxu_" + deviceId;
        // The nickname ends with the id's last four characters, so "abcdef12" gives "微信用户ef12". A
        // shorter id is used whole because the start index is clamped at 0.
        user.nickname = "微信用户" + deviceId.substring(Math.max(0, deviceId.length() - 4));
        user.headimgurl = "";
        return user;
    }
}
