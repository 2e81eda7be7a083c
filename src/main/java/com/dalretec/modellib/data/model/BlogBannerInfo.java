package com.dalretec.modellib.data.model;

// Blog banner (server JSON).
public class BlogBannerInfo {
}
