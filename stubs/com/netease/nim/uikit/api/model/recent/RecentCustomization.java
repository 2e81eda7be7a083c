// Stand-in for NIM UIKit's conversation-list customisation (com.netease.nim.uikit.api.model.recent.RecentCustomization):
// the default one-line digest of a conversation's last message.
package com.netease.nim.uikit.api.model.recent;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

public class RecentCustomization {

    public String getDefaultDigest(RecentContact recent) {
        if (recent.getMsgType() == MsgTypeEnum.audio) {
            return "[语音]";
        }
        MsgAttachment attachment = recent.getAttachment();
        if (attachment instanceof BaseCustomMsg) {
            return ((BaseCustomMsg) attachment).getDigest();
        }
        if (recent.getMsgType() == MsgTypeEnum.custom) {
            return "[自定义消息]";
        }
        // Image, video, location and file messages give raw content here, not NIM UIKit's
        // bracketed labels.
        return recent.getContent();
    }
}
