package com.dalretec.modellib.data.model;

// Topic more (server JSON).
public class TopicMoreInfo {
}
