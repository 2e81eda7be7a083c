/*
 * Custom view base that inflates its layout into itself during construction; every constructor
 * funnels into the three-argument one, so each creation path inflates, binds and calls init().
 */
package com.baseutils.baselibs.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A FrameLayout that inflates getViewId() into itself, binds it with butterknife and calls init().
 * destroyView() releases the bindings.
 */
public abstract class BaseFrameView extends FrameLayout {
    public Unbinder unbinder;

    public BaseFrameView(Context context) {
        this(context, null);
    }

    public BaseFrameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot true makes the layout's root a child of this FrameLayout. getViewId() and
        // init() run before the subclass's field initializers, so values init() stores in
        // initialised fields get overwritten.
        LayoutInflater.from(context).inflate(getViewId(), this, true);
        unbinder = ButterKnife.bind(this);
        init();
    }

    public abstract int getViewId();

    public void init() {
    }

    public void destroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
