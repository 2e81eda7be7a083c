package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// A charge product, stored in Realm.
public class Product extends RealmObject {
    public String id;
    public String name;
}
