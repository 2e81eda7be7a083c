package com.dalretec.modellib.data.model.club;

// Club live (server JSON).
public class ClubLiveInfo {
}
