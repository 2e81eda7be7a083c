package com.dalretec.modellib.data.model;

// Notice task (server JSON).
public class NoticeTask {
}
