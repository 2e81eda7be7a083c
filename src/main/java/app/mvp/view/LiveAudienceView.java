/*
 * Extends AVChatView with an end-result callback and a leave notice.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.live.LiveAudienceEndResult;

public interface LiveAudienceView extends AVChatView {
    void showAudienceEndResult(LiveAudienceEndResult audienceEndResult);

    void onAudienceLeave();
}
