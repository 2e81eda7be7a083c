/*
 * Declares callbacks a chat message screen receives: live menu items and club live info, send
 * outcomes for IMMessage objects, dice message outcomes, and start and end markers around a send.
 */
package app.mvp.view;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.data.model.club.ClubLiveInfo;
import com.dalretec.modellib.data.model.club.ClubLiveMenuItemInfo;
import com.dalretec.modellib.data.model.msg.SendMsgMessages;

import java.util.List;

public interface ChatMsgView extends BaseContract.BaseView {

    void showLiveMenu(List<ClubLiveMenuItemInfo> clubLiveList);

    void showClubLive(ClubLiveInfo clubLiveInfo);

    /**
     * Unlike sendMsgRequestFail, this carries an int code and the failed IMMessage, so
     * implementers can act on that message.
     */
    void sendFailWithBlackList(int code, IMMessage message);

    void sendMsgRequestFail();

    void sendMsgRequestSuccess(IMMessage imMessage);

    void showAsLocalMsg(IMMessage imMessage);

    void sendDiceMsgFail();

    void sendDiceMsgSuccess();

    void onChatSendStart();

    void onChatSendEnd();

    void sendMsgHint(SendMsgMessages sendMsgMessages);
}
