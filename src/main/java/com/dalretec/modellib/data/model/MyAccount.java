/*
 * Realm row holding the coin balance, with a setter and a delete helper.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// The user's account balance.
public class MyAccount extends RealmObject {
    public int gold;

    public void realmSet$gold(int value) {
        gold = value;
    }

    /**
     * Realm allows this only on a managed object inside a write transaction.
     */
    public void cascadeDelete() {
        deleteFromRealm();
    }
}
