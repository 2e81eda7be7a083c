package com.dalretec.modellib.data.model.sayhello;

// Say-hello settings (server JSON).
public class SetSayHelloInfo {
}
