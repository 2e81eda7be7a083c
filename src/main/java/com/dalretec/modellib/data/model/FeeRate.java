package com.dalretec.modellib.data.model;

// Fee rates (server JSON).
public class FeeRate {
}
