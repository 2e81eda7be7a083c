package com.dalretec.modellib.data.model;

// A greeting phrase of the user (server JSON).
public class FullLanguge {
    public String id;
    public String content;
}
