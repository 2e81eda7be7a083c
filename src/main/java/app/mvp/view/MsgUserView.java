/*
 * Declares callbacks receiving a MsgUserInfo list or an error string.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

public interface MsgUserView extends BaseContract.BaseView {

    void showMsgUsers(List<MsgUserInfo> msgUsers);

    void showMsgUserError(String s);
}
