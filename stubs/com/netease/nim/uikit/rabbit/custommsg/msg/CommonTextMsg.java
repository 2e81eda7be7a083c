// Stand-in for the app's customised NIM UIKit text custom message (greetings): text_ext = kind, msg = the text.
package com.netease.nim.uikit.rabbit.custommsg.msg;

public class CommonTextMsg extends BaseCustomMsg {
    public String text_ext;
    public String msg;

    public CommonTextMsg() {
        super("common_text");
    }

    @Override
    public String getDigest() {
        return msg;
    }
}
