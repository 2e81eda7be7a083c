package com.dalretec.modellib.data.model;

// Fan entry (server JSON).
public class Fan {
}
