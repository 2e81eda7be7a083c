package com.dalretec.modellib.data.model.msg;

// Message send result (server JSON).
public class SendMsgResult {
}
