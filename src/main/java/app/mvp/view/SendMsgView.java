/*
 * Declares callbacks around sending a message: red packet results, LiveTextMsg send results and
 * errors, state, tips, warnings, an enable toggle, and retry, cancel and end notices. Several
 * members share parameter types with ChatRoomView's, such as showSendError and showRoomSendError.
 */
package app.mvp.view;

import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.msg.SendMsgResult;
import com.dalretec.modellib.net.ApiError;

public interface SendMsgView extends BaseContract.BaseView {
    void showRedpacketSent(UserUpdateResp.Redpacket redpacket, String redPacketTip);

    void showLiveTextResult(SendMsgResult sendMsgRes, LiveTextMsg liveTextMsg);

    void showSendState(boolean b, String sendMsgTip);

    void showSendWarning(String bIsEmpty);

    /**
     * The second parameter is named bIsEmpty yet is a String passed alongside the boolean.
     */
    void setSendEnabled(boolean b, String bIsEmpty);

    void showSendRetry();

    void onSendMsgEnd();

    void showSendError(ApiError apiError, LiveTextMsg liveTextMsg);

    void onSendCancel();

    void showSendTip(boolean b, String str);

    void showSendMsgResult(SendMsgResult sendMsgRes);

    void onRedpacketSent(UserUpdateResp.Redpacket redpacket);
}
