/*
 * Declares one argument-less callback, onActionDone, for a finished action.
 */
package app.mvp.view;

public interface SimpleActionView extends BaseContract.BaseView {

    void onActionDone();

}
