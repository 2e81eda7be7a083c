package com.dalretec.modellib.data.model.club;

// Club create (server JSON).
public class ClubCreateInfo {
}
