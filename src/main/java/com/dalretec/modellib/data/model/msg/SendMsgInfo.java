package com.dalretec.modellib.data.model.msg;

// Message send info (server JSON).
public class SendMsgInfo {
}
