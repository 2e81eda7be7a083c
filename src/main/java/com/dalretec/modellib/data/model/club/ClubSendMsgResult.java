package com.dalretec.modellib.data.model.club;

// Club message sent (server JSON).
public class ClubSendMsgResult {
}
