package com.baseutils.baselibs.pagerfragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A page of a pager. Builds its content (getContentView() or the layout getContentViewId()),
 * binds it, calls initView(), then initDo() (a lazy page: on the first real visibility of each
 * view it builds).
 * onRealVisible(firstTime, realVisible) reports each change of "really on screen" (resumed,
 * selected in its pager, not hidden); firstTime is true only on the first time it is shown.
 */
public abstract class BasePagerFragment extends Fragment {
    public static final String ARG_LAZY = "base_pager_lazy";

    public View contentView;
    public Unbinder unbinder;
    public boolean lazy;
    public boolean realVisible;
    public boolean shownOnce;
    public boolean initDone;

    /** Creates the page of the given class with the given arguments. */
    public static BasePagerFragment newInstance(Context context, Class<? extends BasePagerFragment> cls, Bundle args, boolean lazy) {
        BasePagerFragment fragment = (BasePagerFragment) Fragment.instantiate(context, cls.getName());
        Bundle data = args == null ? new Bundle() : args;
        data.putBoolean(ARG_LAZY, lazy);
        fragment.setArguments(data);
        return fragment;
    }

    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void initDo();

    public View getContentView() {
        return null;
    }

    /** Called each time the page becomes or stops being really visible. */
    public void onRealVisible(boolean firstTime, boolean realVisible) {
    }

    /** Called right before the first real visibility is reported. */
    public void onStartLoading() {
    }

    public void onEmptyState() {
    }

    public void showTipDialog(String msg) {
    }

    public void requestCallPermission(int type, String name) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        lazy = args != null && args.getBoolean(ARG_LAZY, false);
        contentView = getContentView();
        if (contentView == null && getContentViewId() != 0) {
            contentView = inflater.inflate(getContentViewId(), container, false);
        }
        if (contentView != null && contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        if (contentView != null) {
            unbinder = ButterKnife.bind(this, contentView);
        }
        initView();
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!lazy) {
            initDone = true;
            initDo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkRealVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        checkRealVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkRealVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkRealVisible();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        realVisible = false;
        initDone = false;
    }

    /** Works out whether the page is really on screen and reports a change. */
    public void checkRealVisible() {
        boolean now = isResumed() && getUserVisibleHint() && !isHidden() && getView() != null;
        Fragment parent = getParentFragment();
        if (parent != null && (parent.isHidden() || !parent.getUserVisibleHint())) {
            now = false;
        }
        if (now == realVisible) {
            return;
        }
        realVisible = now;
        boolean firstTime = now && !shownOnce;
        if (now && !initDone) {
            initDone = true;
            initDo();
        }
        if (firstTime) {
            shownOnce = true;
            onStartLoading();
        }
        onRealVisible(firstTime, now);
    }
}
