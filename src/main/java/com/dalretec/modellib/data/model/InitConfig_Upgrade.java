package com.dalretec.modellib.data.model;

// Upgrade offer (server JSON).
public class InitConfig_Upgrade {
}
