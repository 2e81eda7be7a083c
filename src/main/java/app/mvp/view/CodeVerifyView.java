/*
 * Declares a verify-done callback and one taking error text.
 */
package app.mvp.view;

public interface CodeVerifyView extends BaseContract.BaseView {
    void onVerifyDone();

    void showVerifyError(String errorToast);
}
