package com.dalretec.modellib.data.model.gift;

// Gift shop tab (server JSON).
public class GiftShopInfo {
}
