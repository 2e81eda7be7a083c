/*
 * Declares profile action callbacks: a uid with an int action, an int follow flag per target,
 * tips, errors, refresh and removal.
 */
package app.mvp.view;

public interface ProfileActionView extends BaseContract.BaseView {
    void showProfileActionResult(String uid, int action);

    void updateProfileAction(String targetId, int isFollowed);

    void showProfileTip(String str, String target);

    void showProfileError(String s);

    void onProfileRefresh();

    void onProfileRemoved(String s);

}
