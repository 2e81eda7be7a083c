// Stand-in for Realm's io.realm.RealmList: a plain list (Gson fills it like any collection).
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }

    RealmList(Collection<? extends E> items) {
        super(items);
    }
}
