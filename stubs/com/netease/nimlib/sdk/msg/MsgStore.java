// Stand-in for the NIM SDK's local message database and server link: one in-memory store behind MsgService and
// MsgServiceObserve. Holds every message sent or saved, one RecentContact per session, and the unread counts, apart
// for each IM account (NimUIKit.getAccount()), as the SDK keeps one local database per signed-in account.
package com.netease.nimlib.sdk.msg;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MsgStore implements MsgService, MsgServiceObserve {

    private static final MsgStore INSTANCE = new MsgStore();

    public static MsgStore get() {
        return INSTANCE;
    }

    private final Map<String, List<IMMessage>> messages = new LinkedHashMap<>();
    private final Map<String, Map<String, RecentContact>> recents = new LinkedHashMap<>();
    private final List<Observer<List<RecentContact>>> recentObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private String chattingKey;

    /** The signed-in account's part of the store. */
    private static String owner() {
        return NimUIKit.getAccount() + "/";
    }

    private static String key(String sessionId, SessionTypeEnum type) {
        return owner() + type + "/" + sessionId;
    }

    private List<IMMessage> session(String k) {
        return messages.computeIfAbsent(k, x -> new ArrayList<>());
    }

    /** The signed-in account's recent contacts. */
    private Map<String, RecentContact> recents() {
        return recents.computeIfAbsent(owner(), x -> new LinkedHashMap<>());
    }

    /** Empties the store and drops its observers (a fresh install / a test's start). */
    public synchronized void clear() {
        messages.clear();
        recents.clear();
        recentObservers.clear();
        receiveObservers.clear();
        chattingKey = null;
    }

    @Override
    public void sendMessage(IMMessage message, boolean resend) {
        // Sending finishes at once with status success and never fails or reaches a server,
        // whereas the SDK's message stays sending until the server answers with success or fail.
        message.setDirect(MsgDirectionEnum.Out);
        message.setStatus(MsgStatusEnum.success);
        // The resend flag is ignored, so a resent message is added as a second entry with a new
        // time, instead of the SDK's resending of the same stored message.
        saveMessageToLocalEx(message, false, System.currentTimeMillis());
    }

    @Override
    public void saveMessageToLocal(IMMessage message, boolean notify) {
        saveMessageToLocalEx(message, notify, message.getTime() != 0 ? message.getTime() : System.currentTimeMillis());
    }

    @Override
    public void saveMessageToLocalEx(IMMessage message, boolean notify, long time) {
        RecentContact changed;
        synchronized (this) {
            message.setTime(time);
            String k = key(message.getSessionId(), message.getSessionType());
            boolean counts = message.getDirect() == MsgDirectionEnum.In
                    && (message.getConfig() == null || message.getConfig().enableUnreadCount)
                    && message.getStatus() != MsgStatusEnum.read;
            if (counts && k.equals(chattingKey)) {
                message.setStatus(MsgStatusEnum.read);
                counts = false;
            } else if (counts) {
                message.setStatus(MsgStatusEnum.unread);
            }
            session(k).add(message);
            RecentContact recent = recents().get(k);
            if (recent == null) {
                recent = new RecentContact(message.getSessionId(), message.getSessionType());
                recents().put(k, recent);
            }
            if (recent.getTime() <= time) {
                recent.setLastMessage(message);
            }
            if (counts) {
                recent.setUnreadCount(recent.getUnreadCount() + 1);
            }
            changed = recent.copy();
        }
        notifyRecent(changed);
        if (notify) {
            for (Observer<List<IMMessage>> o : receiveObservers) {
                o.onEvent(Collections.singletonList(message));
            }
        }
    }

    @Override
    public synchronized List<RecentContact> queryRecentContactsBlock() {
        List<RecentContact> list = new ArrayList<>();
        for (RecentContact r : recents().values()) {
            list.add(r.copy());
        }
        Collections.sort(list, (a, b) -> Long.compare(b.getTime(), a.getTime()));
        return list;
    }

    @Override
    public synchronized List<IMMessage> queryMessageListBlock(String sessionId, SessionTypeEnum sessionType) {
        List<IMMessage> list = new ArrayList<>(
                messages.getOrDefault(key(sessionId, sessionType), Collections.emptyList()));
        Collections.sort(list, (a, b) -> Long.compare(a.getTime(), b.getTime()));
        return list;
    }

    @Override
    public synchronized int getTotalUnreadCount() {
        int total = 0;
        for (RecentContact r : recents().values()) {
            total += r.getUnreadCount();
        }
        return total;
    }

    @Override
    public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
        RecentContact changed;
        synchronized (this) {
            RecentContact recent = recents().get(key(account, sessionType));
            if (recent == null || recent.getUnreadCount() == 0) {
                return;
            }
            for (IMMessage m : session(key(account, sessionType))) {
                if (m.getStatus() == MsgStatusEnum.unread) {
                    m.setStatus(MsgStatusEnum.read);
                }
            }
            recent.setUnreadCount(0);
            changed = recent.copy();
        }
        notifyRecent(changed);
    }

    @Override
    public void setChattingAccount(String account, SessionTypeEnum sessionType) {
        synchronized (this) {
            chattingKey = account == null ? null : key(account, sessionType);
        }
        if (account != null) {
            clearUnreadCount(account, sessionType);
        }
    }

    @Override
    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        if (register) {
            recentObservers.add(observer);
        } else {
            recentObservers.remove(observer);
        }
    }

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        if (register) {
            receiveObservers.add(observer);
        } else {
            receiveObservers.remove(observer);
        }
    }

    private void notifyRecent(RecentContact changed) {
        // Observers run on whatever thread saved or cleared, unlike the SDK, which delivers its
        // observer callbacks on the main thread.
        for (Observer<List<RecentContact>> o : recentObservers) {
            o.onEvent(Collections.singletonList(changed));
        }
    }
}
