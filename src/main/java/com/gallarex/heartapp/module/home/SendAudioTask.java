/*
 * Background job that puts a greeting clip into the local history of a one-to-one session. It
 * names the file after the URL's last path segment inside the app's external music directory. A
 * missing file is downloaded first and AudioSendCallback does the save; an existing file is saved
 * at once with the same outgoing, read, non-counting settings.
 */
package com.gallarex.heartapp.module.home;

import android.os.Environment;
import android.text.TextUtils;

import app.realmdata.FileDownloader;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

public class SendAudioTask implements Runnable {

    public final FriendDetailsActivity activity;
    public final String url;
    public final String userId;
    public final String duration;


    public SendAudioTask(FriendDetailsActivity activity, String url, String userId, String dur) {
        this.activity = activity;

        this.url = url;
        this.userId = userId;
        this.duration = dur;
    }

    @Override
    public void run() {
        if (TextUtils.isEmpty(url)) return;
        // For example ".../voice/abc.aac" gives "abc.aac". A URL with no slash keeps the whole
        // string, since lastIndexOf returns -1.
        String fileName = url.substring(url.lastIndexOf("/") + 1);
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC), fileName);

        // An existing file with the same name is reused, so clips whose URLs end in the same name
        // share one file.
        if (!file.exists()) {
            FileDownloader.download(url, file.getAbsolutePath()).subscribeWith(
                    new AudioSendCallback(this, file));
        } else {
            IMMessage audioMessage = MessageBuilder.createAudioMessage(userId, SessionTypeEnum.P2P, file, Long.parseLong(duration));
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            audioMessage.setConfig(config);
            audioMessage.setDirect(MsgDirectionEnum.Out);
            audioMessage.setStatus(MsgStatusEnum.read);
            NIMClient.getService(MsgService.class).saveMessageToLocalEx(audioMessage, false, System.currentTimeMillis());
        }
    }


}
