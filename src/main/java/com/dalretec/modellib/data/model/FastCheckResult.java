package com.dalretec.modellib.data.model;

// Fast video check (server JSON).
public class FastCheckResult {
}
