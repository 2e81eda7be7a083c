package com.dalretec.modellib.data.model.msg;

// Message send messages (server JSON).
public class SendMsgMessages {
}
