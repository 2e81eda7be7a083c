/*
 * Declares two callbacks for MsgUserInfo lists: one for a page, one for more entries.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

public interface MsgUserListView extends BaseContract.BaseView {
    void showMsgUserPage(List<MsgUserInfo> msgUsers);

    void showMsgUserMore(List<MsgUserInfo> msgUser);

}
