/*
 * Declares a single argument-less callback, showAgreement, beyond BaseContract.BaseView.
 */
package app.mvp.view;

public interface AgreementView extends BaseContract.BaseView {

    void showAgreement();
}
