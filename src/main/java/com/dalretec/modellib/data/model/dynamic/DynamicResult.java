package com.dalretec.modellib.data.model.dynamic;

import io.realm.RealmList;
import io.realm.RealmObject;

// Blog list of a tab, stored in Realm by tab.
public class DynamicResult extends RealmObject {
    public String tab;
    public RealmList<DynamicDetailModel> list;

    public void cascadeDelete() {
        deleteFromRealm();
    }
}
