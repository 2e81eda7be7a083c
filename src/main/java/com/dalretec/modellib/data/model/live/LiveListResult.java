package com.dalretec.modellib.data.model.live;

// Live list (server JSON).
public class LiveListResult {
}
