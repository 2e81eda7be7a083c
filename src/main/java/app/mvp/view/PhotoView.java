/*
 * Declares callbacks for an MPhotoList, an error string, and upload and delete notices keyed by
 * photo URL.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.MPhotoList;

public interface PhotoView extends BaseContract.BaseView {
    void showPhotoList(MPhotoList list);

    void showPhotoError(String str);

    void onPhotoUploaded(String photoUrl);

    void onPhotoDeleted(String photoUrl);
}
