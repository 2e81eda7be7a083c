package com.dalretec.modellib.data.model;

// Random box prize (server JSON).
public class RandomBoxPrizeResult {
}
