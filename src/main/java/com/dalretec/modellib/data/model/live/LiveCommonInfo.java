package com.dalretec.modellib.data.model.live;

// Live common (server JSON).
public class LiveCommonInfo {
}
