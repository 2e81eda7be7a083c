package com.dalretec.modellib.data.model;

// WeChat status of a profile.
public class WeStatusEntity {
    public String wx_status;
    public WeStatusEntity.Result result;
    public Object safety_tips;

    public static class Result {
        public String tips;
    }
}
