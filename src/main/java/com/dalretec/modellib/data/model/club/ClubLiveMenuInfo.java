package com.dalretec.modellib.data.model.club;

// Club live menu (server JSON).
public class ClubLiveMenuInfo {
}
