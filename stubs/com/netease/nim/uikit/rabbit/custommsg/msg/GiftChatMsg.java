// Stand-in for the app's customised NIM UIKit gift message: giftid, name and num of the gift sent.
package com.netease.nim.uikit.rabbit.custommsg.msg;

public class GiftChatMsg extends BaseCustomMsg {
    public String giftid;
    public String name;
    public int num;

    public GiftChatMsg() {
        super("gift");
    }

    @Override
    public String getDigest() {
        return name == null ? "[礼物]" : "[礼物]" + name;
    }
}
