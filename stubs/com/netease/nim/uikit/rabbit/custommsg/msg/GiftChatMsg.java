// Stand-in for the app's customised NIM UIKit gift message.
package com.netease.nim.uikit.rabbit.custommsg.msg;

public class GiftChatMsg extends BaseCustomMsg {

    public GiftChatMsg() {
        super("gift");
    }

    @Override
    public String getDigest() {
        return "[礼物]";
    }
}
