package com.dalretec.modellib.data.model.dynamic;

// Blog detail (server JSON): the text and the pictures' urls, comma-separated.
public class DynamicDetailModel {
    public String description;
    public String pictures;
}
