/*
 * Declares callbacks for a DynamicDetailModel paired with an int, a BlogNewsInfo list, and an
 * error string.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.dynamic.BlogNewsInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;

import java.util.List;

public interface DynamicView extends BaseContract.BaseView {
    void showDynamicDetail(DynamicDetailModel dynamicDetailModel, int mResultLine);

    void showBlogNews(List<BlogNewsInfo> blogNewsInfos);

    void showDynamicError(String s);

}
