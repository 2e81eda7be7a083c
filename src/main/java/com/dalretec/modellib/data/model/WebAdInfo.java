package com.dalretec.modellib.data.model;

// Web ad (server JSON).
public class WebAdInfo {
}
