/*
 * Beauty block holding a default setting string and an upload address, exposed only through
 * realmGet$ accessors.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// Beauty settings of the start configuration.
public class InitConfig_Beauty extends RealmObject {
    public String defaultSe;
    public String upload_url;

    public String realmGet$defaultSe() {
        return defaultSe;
    }

    public String realmGet$upload_url() {
        return upload_url;
    }
}
