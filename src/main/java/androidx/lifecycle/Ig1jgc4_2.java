/*
 * Returns the Lifecycle of a LifecycleRegistryOwner by calling getLifecycle on it, and the result
 * is annotated as non-null.
 */
package androidx.lifecycle;

import androidx.annotation.NonNull;

public final class Ig1jgc4_2 {
    @NonNull
    public static Lifecycle firfVuhwm(LifecycleRegistryOwner owner) {
        return owner.getLifecycle();
    }
}
