package com.dalretec.modellib.data.model.msg;

// Random box check (server JSON).
public class RandomBoxCheckInfo {
}
