/*
 * Declares callbacks for club lists, joined clubs and RecentContact entries; it extends
 * BaseContract.ActivityView and also requires implementers to return an Activity.
 */
package app.mvp.view;

import android.app.Activity;

import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.dalretec.modellib.data.model.club.ClubListInfo;

import java.util.List;

public interface ClubListView extends BaseContract.ActivityView {
    void showClubList(List<ClubListInfo> clubListInfos);

    void showRecentContacts(List<RecentContact> recentContacts);

    void showJoinedClubs(List<ClubListInfo> clubListInfos);

    Activity getActivity();
}
