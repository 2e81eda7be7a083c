/*
 * Declares a single callback that receives an error message string.
 */
package app.mvp.view;

public interface HistoryView extends BaseContract.BaseView {
    void showHistoryError(String s);
}
