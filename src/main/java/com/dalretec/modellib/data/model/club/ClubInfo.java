package com.dalretec.modellib.data.model.club;

// Club (server JSON).
public class ClubInfo {
}
