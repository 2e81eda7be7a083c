/*
 * Realm root of the start configuration, linking one beauty block and one switch block; either
 * link may be null.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// App start configuration.
public class InitConfig extends RealmObject {
    public InitConfig_Beauty beauty;
    public InitConfig_Config config;

    public InitConfig_Beauty realmGet$beauty() {
        return beauty;
    }

    public InitConfig_Config realmGet$config() {
        return config;
    }
}
