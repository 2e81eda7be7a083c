package com.dalretec.modellib.data.model.live;

// Live room (server JSON).
public class LiveRoomResult {
    public static class LiveRoomInfo {
    }
}
