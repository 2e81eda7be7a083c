package com.dalretec.modellib.data.model.club;

// Club member (server JSON).
public class ClubMemberInfo {
}
