// Stand-in for the NIM SDK call record (com.netease.nimlib.sdk.avchat.model.AVChatData): who, which call, which type.
package com.netease.nimlib.sdk.avchat.model;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;

/**
 * Fixed values set once, as AVChatManager.call builds them with its own counter.
 */
public class AVChatData {
    private final long chatId;
    private final String account;
    private final AVChatType chatType;
    private final String extra;

    public AVChatData(long chatId, String account, AVChatType chatType, String extra) {
        this.chatId = chatId;
        this.account = account;
        this.chatType = chatType;
        this.extra = extra;
    }

    public long getChatId() { return chatId; }
    public String getAccount() { return account; }
    public AVChatType getChatType() { return chatType; }
    public String getExtra() { return extra; }
}
