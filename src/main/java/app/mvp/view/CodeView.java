/*
 * Declares argument-less callbacks for code request success and verification failure.
 */
package app.mvp.view;

public interface CodeView extends BaseContract.BaseView {
    void getCodeSuccess();

    void onVerifyFail();
}
