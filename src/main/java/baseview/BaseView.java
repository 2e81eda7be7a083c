package baseview;

import android.view.View;

/** Contract of a screen part built from a content view: content, then initView, then initDo. */
public interface BaseView {
    View getContentView();

    int getContentViewId();

    void initView();

    void initDo();
}
