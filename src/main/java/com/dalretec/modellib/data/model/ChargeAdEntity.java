package com.dalretec.modellib.data.model;

// Charge shop ad (server JSON).
public class ChargeAdEntity {
}
