package com.dalretec.modellib.data.model;

// Red packet (server JSON).
public class RedPacketInfo {
}
