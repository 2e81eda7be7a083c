package com.dalretec.modellib.data.model;

// Follow entry (server JSON).
public class Follow {
}
