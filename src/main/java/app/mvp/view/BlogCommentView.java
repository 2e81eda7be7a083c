/*
 * Declares callbacks for a comment list: loaded BlogCommentInfo entries, an error message, and a
 * sent notice.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;

import java.util.List;

public interface BlogCommentView extends BaseContract.BaseView {
    void showComments(List<BlogCommentInfo> commentInfos);

    void showCommentError(String errorMessage);

    void onCommentSent();
}
