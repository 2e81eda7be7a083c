/*
 * Keeps at most one muted, looping video playing in a RecyclerView. The caller reports the visible
 * data range through onScroll and scroll states through onScrollStateChanged. Only an idle state
 * picks a card: play either resumes the current player or releases it and builds a new one.
 * player, playingContainer and playingUrl form one unit: play sets them together and stop clears
 * them together. pause keeps that unit, so the next idle pass can resume it. destroy releases it.
 */
package com.netease.nim.rabbit.mvideoplayer;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ksyun.media.player.IMediaPlayer;

/**
 * Plays one card video at a time in a list: when the list stops scrolling, the first visible
 * card whose video container (view {@code videoViewId}) carries a video URL as its tag gets a
 * muted, looping player; scrolling it out of view or pausing the page stops it.
 */
public class HomeSingleRecyclerHelper {
    private final RecyclerView recyclerView;
    private final int videoViewId;
    /**
     * Non-null only while a card owns the player; compared with playingContainer and playingUrl to
     * decide whether a card is already playing.
     */
    private MyKSYTextureView player;
    private ViewGroup playingContainer;
    private String playingUrl;
    /**
     * Both start at 0, so until the first onScroll only data position 0 counts as visible.
     */
    private int firstVisible;
    private int lastVisible;

    public HomeSingleRecyclerHelper(RecyclerView recyclerView, int videoViewId) {
        this.recyclerView = recyclerView;
        this.videoViewId = videoViewId;
    }

    /** Visible data range (header rows already taken off by the caller). */
    public void onScroll(int first, int last) {
        firstVisible = first;
        lastVisible = last;
    }

    public void onScrollStateChanged(int newState) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter == null) {
            return;
        }
        // Child adapter positions include header rows, so they are shifted into the same data
        // numbering as onScroll; with 2 headers, adapter position 5 becomes data position 3.
        int headerOffset = adapter instanceof BaseQuickAdapter ? ((BaseQuickAdapter<?, ?>) adapter).getHeaderLayoutCount() : 0;
        // Children are scanned in child order and the first qualifying card wins, so at most one
        // card is chosen per pass.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            int position = recyclerView.getChildAdapterPosition(child) - headerOffset;
            if (position < firstVisible || position > lastVisible) {
                continue;
            }
            View container = child.findViewById(videoViewId);
            if (container instanceof ViewGroup && container.getTag() instanceof String
                    && !TextUtils.isEmpty((String) container.getTag())) {
                play((ViewGroup) container, (String) container.getTag());
                return;
            }
        }
        // No visible card carries a URL, so any player on a card that scrolled away is released.
        stop();
    }

    private void play(ViewGroup container, String url) {
        // The same card with the same URL keeps its player, and a paused one is restarted; for
        // example, after pause() the next idle pass resumes it without reloading.
        if (player != null && container == playingContainer && url.equals(playingUrl)) {
            if (!player.isPlaying()) {
                player.start();
            }
            return;
        }
        stop();
        player = new MyKSYTextureView(container.getContext());
        player.setLooping(true);
        player.setVolume(0f, 0f);
        player.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                mp.start();
            }
        });
        // If the source is rejected, the view is not added and playingContainer stays null, so the
        // next idle pass fails the match above and stop releases this player.
        try {
            player.setDataSource(url);
        } catch (java.io.IOException e) {
            return;
        }
        // The view is attached and the unit recorded before prepareAsync, so the prepared callback
        // starts a player that is already on screen.
        container.addView(player, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        playingContainer = container;
        playingUrl = url;
        player.prepareAsync();
    }

    private void stop() {
        if (player != null) {
            player.release();
            if (playingContainer != null) {
                playingContainer.removeView(player);
            }
        }
        player = null;
        playingContainer = null;
        playingUrl = null;
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public void destroy() {
        stop();
    }
}
