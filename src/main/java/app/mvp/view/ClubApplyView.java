/*
 * Declares callbacks to show a ClubApplyInfo list and set one entry's int status, addressed by a
 * String pos.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.club.ClubApplyInfo;

import java.util.List;

public interface ClubApplyView extends BaseContract.BaseView {
    void showApplyList(List<ClubApplyInfo> clubApplyInfos);

    void updateApplyStatus(String pos, int status);
}
