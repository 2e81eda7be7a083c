package com.dalretec.modellib.data.model.club;

// Club list (server JSON).
public class ClubListInfo {
}
