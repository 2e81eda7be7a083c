package com.dalretec.modellib.data.model.avclub;

// Club notice (server JSON).
public class ClubNoticeInfo {
}
