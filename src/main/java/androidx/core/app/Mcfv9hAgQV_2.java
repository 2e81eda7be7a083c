/*
 * Turns the show-icon flag on or off for a RemoteAction by passing the given boolean to its
 * setShouldShowIcon method.
 */
package androidx.core.app;

import android.app.RemoteAction;

public final class Mcfv9hAgQV_2 {
    public static void firfVuhwm(RemoteAction remoteAction, boolean shouldShowIcon) {
        remoteAction.setShouldShowIcon(shouldShowIcon);
    }
}
