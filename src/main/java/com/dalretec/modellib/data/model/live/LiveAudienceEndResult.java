package com.dalretec.modellib.data.model.live;

// Live audience end (server JSON).
public class LiveAudienceEndResult {
}
