/*
 * Declares callbacks for a club link request: start, tip, error, retry, empty, a ClubLinkResult
 * and a done notice.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.club.ClubLinkResult;

public interface ClubLinkView extends BaseContract.BaseView {
    void showClubLinkTip(String str);

    void onClubLinkRetry();

    void onClubLinkStart();

    void showClubLinkError(String str);

    void onClubLinkEmpty();

    void showClubLinkResult(ClubLinkResult clubLinkResult);

    void onClubLinkDone();
}
