package com.dalretec.modellib.data.model;

// Prepay answer (server JSON): the order the payment channel is asked to pay.
public class PrePayResult {
    public String orderid;
}
