package com.dalretec.modellib.data.model.live;

// Live anchor end (server JSON).
public class LiveAnchorEndResult {
}
