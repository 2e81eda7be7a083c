package com.dalretec.modellib.data.model;

// P2P notice (server JSON).
public class P2pNoticeEntity {
}
