package com.dalretec.modellib.data.model.club;

// Club apply result (server JSON).
public class ClubApplyResult {
}
