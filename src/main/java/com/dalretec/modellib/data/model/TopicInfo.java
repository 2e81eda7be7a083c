package com.dalretec.modellib.data.model;

// Topic (server JSON).
public class TopicInfo {
}
