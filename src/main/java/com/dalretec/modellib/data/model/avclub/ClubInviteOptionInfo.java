package com.dalretec.modellib.data.model.avclub;

// Club invite options (server JSON).
public class ClubInviteOptionInfo {
}
