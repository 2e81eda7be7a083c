package com.dalretec.modellib.data.model;

// User manager menu (server JSON).
public class UserManagerMenuInfo {
}
