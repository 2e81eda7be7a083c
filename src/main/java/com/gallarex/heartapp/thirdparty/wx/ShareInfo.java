package com.gallarex.heartapp.thirdparty.wx;

/** What is shared: type 0 = image at imagePath; platform 0 WeChat, 1 Moments, 2 QQ, 3 Qzone. */
public class ShareInfo {
    public int type;
    public String imagePath;
    public int platform;
}
