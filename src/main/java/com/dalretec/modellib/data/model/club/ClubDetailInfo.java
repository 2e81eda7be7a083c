package com.dalretec.modellib.data.model.club;

// Club detail (server JSON).
public class ClubDetailInfo {
}
