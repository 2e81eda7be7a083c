package com.dalretec.modellib.data.model;

import java.util.List;

// Charge shop answer: the product list.
public class ChargeShop {
    public List<Product> data;
}
