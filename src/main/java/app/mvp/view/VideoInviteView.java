/*
 * Extends AVChatCallbackView, so implementers take every call callback plus these for a video
 * invite: the invited UserInfo, JoinInfo, start, end and cancel notices, error text, an incoming
 * FastVideoInviteMsg with its sender, fast text, a check result and start info.
 */
package app.mvp.view;

import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.dalretec.modellib.data.model.FastCheckResult;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.FastVideoStartInfo;
import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.data.model.UserInfo;

public interface VideoInviteView extends AVChatCallbackView {
    void showInviteUser(UserInfo userInfo);

    void showJoinInfo(JoinInfo joinInfo);

    void onVideoInviteStart();

    void onVideoInviteEnd();

    void onVideoInviteCancel();

    void showInviteError(String str);

    void showVideoInviteMsg(FastVideoInviteMsg fastVideoInviteMsg, String sender);

    void showFastText(FastTextBean fastTextBean);

    /**
     * The boolean is named showErrorToast and travels with the FastCheckResult to the implementer.
     */
    void showFastCheckResult(FastCheckResult fastCheckResult, boolean showErrorToast);

    void showFastVideoStart(FastVideoStartInfo fastVideoStartInfo);
}
