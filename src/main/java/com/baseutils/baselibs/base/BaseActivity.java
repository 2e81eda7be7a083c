package com.baseutils.baselibs.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.baseutils.baselibs.widget.TitleLayout;
import com.gallarex.heartapp.R;

import utils.StatusBarUtils;
import utils.ToastUtil;

/**
 * Base screen: the content (getContentView() or the layout getContentViewId()) under an optional
 * TitleLayout, butterknife binding, then initView() and initDo(). The title bar's left button and
 * any view given {@code this} as listener reach {@link #onClick(View)}.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    /** Dark status-bar text when true; subclasses set it while building their content. */
    public boolean isStatusBarTextBlack = true;
    public TitleLayout titleBar;
    public Unbinder unbinder;

    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void initDo();

    /** A ready-made content view; null means getContentViewId() is inflated. */
    public View getContentView() {
        return null;
    }

    public boolean showTitleBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getContentViewId();
        View content = getContentView();
        if (showTitleBar()) {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            titleBar = new TitleLayout(this);
            root.addView(titleBar);
            if (content == null && layoutId != 0) {
                content = getLayoutInflater().inflate(layoutId, root, false);
            }
            if (content != null) {
                root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            }
            setContentView(root);
        } else if (content != null) {
            setContentView(content);
        } else if (layoutId != 0) {
            setContentView(layoutId);
        }
        unbinder = ButterKnife.bind(this);
        initView();
        initDo();
        StatusBarUtils.setStatusBarTextBlack(isStatusBarTextBlack, this);
    }

    public Context getMContext() {
        return this;
    }

    public TitleLayout getTitleBar() {
        return titleBar;
    }

    /** Shows the title bar's back button. */
    public void setBack() {
        if (titleBar != null) {
            titleBar.setLeftButton(0, R.mipmap.ic_back_black_1, this);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (titleBar != null) {
            titleBar.setTitle(title);
        }
    }

    @Override
    public void setTitle(int titleId) {
        setTitle(getText(titleId));
    }

    /** The title bar's back button goes back; subclasses handle their own ids and call super. */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_title_back) {
            onBackPressed();
        }
    }

    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    public void onTipMsg(int msgId) {
        ToastUtil.showToast(msgId);
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
