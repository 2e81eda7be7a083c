/*
 * Builds each fragment's root as a vertical LinearLayout: an optional TitleLayout header on top
 * and the subclass's content view below it. The content comes from getContentView, or failing that
 * from inflating getContentViewId. ButterKnife binds against that root, and then initView runs,
 * all inside onCreateView. initDo runs later in onActivityCreated, so both hooks see bound views.
 * onDestroyView detaches the content, unbinds and drops the references, and the title helpers
 * forward to the shared titleLayout field.
 */
package com.gallarex.heartapp.base;

import baseview.BaseView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.baseutils.baselibs.widget.TitleLayout;

import logging.LogUtils;
import logging.Logger;

public abstract class BaseMainFragment extends Fragment implements BaseView {
    public TitleLayout titleLayout;
    public View contentView;
    public Unbinder unbinder;
    /**
     * getClass() is evaluated on the instance, so the logger is tagged with the concrete
     * subclass's simple name rather than this base class.
     */
    public Logger logger = LogUtils.getLogger(getClass().getSimpleName())
            .configure()
            .build();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView has returned, so bound views and the title bar already exist.
        initDo();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        LinearLayout ll_content = new LinearLayout(getActivity());
        ll_content.setOrientation(LinearLayout.VERTICAL);
        if (hasTitleBar()) {
            titleLayout = new TitleLayout(getActivity());
            ll_content.addView(titleLayout);
        }
        // A ready View from getContentView wins; the layout id is inflated only when that returns
        // null and the id is nonzero. Passing container with attachToRoot false supplies layout
        // params without attaching, because the view is added to ll_content instead.
        contentView = getContentView();
        if (contentView == null && getContentViewId() != 0) {
            contentView = inflater.inflate(getContentViewId(), container, false);
        }
        if (contentView != null) {
            ll_content.addView(contentView);
        }
        // Binding against ll_content rather than contentView lets annotated ids resolve anywhere
        // in the root, header included.
        unbinder = ButterKnife.bind(this, ll_content);
        initView();
        return ll_content;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching lets the same View be returned by getContentView and added again on the next
        // onCreateView; addView throws IllegalStateException for a child that still has a parent.
        if (contentView != null && contentView.getParent() != null && contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        // Nulling after unbind leaves the fragment holding nothing from the destroyed hierarchy.
        unbinder = null;
        contentView = null;
    }

    @Nullable
    public TitleLayout getTitleLayout() {
        return titleLayout;
    }
    public void setTitleBackgroundColor(int color) {
        if (titleLayout != null) {
            titleLayout.setBackgroundColor(color);
        }
    }
    public void processViews(View... views) {
        for (View view : views) {
        }
    }

    /**
     * Requires titleLayout to exist, which holds only after onCreateView has run with hasTitleBar
     * returning true.
     */
    public void setTitle(@Nullable CharSequence title) {
        titleLayout.setTitle(title);
    }

    public void setTitleRes(@StringRes int res) {
        setTitle(getString(res));
    }

    public void setIconUrl(@Nullable String url, int position) {

    }

    public void setRightButtonText(@Nullable String text) {

    }

    public void setLeftIcon(@DrawableRes int res) {

    }

    public void setRightIcon(@DrawableRes int res) {

    }

    /**
     * Default adds the header; a subclass returns false to build the root from content alone.
     */
    public boolean hasTitleBar() {
        return true;
    }
}
