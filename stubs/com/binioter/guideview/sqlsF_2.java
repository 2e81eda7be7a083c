// Stand-in for the guide overlay library's guide object: d8wOfBKxW(Activity) puts a dimmed overlay
// over the activity's window with each component's view below the target; a tap on the overlay
// (or dismiss()) removes it. The listener hears onShown/onDismiss.
package com.binioter.guideview;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class sqlsF_2 {
    private final GuideBuilder builder;
    private FrameLayout overlay;

    sqlsF_2(GuideBuilder builder) {
        this.builder = builder;
    }

    public void d8wOfBKxW(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        overlay = new FrameLayout(activity);
        // This stub dims the whole window with no cut-out, unlike the guideview library, whose
        // mask leaves the target's area clear. The builder's three boolean flags are never read
        // here.
        overlay.setBackgroundColor(Color.argb(builder.alpha, 0, 0, 0));
        overlay.setOnClickListener(v -> dismiss());
        int top = 0;
        if (builder.target != null) {
            int[] loc = new int[2];
            builder.target.getLocationInWindow(loc);
            top = loc[1] + builder.target.getHeight();
        }
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : builder.components) {
            View view = component.getView(inflater);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.topMargin = top;
            overlay.addView(view, lp);
        }
        decor.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.listener != null) {
            builder.listener.onShown();
        }
    }

    public void dismiss() {
        if (overlay == null) {
            return;
        }
        if (overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
        if (builder.listener != null) {
            builder.listener.onDismiss();
        }
    }
}
