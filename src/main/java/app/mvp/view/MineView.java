/*
 * Extends BaseContract.ActivityView with callbacks for UserExtInfo and a MineMenuEntity.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.MineMenuEntity;
import com.dalretec.modellib.data.model.UserExtInfo;

public interface MineView extends BaseContract.ActivityView {
    void showUserExtInfo(UserExtInfo userExtInfo);

    void showMineMenu(MineMenuEntity mineMenuEntity);
}
