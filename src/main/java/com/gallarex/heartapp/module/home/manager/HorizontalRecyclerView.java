package com.gallarex.heartapp.module.home.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The horizontal album pager of a profile. The video views of its pages (FriendVideoView) report
 * their player's events to the GlideListener; a swipe on towards the left past the last page
 * asks the listener to open the profile details.
 */
public class HorizontalRecyclerView extends RecyclerView {

    public interface GlideListener {
        void onPrepared();

        void onCompletion();

        void onError();

        void onInfo();

        void onPaused(long position);

        void openDetail();
    }

    public GlideListener glideListener;
    private float downX;

    public HorizontalRecyclerView(Context context) {
        this(context, null);
    }

    public HorizontalRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUpGlideListener(GlideListener listener) {
        glideListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            float minSwipe = getResources().getDisplayMetrics().density * 60;
            if (downX - ev.getX() > minSwipe && !canScrollHorizontally(1) && glideListener != null) {
                glideListener.openDetail();
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
