package com.dalretec.modellib.data.model.live;

// Live start (server JSON).
public class StartLiveResult {
}
