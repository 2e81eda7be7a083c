package com.dalretec.modellib.data.model.avclub;

// Club session (server JSON).
public class ClubSessionData {
}
