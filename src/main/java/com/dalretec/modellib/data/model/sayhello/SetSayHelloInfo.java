package com.dalretec.modellib.data.model.sayhello;

// An auto-greeting phrase of the user (server JSON).
public class SetSayHelloInfo {
    public String id;
    public String content;
}
