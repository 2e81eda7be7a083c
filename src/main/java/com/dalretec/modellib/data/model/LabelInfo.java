/*
 * One profile line stored in Realm and held in UserInfo.profile; copy is a string, so callers
 * compare text, not booleans.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;

// A profile line: name, value, copy flag.
public class LabelInfo extends RealmObject {
    public String name;
    public String value;
    public String copy;

    public String realmGet$name() {
        return name;
    }

    public String realmGet$value() {
        return value;
    }

    public String realmGet$copy() {
        return copy;
    }
}
