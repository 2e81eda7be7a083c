/*
 * Declares two callbacks: one takes an SDK Team object, the other the app's ClubInfo.
 */
package app.mvp.view;

import com.netease.nimlib.sdk.team.model.Team;
import com.dalretec.modellib.data.model.club.ClubInfo;

public interface ClubInfoView extends BaseContract.BaseView {
    void showTeamInfo(Team data);

    void showClubInfo(ClubInfo clubInfo);
}
