package com.dalretec.modellib.data.model.club;

// Club link apply (server JSON).
public class ClubLinkApplyInfo {
}
