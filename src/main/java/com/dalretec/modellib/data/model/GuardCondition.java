package com.dalretec.modellib.data.model;

// Guard condition (server JSON): the guard price, the viewer's coins and the server's tips.
public class GuardCondition {
    public int price;
    public int gold;
    public String tips;
}
