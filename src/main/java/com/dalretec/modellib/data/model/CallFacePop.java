package com.dalretec.modellib.data.model;

// Call face pop-up (server JSON).
public class CallFacePop {
}
