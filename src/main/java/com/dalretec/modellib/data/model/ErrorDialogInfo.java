package com.dalretec.modellib.data.model;

// Error dialog content (server JSON).
public class ErrorDialogInfo {
}
