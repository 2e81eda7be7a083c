/*
 * Declares one callback that receives a page of friends as a Friend list.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.Friend;

import java.util.List;

public interface FriendView extends BaseContract.BaseView {
    void showFriendsPage(List<Friend> friends);
}
