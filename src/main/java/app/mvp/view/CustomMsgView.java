/*
 * Declares one argument-less callback, dismissCustomMsg, beyond BaseContract.BaseView.
 */
package app.mvp.view;

public interface CustomMsgView extends BaseContract.BaseView {
    void dismissCustomMsg();
}
