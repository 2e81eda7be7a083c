// Stand-in for Realm's io.realm.Realm: every instance works on one in-memory store (RealmStore);
// writes need a transaction, as with Realm.
package io.realm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Realm {
    private boolean closed;

    public interface Transaction {
        void execute(Realm realm);
    }

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isInTransaction() {
        return RealmStore.inTransaction();
    }

    void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    /** executeTransaction: runs the transaction; if it throws, the store is put back and it rethrows. */
    public void yI1mS(Transaction transaction) {
        checkOpen();
        RealmStore.begin();
        boolean done = false;
        try {
            transaction.execute(this);
            done = true;
        } finally {
            RealmStore.end(done);
        }
    }

    /** delete(Class): removes every stored object of the class. */
    public void cUDbY(Class<? extends RealmObject> clazz) {
        checkOpen();
        RealmStore.checkInTransaction();
        RealmStore.clear(clazz);
    }

    /** insert(Collection): stores a copy of each object. */
    public void lK0iEvtutB(Collection<? extends RealmObject> objects) {
        checkOpen();
        RealmStore.checkInTransaction();
        for (RealmObject object : objects) {
            RealmStore.store(object);
        }
    }

    /** insertOrUpdate: stores a copy; an object with a stored primary key updates that row. */
    public void iP1IhS(RealmObject object) {
        checkOpen();
        RealmStore.checkInTransaction();
        RealmStore.store(object);
    }

    /** copyToRealmOrUpdate: as insertOrUpdate, returning the stored object. */
    public <E extends RealmObject> E Dp4S(E object) {
        checkOpen();
        RealmStore.checkInTransaction();
        return RealmStore.store(object);
    }

    /** copyFromRealm: a detached deep copy. */
    public <E extends RealmObject> E chcgUVpLW(E object) {
        checkOpen();
        return RealmStore.detach(object);
    }

    /** copyFromRealm(list): detached deep copies. */
    public <E extends RealmObject> List<E> Ixns1VRmw(Iterable<E> objects) {
        checkOpen();
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(RealmStore.detach(object));
        }
        return copies;
    }
}
