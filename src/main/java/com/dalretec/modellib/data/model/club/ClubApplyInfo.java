package com.dalretec.modellib.data.model.club;

// Club apply (server JSON).
public class ClubApplyInfo {
}
