package com.dalretec.modellib.data.model;

// A fee rate the user may choose (server JSON): cid for the set*fee call, the text shown,
// selected 1 for the user's own rate.
public class FeeRate {
    public String cid;
    public String name;
    public int selected;
}
