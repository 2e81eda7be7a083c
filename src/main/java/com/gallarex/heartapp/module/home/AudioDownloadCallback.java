/*
 * Once the audio download finishes, this builds an outgoing peer-to-peer audio message and writes
 * it into the NIM local message database, marked as read and left out of unread counts. It uses
 * the owning AudioSendTask's account and duration with the downloaded file, matching what
 * AudioSendTask does itself when the file is already on disk.
 */
package com.gallarex.heartapp.module.home;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

import http.HttpCallback;

import okhttp3.ResponseBody;

public class AudioDownloadCallback extends HttpCallback<ResponseBody> {

    /**
     * The path the download was written to, set by AudioSendTask so the message points at that
     * same local file.
     */
    private final File file;
    private final AudioSendTask audioSendTask;

    public AudioDownloadCallback(AudioSendTask audioSendTask, File file) {
        this.audioSendTask = audioSendTask;
        this.file = file;
    }

    @Override
    public void onError(String err) {

    }

    @Override
    public void onComplete() {
        super.onComplete();

        // duration arrives as a string, so a non-numeric value throws NumberFormatException here,
        // after the download has already finished.
        IMMessage message = MessageBuilder.createAudioMessage(
                audioSendTask.account, // 需要发消息给的clientId
                SessionTypeEnum.P2P,
                file, // 路径为创建时就去保存到本地路径了
                Long.parseLong(audioSendTask.duration)
        );
        CustomMessageConfig customMessageConfig = new CustomMessageConfig();
        customMessageConfig.enableUnreadCount = false; // 不计入未读消息数
        message.setConfig(customMessageConfig);
        message.setDirect(MsgDirectionEnum.Out);
        message.setStatus(MsgStatusEnum.read);
        NIMClient.getService(MsgService.class).saveMessageToLocalEx(message, false, System.currentTimeMillis()); // 保存到本地消息数据库
    }
}
