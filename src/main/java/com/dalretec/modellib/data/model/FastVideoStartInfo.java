package com.dalretec.modellib.data.model;

// Fast video start (server JSON).
public class FastVideoStartInfo {
}
