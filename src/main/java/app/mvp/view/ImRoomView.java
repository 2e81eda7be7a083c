/*
 * Declares room callbacks: one custom message, a batch of history IMMessage objects, loading
 * hidden and join success.
 */
package app.mvp.view;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public interface ImRoomView extends BaseContract.BaseView {
    void showCustomMsg(BaseCustomMsg baseCustomMsg);

    void showHistoryMsgs(List<IMMessage> messages);

    void hideImRoomLoading();

    void joinImRoomSuccess();
}
