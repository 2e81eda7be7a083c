package com.dalretec.modellib.data.model;

// Created order (server JSON): the order the payment channel is asked to pay.
public class Order {
    public String orderid;
}
