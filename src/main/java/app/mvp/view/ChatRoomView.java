/*
 * Declares callbacks a chat room screen receives: red packet results, tips and warnings, send
 * errors with the LiveTextMsg involved, cancel and retry prompts, join and leave, room state,
 * member count, room info and text send results.
 */
package app.mvp.view;

import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.msg.SendMsgResult;
import com.dalretec.modellib.net.ApiError;

public interface ChatRoomView extends BaseContract.BaseView {
    void showRedpacketSent(UserUpdateResp.Redpacket redpacket, String errorMessage);

    void showRoomTip(boolean b, String str);

    void showRoomSendError(ApiError apiError, LiveTextMsg liveTextMsg);

    void onRoomSendCancel();

    void showRoomRetry();

    void onRoomLeave();

    void showRoomWarning(String sendMsgTip);

    /**
     * The parameter is named ROOM_STATE_LOADING but is an ordinary int, so any state value can be
     * passed.
     */
    void setRoomState(int ROOM_STATE_LOADING);

    void onRoomJoin();

    void showRoomInfo(LiveRoomResult.LiveRoomInfo roomInfo, int userType);

    void setRoomCount(int imRoomCount);

    void showRoomTextResult(SendMsgResult sendMsgRes, LiveTextMsg liveTextMsg);

    void onRoomRedpacket(UserUpdateResp.Redpacket redpacket);
}
