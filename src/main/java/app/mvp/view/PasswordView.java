/*
 * Declares code success, password set and error-string callbacks.
 */
package app.mvp.view;

public interface PasswordView extends BaseContract.BaseView {
    void getCodeSuccess();

    void onPasswordSet();

    void showPasswordError(String errorBody);
}
