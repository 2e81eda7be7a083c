// Stand-in for the app's customised NIM UIKit custom-message base (com.netease.nim.uikit.rabbit.custommsg.msg):
// an attachment carried as JSON, with a type name and a one-line digest for the conversation list.
package com.netease.nim.uikit.rabbit.custommsg.msg;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public class BaseCustomMsg implements MsgAttachment {
    public String cmd;

    public BaseCustomMsg(String cmd) {
        this.cmd = cmd;
    }

    @Override
    public String toJson(boolean send) {
        return new Gson().toJson(this);
    }

    /** What the conversation list shows for this message. */
    public String getDigest() {
        return "[消息]";
    }
}
