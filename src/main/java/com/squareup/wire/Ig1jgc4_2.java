/*
 * Provides a static check that throws a NullPointerException carrying the caller's message when
 * the given object is null.
 */
package com.squareup.wire;

public final class Ig1jgc4_2 {
    public static void firfVuhwm(Object data, String message) {
        // Non-null input returns without effect; the message is used only when this branch throws.
        if (data == null) {
            throw new NullPointerException(message);
        }
    }
}
