// Stand-in for the NIM SDK recent conversation (com.netease.nimlib.sdk.msg.model.RecentContact): one per session, kept by MsgStore.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * A concrete class that anyone can construct, with setters and copy(), whereas the SDK's
 * RecentContact is an interface whose instances the SDK alone creates and updates.
 */
public class RecentContact {
    private final String contactId;
    private final SessionTypeEnum sessionType;
    private IMMessage last;
    private int unreadCount;

    public RecentContact(String contactId, SessionTypeEnum sessionType) {
        this.contactId = contactId;
        this.sessionType = sessionType;
    }

    /** A snapshot copy, so callers never see the store change under them. */
    public RecentContact copy() {
        RecentContact c = new RecentContact(contactId, sessionType);
        c.last = last;
        c.unreadCount = unreadCount;
        return c;
    }

    public void setLastMessage(IMMessage last) { this.last = last; }
    public void setUnreadCount(int unreadCount) { this.unreadCount = unreadCount; }

    public String getContactId() { return contactId; }
    public SessionTypeEnum getSessionType() { return sessionType; }
    public int getUnreadCount() { return unreadCount; }
    public String getRecentMessageId() { return last == null ? null : last.getUuid(); }
    public String getFromAccount() { return last == null ? null : last.getFromAccount(); }
    public MsgTypeEnum getMsgType() { return last == null ? null : last.getMsgType(); }
    public MsgStatusEnum getMsgStatus() { return last == null ? null : last.getStatus(); }
    public String getContent() { return last == null ? null : last.getContent(); }
    public MsgAttachment getAttachment() { return last == null ? null : last.getAttachment(); }
    public long getTime() { return last == null ? 0 : last.getTime(); }
}
