// Stand-in for Realm's io.realm.RealmResults: the rows a query found, valid while its Realm is open.
package io.realm;

import YhEDKR7g.okxEQZW_2;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final List<E> rows;

    RealmResults(Realm realm, List<E> rows) {
        this.realm = realm;
        this.rows = rows;
    }

    @Override
    public E get(int index) {
        return rows.get(index);
    }

    @Override
    public int size() {
        return rows.size();
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    /** asFlowable: emits these results once and completes. */
    public okxEQZW_2<RealmResults<E>> n6xklIDsq7() {
        return okxEQZW_2.ei8n(this);
    }
}
