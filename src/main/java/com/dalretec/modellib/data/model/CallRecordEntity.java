package com.dalretec.modellib.data.model;

// Call record (server JSON).
public class CallRecordEntity {
}
