package com.dalretec.modellib.data.model.dynamic;

// Blog news (server JSON).
public class BlogNewsInfo {
}
