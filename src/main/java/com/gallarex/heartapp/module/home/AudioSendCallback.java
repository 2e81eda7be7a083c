/*
 * Stores a downloaded greeting clip as an audio message in the local history of a one-to-one
 * session. It runs once the download subscribed in SendAudioTask completes, and takes the target
 * user id and the duration from that task. Nothing is sent over the network here; the message is
 * only saved locally.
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

import http.HttpCallback;

import java.io.File;

import okhttp3.ResponseBody;

public class AudioSendCallback extends HttpCallback<ResponseBody> {

    public final SendAudioTask sendTask;
    public final File audioFile;

    public AudioSendCallback(SendAudioTask sendTask, File audioFile) {
        this.sendTask = sendTask;
        this.audioFile = audioFile;
    }

    @Override
    public void onError(String message) {
    }

    @Override
    public void onComplete() {
        super.onComplete();

        // The duration string is parsed as a long in milliseconds or whatever unit the server
        // sent, so a non-numeric or null duration throws here and nothing is saved.
        IMMessage audioMessage = MessageBuilder.createAudioMessage(sendTask.userId, SessionTypeEnum.P2P, audioFile,
                Long.parseLong(sendTask.duration));
        CustomMessageConfig config = new CustomMessageConfig();
        // Unread counting is off and the message is marked outgoing and read, so it appears as the
        // current user's own message without raising the session's unread count.
        config.enableUnreadCount = false;
        audioMessage.setConfig(config);
        audioMessage.setDirect(MsgDirectionEnum.Out);
        audioMessage.setStatus(MsgStatusEnum.read);
        NIMClient.getService(MsgService.class).saveMessageToLocalEx(audioMessage, false, System.currentTimeMillis());
    }
}
