package com.dalretec.modellib.data.model.dynamic;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;

// Blog list of a tab, stored in Realm by tab.
public class DynamicResult extends RealmObject {
    public String tab;
    public RealmList<DynamicDetailModel> list;

    public void cascadeDelete() {
        if (list != null) {
            for (DynamicDetailModel item : new ArrayList<>(list)) {
                item.deleteFromRealm();
            }
        }
        deleteFromRealm();
    }
}
