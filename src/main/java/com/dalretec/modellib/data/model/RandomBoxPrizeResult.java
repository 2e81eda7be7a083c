package com.dalretec.modellib.data.model;

// Random box prize (server JSON): what the prize screen shows.
public class RandomBoxPrizeResult {
    public String boxid;
    public String id;
    public String name;
    public String icon;
    public int num;
}
