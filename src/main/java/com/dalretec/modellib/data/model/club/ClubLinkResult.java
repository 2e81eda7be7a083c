package com.dalretec.modellib.data.model.club;

// Club link result (server JSON).
public class ClubLinkResult {
}
