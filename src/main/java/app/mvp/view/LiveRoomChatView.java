/*
 * Declares callbacks a live room screen receives: room details and notices, custom and text
 * messages, history, member actions, online count, mute, loading, readiness, errors, closing and
 * sharing. It extends BaseContract.BaseView directly rather than AVChatView, so its call members,
 * showAVChatData and showAVChatRoom, stand on their own here.
 */
package app.mvp.view;

import com.gallarex.heartapp.thirdparty.wx.ShareInfo;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import java.util.List;
import java.util.Map;

public interface LiveRoomChatView extends BaseContract.BaseView {
    void showRoomDetail(LiveRoomResult.LiveRoomInfo roomInfo);

    void showRoomCustomMsg(BaseCustomMsg baseCustomMsg);

    void showRoomTipText(String memberAccounts);

    void showAVChatData(AVChatData avChatData);

    void showRoomMemberAction(int actionType, String actionUid);

    void setRoomLoading(boolean b);

    void showRoomUser(UserInfo targetInfo);

    void showLiveShare(LiveCommonInfo liveCommonInfo, ShareInfo shareInfo);

    void showRoomNotice(String roomNotice, String clubNotice);

    void showRoomHistory(List<IMMessage> historyMsgs);

    /**
     * Receives a map from String to Integer together with a separate int count.
     */
    void onReportSpeaker(Map<String, Integer> onlyOneMap, int count);

    void setRoomOnlineCount(int imRoomCount);

    void showRoomTextMsg(LiveTextMsg liveTextMsg);

    void onRoomReady();

    void showRoomError(String s);

    void setRoomMute(int i, boolean b);

    void onRoomClosed();

    void showShareInfo(ShareInfo shareInfo);

    /**
     * Takes the same LiveTextMsg type as showRoomTextMsg, so implementers must handle both entry
     * points.
     */
    void showLiveTextMsg(LiveTextMsg liveTextMsg);

    void showAVChatRoom(AVChatData mRoomInfo, int imRoomCount, String anchorName);

    void onRoomEmpty();

    /**
     * Same name and signature as the joinImRoomSuccess in AVChatView and ImRoomView, so a class
     * implementing several of these interfaces satisfies all of them with one method.
     */
    void joinImRoomSuccess();

    void showChatHintDialog(SendMsgInfo sendMsgInfo);

}
