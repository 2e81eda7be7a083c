// Stand-in for the NIM SDK message service (com.netease.nimlib.sdk.msg.MsgService); answered by the in-memory MsgStore.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface MsgService {
    /** setChattingAccount(MSG_CHATTING_ACCOUNT_NONE, ...) : no session open. */
    String MSG_CHATTING_ACCOUNT_NONE = null;

    /** Sends: the message is stored as outgoing with status success. */
    void sendMessage(IMMessage message, boolean resend);

    /** Stores a message built locally (time = now if unset); notify tells the receive observers. */
    void saveMessageToLocal(IMMessage message, boolean notify);

    void saveMessageToLocalEx(IMMessage message, boolean notify, long time);

    /** Recent conversations, newest first. */
    List<RecentContact> queryRecentContactsBlock();

    /** The messages of one session, oldest first. */
    List<IMMessage> queryMessageListBlock(String sessionId, SessionTypeEnum sessionType);

    int getTotalUnreadCount();

    void clearUnreadCount(String account, SessionTypeEnum sessionType);

    /** Incoming messages of the open session do not count as unread. */
    void setChattingAccount(String account, SessionTypeEnum sessionType);
}
