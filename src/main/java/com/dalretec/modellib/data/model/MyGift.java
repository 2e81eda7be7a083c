package com.dalretec.modellib.data.model;

// A received gift.
public class MyGift {
    public int num;
}
