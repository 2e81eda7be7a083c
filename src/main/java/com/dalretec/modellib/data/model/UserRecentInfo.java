package com.dalretec.modellib.data.model;

// User recent info (server JSON).
public class UserRecentInfo {
}
