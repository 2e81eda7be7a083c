package com.dalretec.modellib.data.model.dynamic;

// Blog focus (server JSON).
public class BlogNewFocusInfo {
}
