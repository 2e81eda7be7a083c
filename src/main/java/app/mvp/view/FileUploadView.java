/*
 * Declares upload start and done callbacks plus one receiving a File array.
 */
package app.mvp.view;

import java.io.File;

public interface FileUploadView extends BaseContract.BaseView {
    void onUploadStart();

    void onUploadDone();

    void showUploadFiles(File[] files);
}
