// Stand-in for the NIM SDK video frame (com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame); no video is decoded.
package com.netease.nimlib.sdk.avchat.model;

public class AVChatVideoFrame {
    public int width;
    public int height;
    public byte[] data;
}
