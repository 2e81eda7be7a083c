// Stand-in for NIM UIKit's conversation-list callback (com.netease.nim.uikit.business.recent.RecentContactsCallback).
package com.netease.nim.uikit.business.recent;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.RecentContact;

public interface RecentContactsCallback {
    void onRecentContactsLoaded();

    /** Total unread messages of all conversations. */
    void onUnreadCountChange(int unreadCount);

    /** Unread messages of the greeting conversations (the other side wrote, no reply yet). */
    void onUnreadHeaderCountChange(int headerUnreadCount);

    void onUnreadCountWatch(String sessionId);

    void onItemClick(RecentContact recent);

    String getDigestOfTipMsg(RecentContact recent);

    String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment);
}
