package com.dalretec.modellib.data.model;

// WeChat access token (server JSON).
public class WXAccessTokenInfo {
}
