package com.dalretec.modellib.data.model;

import java.util.List;

// VIP buy info (server JSON): the user's VIP state (1 = member) and the VIP offers.
public class VipBuyNoInfo {
    public int is_vip;
    public List<Product> list;
}
