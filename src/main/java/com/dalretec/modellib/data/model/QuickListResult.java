package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// Quick charge list, stored in Realm.
public class QuickListResult extends RealmObject {
}
