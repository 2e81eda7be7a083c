/*
 * Declares callbacks for a club detail screen: notice text, member list, ClubDetailInfo, a quit
 * notice and a boolean loading flag.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.club.ClubDetailInfo;
import com.dalretec.modellib.data.model.club.ClubMemberInfo;

import java.util.List;

public interface ClubDetailView extends BaseContract.BaseView {
    void showClubNotice(String detailNotice);

    void showClubMembers(List<ClubMemberInfo> clubMembers);

    void showClubDetail(ClubDetailInfo clubDetailInfo);

    void onClubQuit();

    void setClubLoading(boolean loading);
}
