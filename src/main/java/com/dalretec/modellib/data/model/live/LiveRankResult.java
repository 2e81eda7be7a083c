package com.dalretec.modellib.data.model.live;

// Live rank (server JSON).
public class LiveRankResult {
}
