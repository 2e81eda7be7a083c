// Stand-in for the NIM SDK audio/video call service (com.netease.nimlib.sdk.avchat.AVChatManager). No media: it only
// keeps and reports the call state (idle / calling whom, which type) to its observers.
package com.netease.nimlib.sdk.avchat;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AVChatManager {

    private static final AVChatManager INSTANCE = new AVChatManager();

    public static AVChatManager getInstance() {
        return INSTANCE;
    }

    private final List<Observer<AVChatData>> stateObservers = new CopyOnWriteArrayList<>();
    private AVChatData current;
    private long nextId = 1;

    /** Starts a call: the state becomes "calling account"; observers get the call. */
    public AVChatData call(String account, AVChatType type, String extra) {
        AVChatData data;
        synchronized (this) {
            data = new AVChatData(nextId++, account, type, extra);
            current = data;
        }
        for (Observer<AVChatData> o : stateObservers) {
            o.onEvent(data);
        }
        return data;
    }

    /** Ends the current call: the state becomes idle; observers get null. */
    public void hangUp() {
        synchronized (this) {
            if (current == null) {
                return;
            }
            current = null;
        }
        for (Observer<AVChatData> o : stateObservers) {
            o.onEvent(null);
        }
    }

    /** The call in progress, or null when idle. */
    public synchronized AVChatData getCurrentChat() {
        return current;
    }

    public void observeCallState(Observer<AVChatData> observer, boolean register) {
        if (register) {
            stateObservers.add(observer);
        } else {
            stateObservers.remove(observer);
        }
    }
}
