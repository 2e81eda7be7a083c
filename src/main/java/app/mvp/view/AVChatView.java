/*
 * Declares call channel callbacks: channel data and info, end, room join, and int status, error
 * and state codes; two live views extend it.
 */
package app.mvp.view;

import com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo;
import com.netease.nimlib.sdk.avchat.model.AVChatData;

public interface AVChatView extends BaseContract.BaseView {
    void onAVChatData(AVChatData data);

    void onChannelInfo(int inviteSenderUid, AVChatChannelInfo avChatChannelInfo);

    void onAVChatEnd();

    void joinImRoomSuccess();

    void onAVChatStatus(int status);

    void onAVChatError(int code);

    void onAVChatState(int state);

}
