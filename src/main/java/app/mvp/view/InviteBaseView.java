/*
 * Adds no members; it only names a subtype of BaseContract.BaseView.
 */
package app.mvp.view;

public interface InviteBaseView extends BaseContract.BaseView {
}
