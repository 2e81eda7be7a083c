package com.dalretec.modellib.data.model;

// A user who took a red packet.
public class RedPacketDetailUser {
    public String avatar;
    public String nickname;
    public String goldnum;
    public String updatetime;
    public int isoptimal;
}
