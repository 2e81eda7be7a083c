package com.dalretec.modellib.data.model.live;

// Live init (server JSON).
public class LiveInitResult {
}
