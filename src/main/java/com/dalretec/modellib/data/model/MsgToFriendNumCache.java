package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

// Messages-to-friend count, stored in Realm by userid.
public class MsgToFriendNumCache extends RealmObject {
    @PrimaryKey
    public String userid;
    public int num;

    public void cascadeDelete() {
        deleteFromRealm();
    }
}
