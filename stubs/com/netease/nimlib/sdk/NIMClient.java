// Stand-in for the NetEase NIM IM SDK entry point (com.netease.nimlib.sdk.NIMClient): hands out the in-memory services.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.msg.MsgStore;

public class NIMClient {

    /** MsgService and MsgServiceObserve are both answered by the one in-memory MsgStore. */
    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        if (clazz.isInstance(MsgStore.get())) {
            return (T) MsgStore.get();
        }
        if (clazz == AVChatManager.class) {
            return (T) AVChatManager.getInstance();
        }
        throw new IllegalArgumentException("no stand-in service " + clazz.getName());
    }
}
