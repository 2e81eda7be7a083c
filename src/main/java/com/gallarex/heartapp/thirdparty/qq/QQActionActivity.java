/*
 * Names the shared authorisation screen "QQ" and builds the QQ user it hands back from the device
 * id.
 */
package com.gallarex.heartapp.thirdparty.qq;

import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.gallarex.heartapp.thirdparty.ThirdPartyAuthActivity;

/** QQ sign-in: hands back this device's QQ user (QQUserInfo). */
public class QQActionActivity extends ThirdPartyAuthActivity {

    @Override
    public String platformName() {
        return "QQ";
    }

    @Override
    public TPUserInfo deviceUser(String deviceId) {
        QQUserInfo user = new QQUserInfo();
        user.openid = "qq_" + deviceId;
        user.unionid = "qqu_" + deviceId;
        // The nickname ends with the id's last four characters, so "abcdef12" gives "QQ用户ef12". A
        // shorter id is used whole because the start index is clamped at 0.
        user.nickname = "QQ用户" + deviceId.substring(Math.max(0, deviceId.length() - 4));
        user.figureurlQq2 = "";
        return user;
    }
}
