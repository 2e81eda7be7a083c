/*
 * Declares callbacks for a call: peers joining and leaving, setup, hangup, rejection, server
 * disconnect, custom notifications, remote video on and off, status codes, snapshots and errors;
 * VideoInviteView extends it.
 */
package app.mvp.view;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;

public interface AVChatCallbackView extends BaseContract.BaseView {
    void onUserLeave(String s, int type);

    void onUserJoined(String s);

    void onCallEstablished();

    void onDisconnectServer(int mIChatType);

    void onCallHangup();

    void onCallRejected();

    void onNewNotification(BaseCustomMsg baseCustomMsg);

    /**
     * Unlike the other members it returns a boolean, so implementers must supply a result for
     * every frame delivered.
     */
    boolean onVideoFrameFilter(AVChatVideoFrame avChatVideoFrame, boolean b);

    void peerVideoOn();

    void peerVideoOff();

    void onCallStatus(int status);

    void onAVChatData(AVChatData avChatData);

    void onTakeSnapshotResult(String account, boolean success, String file);

    void onAVChatError(int mUserId);

    void onAVChatState(int mUserId);
}
