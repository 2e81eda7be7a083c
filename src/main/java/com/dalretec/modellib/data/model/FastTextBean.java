package com.dalretec.modellib.data.model;

// Fast video text (server JSON).
public class FastTextBean {
}
