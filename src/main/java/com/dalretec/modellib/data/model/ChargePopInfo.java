package com.dalretec.modellib.data.model;

// Charge pop-up (server JSON).
public class ChargePopInfo {
}
