/*
 * Declares callbacks receiving a Friend list or an alert message string.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.Friend;

import java.util.List;

public interface FriendListView extends BaseContract.BaseView {
    void showFriendList(List<Friend> friends);

    void showFriendError(String alertMsg);
}
