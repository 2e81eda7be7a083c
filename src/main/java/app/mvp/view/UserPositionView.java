/*
 * Declares callbacks to clear user items and update one by int value.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.TPUserInfo;

public interface UserPositionView extends BaseContract.BaseView {
    void clearUserItems();

    void updateUserItem(int value, TPUserInfo uInfo);
}
