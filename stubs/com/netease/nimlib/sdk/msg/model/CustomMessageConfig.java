// Stand-in for the NIM SDK per-message options (com.netease.nimlib.sdk.msg.model.CustomMessageConfig).
package com.netease.nimlib.sdk.msg.model;

public class CustomMessageConfig {
    /** false: an incoming message does not raise the session's unread count. */
    public boolean enableUnreadCount = true;
    public boolean enableHistory = true;
    public boolean enableRoaming = true;
    public boolean enablePush = true;
}
