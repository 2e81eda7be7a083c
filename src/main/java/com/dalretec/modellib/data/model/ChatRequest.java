package com.dalretec.modellib.data.model;

// Chat request (server JSON).
public class ChatRequest {
}
