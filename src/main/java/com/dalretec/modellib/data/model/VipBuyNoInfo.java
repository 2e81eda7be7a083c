package com.dalretec.modellib.data.model;

// VIP buy info (server JSON).
public class VipBuyNoInfo {
}
