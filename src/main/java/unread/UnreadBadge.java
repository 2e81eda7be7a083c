package unread;

import android.view.View;
import android.widget.TextView;

/**
 * Shows the unread count on a tab: "title count" while there is unread, the plain title at 0.
 * Stops listening when the tab leaves the window.
 */
public class UnreadBadge implements UnreadCountManager.UnreadListener, View.OnAttachStateChangeListener {

    public final TextView tab;
    public final CharSequence title;

    public UnreadBadge(TextView tab) {
        this.tab = tab;
        this.title = tab.getText();
        tab.addOnAttachStateChangeListener(this);
    }

    @Override
    public void onUnreadChanged(int unreadCount, int headerCount) {
        tab.setText(unreadCount > 0 ? title + " " + unreadCount : title);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        UnreadCountManager.getInstance().removeListener(this);
    }
}
