package com.dalretec.modellib.data.model.club;

// Club invite detail (server JSON).
public class ClubInviteDetailInfo {
}
