package com.dalretec.modellib.data.model;

// A photo in the manage list.
public class ManageList {
    public String url;
    public String status;
    public int order;
}
