/*
 * Extends BaseContract.ActivityView with bind success and bind error callbacks.
 */
package app.mvp.view;

public interface PhoneBindView extends BaseContract.ActivityView {
    void showBindSuccess(String phone);

    void showBindError(String showErrorToast);
}
