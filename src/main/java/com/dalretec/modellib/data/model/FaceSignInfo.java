package com.dalretec.modellib.data.model;

// Face verification sign (server JSON).
public class FaceSignInfo {
}
