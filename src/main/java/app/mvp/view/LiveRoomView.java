/*
 * Declares callbacks for a LiveRoomResult paired with a password string, a LiveListResult, an
 * error string and an empty-list notice.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.live.LiveListResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;

public interface LiveRoomView extends BaseContract.BaseView {
    void showLiveRoomResult(LiveRoomResult roomResult, String password);

    void showLiveList(LiveListResult liveListResult);

    void showLiveRoomError(String errorBody);

    void onLiveListEmpty();
}
