package com.dalretec.modellib.data.model;

// Video room join data (server JSON).
public class JoinInfo {
}
