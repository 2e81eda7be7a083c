package com.dalretec.modellib.data.model.live;

// Live online (server JSON).
public class LiveOnlineResult {
}
