// Stand-in for the app's customised NIM UIKit live-room text message.
package com.netease.nim.uikit.rabbit.custommsg.msg;

public class LiveTextMsg extends BaseCustomMsg {
    public String msg;

    public LiveTextMsg() {
        super("live_text");
    }

    @Override
    public String getDigest() {
        return msg;
    }
}
