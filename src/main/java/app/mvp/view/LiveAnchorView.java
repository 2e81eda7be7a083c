/*
 * Extends AVChatView with callbacks for the broadcasting side: start result, begin, resume, stop,
 * error text, end result, and a share dialog taking ShareInfo and a background image string.
 */
package app.mvp.view;

import com.gallarex.heartapp.thirdparty.wx.ShareInfo;
import com.dalretec.modellib.data.model.live.LiveAnchorEndResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;

public interface LiveAnchorView extends AVChatView {
    void showStartLiveResult(StartLiveResult startLiveResult);

    void onLiveBegin();

    void onLiveResumed();

    void showLiveError(String message);

    void onLiveStopped();

    void showAnchorEndResult(LiveAnchorEndResult endResult);

    void showShareDialog(ShareInfo shareInfo, String bgImage);
}
