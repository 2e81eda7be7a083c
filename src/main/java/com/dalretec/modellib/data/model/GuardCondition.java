package com.dalretec.modellib.data.model;

// Guard condition (server JSON).
public class GuardCondition {
}
