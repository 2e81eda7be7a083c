package com.dalretec.modellib.data.model.club;

// Club init (server JSON).
public class ClubInitInfo {
}
