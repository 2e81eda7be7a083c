package com.dalretec.modellib.data.model.dynamic;

import io.realm.RealmObject;

// Blog detail (server JSON): the text and the pictures' urls, comma-separated; stored in a tab's
// DynamicResult.
public class DynamicDetailModel extends RealmObject {
    public String description;
    public String pictures;
}
