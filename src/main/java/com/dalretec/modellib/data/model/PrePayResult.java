package com.dalretec.modellib.data.model;

// Prepay answer (server JSON).
public class PrePayResult {
}
