/*
 * A Runnable that puts a remote audio clip into the local chat history as a sent message. It takes
 * the URL's last path segment as a file name under the activity's external music directory. If
 * that file is missing, it downloads it and hands off to AudioDownloadCallback, which builds the
 * message on completion. If the file is already cached, it builds and saves the message at once.
 * FriendListFragment starts it on a new thread.
 */
package com.gallarex.heartapp.module.home;

import android.os.Environment;
import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import app.realmdata.FileDownloader;

import java.io.File;

public class AudioSendTask implements Runnable {

    public final String url;
    private final FriendListFragment fragment;
    public final String account;
    public final String duration;

    public AudioSendTask(FriendListFragment fragment, String url, String account, String duration) {
        this.fragment = fragment;
        this.url = url;
        this.account = account;
        this.duration = duration;
    }

    @Override
    public void run() {
        // An empty or null URL means there is nothing to send, so the task returns before touching
        // storage.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Everything after the last slash becomes the file name: a URL ending in /voice/a1.aac
        // gives a1.aac. With no slash, lastIndexOf is -1 and the whole URL is used.
        String fileName = url.substring(url.lastIndexOf("/") + 1);
        // This needs the fragment still attached, since getActivity() is called from this worker
        // thread. A URL fetched before maps to the same file, which is what lets a repeat send
        // skip the download.
        File file = new File(fragment.getActivity().getExternalFilesDir(Environment.DIRECTORY_MUSIC), fileName);
        if (!file.exists()) {
            // The download runs asynchronously; this thread returns right after queuing it.
            FileDownloader.download(url, file.getAbsolutePath())
                    .enqueue(new AudioDownloadCallback(this, file));
        } else {
            IMMessage message = MessageBuilder.createAudioMessage(
                    account, // 需要发消息给的clientId
                    SessionTypeEnum.P2P,
                    file, // 路径为创建时就去保存到本地路径了
                    Long.parseLong(duration)
            );
            CustomMessageConfig customMessageConfig = new CustomMessageConfig();
            customMessageConfig.enableUnreadCount = false; // 不计入未读消息数
            message.setConfig(customMessageConfig);
            message.setDirect(MsgDirectionEnum.Out);
            message.setStatus(MsgStatusEnum.read);
            NIMClient.getService(MsgService.class).saveMessageToLocalEx(message, false, System.currentTimeMillis()); // 保存到本地消息数据库
        }
    }
}
