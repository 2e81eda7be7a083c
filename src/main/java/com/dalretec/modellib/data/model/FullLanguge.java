package com.dalretec.modellib.data.model;

// Language list (server JSON).
public class FullLanguge {
}
