// Stand-in for Realm's io.realm.RealmObject: base of the stored models. A stored (managed) object
// is the row itself; deleteFromRealm removes it and makes it invalid.
package io.realm;

import YhEDKR7g.okxEQZW_2;

public abstract class RealmObject {
    transient boolean managed;
    transient boolean removed;

    public final boolean isLoaded() {
        return true;
    }

    /** False once the object was deleted, or for the empty answer of an async findFirst. */
    public final boolean isValid() {
        return !removed;
    }

    public final void deleteFromRealm() {
        if (!managed) {
            throw new IllegalStateException("Object not managed by Realm, so it cannot be removed.");
        }
        RealmStore.checkInTransaction();
        RealmStore.remove(this);
    }

    /** Emits this object once and completes (raw: callers chain with their own model type). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final okxEQZW_2 asFlowable() {
        return okxEQZW_2.ei8n(this);
    }
}
