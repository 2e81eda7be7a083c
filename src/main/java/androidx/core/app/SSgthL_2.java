/*
 * Returns the shortcut id stored in a notification's bubble metadata by calling its getShortcutId
 * method.
 */
package androidx.core.app;

import android.app.Notification;

public final class SSgthL_2 {
    public static String firfVuhwm(Notification.BubbleMetadata bubbleMetadata) {
        return bubbleMetadata.getShortcutId();
    }
}
