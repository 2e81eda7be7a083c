/*
 * Links VideoChatFragment's annotated fields to views found in the layout and sends clicks on the
 * two tab TextViews to its onClick. The constructor does every lookup at once. unbind undoes this
 * and may be called only once; a second call throws because the bindings are already cleared.
 */
package com.gallarex.heartapp.module.video;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gallarex.heartapp.R;

public class VideoChatFragment_ViewBinding implements Unbinder {
    public VideoChatFragment target;

    /**
     * The two clickable views are kept so that unbind can remove their listeners after the
     * target's fields are set to null.
     */
    public View briskTvView;
    public View nearlyTvView;

    @UiThread
    public VideoChatFragment_ViewBinding(final VideoChatFragment target, View source) {
        this.target = target;

        View view;
        // If the id is missing, findRequiredView throws an exception whose message uses this field
        // description, instead of returning null.
        view = Utils.findRequiredView(source, R.id.brisk_tv, "field 'brisk_tv' and method 'onClick'");
        target.brisk_tv = Utils.castView(view, R.id.brisk_tv, "field 'brisk_tv'", TextView.class);
        this.briskTvView = view;
        // The debouncing listener ignores a click that arrives before the previous click has been
        // handled, then passes the clicked view to the fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.nearly_tv, "field 'nearly_tv' and method 'onClick'");
        target.nearly_tv = Utils.castView(view, R.id.nearly_tv, "field 'nearly_tv'", TextView.class);
        this.nearlyTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.content_rl = Utils.findRequiredViewAsType(source, R.id.content_rl, "field 'content_rl'", RelativeLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoChatFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any later call hit the exception above.
        this.target = null;

        target.brisk_tv = null;
        target.nearly_tv = null;
        target.content_rl = null;
        target.viewPager = null;

        this.briskTvView.setOnClickListener(null);
        this.briskTvView = null;
        this.nearlyTvView.setOnClickListener(null);
        this.nearlyTvView = null;
    }
}
