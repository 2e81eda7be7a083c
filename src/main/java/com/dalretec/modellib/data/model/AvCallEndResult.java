package com.dalretec.modellib.data.model;

// Result of ending an AV call (server JSON).
public class AvCallEndResult {
}
