package com.dalretec.modellib.data.model.dynamic;

// Blog detail (server JSON).
public class DynamicDetailModel {
}
