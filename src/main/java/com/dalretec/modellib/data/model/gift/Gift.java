package com.dalretec.modellib.data.model.gift;

import io.realm.RealmObject;

// A gift of the gift shop, stored in Realm.
public class Gift extends RealmObject {
    public String id;
    public String name;
    public int price;
}
