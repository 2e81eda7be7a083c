package com.dalretec.modellib.data.model;

// Floating ad (server JSON).
public class FloatAdInfo {
}
