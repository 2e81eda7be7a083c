/*
 * Creates its texture-view player on the first play() and keeps it for later calls, sending the
 * prepared, info, error and completion events to the HorizontalRecyclerView found up the parent
 * chain at the time of each event. play() resumes when the same URL is already playable; otherwise
 * it reloads the source, sets looping and volume, and prepares asynchronously, with playback
 * starting in onPrepared. release() frees the player but keeps it attached, and reset() removes it
 * so the next play() builds a new one.
 */
package com.gallarex.heartapp.module.home.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.ksyun.media.player.IMediaPlayer;
import com.netease.nim.rabbit.mvideoplayer.MyKSYTextureView;

/**
 * The video of one album page: play(url, volume 0..100, loop) starts it once prepared; its
 * player events go to the GlideListener of the HorizontalRecyclerView the page sits in.
 */
public class FriendVideoView extends FrameLayout {

    private MyKSYTextureView player;

    public FriendVideoView(Context context) {
        this(context, null);
    }

    public FriendVideoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * url is dereferenced by equals below, so a null url throws NullPointerException.
     */
    public void play(String url, int volume, boolean loop) {
        if (player == null) {
            player = new MyKSYTextureView(getContext());
            player.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(IMediaPlayer mp) {
                    // Playback starts here rather than in play(), because prepareAsync returns
                    // before the media is ready.
                    mp.start();
                    HorizontalRecyclerView.GlideListener listener = listener();
                    if (listener != null) listener.onPrepared();
                }
            });
            player.setOnInfoListener(new IMediaPlayer.OnInfoListener() {
                @Override
                public boolean onInfo(IMediaPlayer mp, int what, int extra) {
                    HorizontalRecyclerView.GlideListener listener = listener();
                    if (listener != null) listener.onInfo();
                    return false;
                }
            });
            player.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(IMediaPlayer mp, int what, int extra) {
                    HorizontalRecyclerView.GlideListener listener = listener();
                    if (listener != null) listener.onError();
                    return true;
                }
            });
            player.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(IMediaPlayer mp) {
                    HorizontalRecyclerView.GlideListener listener = listener();
                    if (listener != null) listener.onCompletion();
                }
            });
            addView(player, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Same source and still playable: resume where it stopped without preparing again.
        if (url.equals(player.getDataSource()) && player.isPlayable()) {
            player.start();
            return;
        }
        // Looping and volume are set before prepareAsync, so they already hold when onPrepared
        // starts playback.
        player.reload(url, true);
        player.setLooping(loop);
        // The 0..100 volume is scaled to 0..1 per channel in setVolume; e.g. 50 becomes 0.5 on
        // both sides.
        setVolume(volume);
        player.prepareAsync();
    }

    public void setPaused(boolean paused) {
        if (player == null) {
            return;
        }
        if (paused) {
            player.pause();
            HorizontalRecyclerView.GlideListener listener = listener();
            // The listener gets the playback position read right after the pause.
            if (listener != null) listener.onPaused(player.getCurrentPosition());
        } else {
            player.start();
        }
    }

    /** volume: 0 (mute) .. 100. */
    public void setVolume(float volume) {
        if (player != null) {
            player.setVolume(volume / 100f, volume / 100f);
        }
    }

    public void release() {
        if (player != null) {
            // The released player stays attached; reset() must follow, or the next play() reuses
            // the released object.
            player.release();
        }
    }

    /** Drops the released player; the next play() makes a new one. */
    public void reset() {
        if (player != null) {
            removeView(player);
            player = null;
        }
    }

    private HorizontalRecyclerView.GlideListener listener() {
        ViewParent parent = getParent();
        // Looked up on each event instead of cached, so it follows the view's current parent;
        // outside any HorizontalRecyclerView the events are dropped.
        while (parent != null && !(parent instanceof HorizontalRecyclerView)) {
            parent = parent.getParent();
        }
        return parent == null ? null : ((HorizontalRecyclerView) parent).glideListener;
    }
}
