package unread;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the Messages tab's unread counts (all conversations, and the greetings header) and tells
 * its listeners (the tab badge) when they change.
 */
public class UnreadCountManager {

    private static final UnreadCountManager instance = new UnreadCountManager();

    public static UnreadCountManager getInstance() {
        return instance;
    }

    public interface UnreadListener {
        void onUnreadChanged(int unreadCount, int headerCount);
    }

    public int unreadCount;
    public int unreadHeaderCount;
    public final List<UnreadListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(UnreadListener listener) {
        listeners.add(listener);
        listener.onUnreadChanged(unreadCount, unreadHeaderCount);
    }

    public void removeListener(UnreadListener listener) {
        listeners.remove(listener);
    }

    public void setUnreadCount(int count) {
        unreadCount = count;
        notifyListeners();
    }

    public void setUnreadHeaderCount(int count) {
        unreadHeaderCount = count;
        notifyListeners();
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public int getUnreadHeaderCount() {
        return unreadHeaderCount;
    }

    private void notifyListeners() {
        for (UnreadListener l : listeners) {
            l.onUnreadChanged(unreadCount, unreadHeaderCount);
        }
    }
}
