package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// Switches of the start configuration.
public class InitConfig_Config extends RealmObject {
    public int grade_show;

    public int realmGet$grade_show() {
        return grade_show;
    }
}
