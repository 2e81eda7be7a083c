package com.dalretec.modellib.data.model;

// Red packet money (server JSON).
public class RedpacketMoney {
}
