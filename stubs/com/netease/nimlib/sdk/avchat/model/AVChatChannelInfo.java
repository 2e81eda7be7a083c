// Stand-in for the NIM SDK call channel (com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo).
package com.netease.nimlib.sdk.avchat.model;

/**
 * Only holds a name and id set once.
 */
public class AVChatChannelInfo {
    private final String channelName;
    private final long channelId;

    public AVChatChannelInfo(String channelName, long channelId) {
        this.channelName = channelName;
        this.channelId = channelId;
    }

    public String getChannelName() { return channelName; }
    public long getChannelId() { return channelId; }
}
