/*
 * Lazily created singleton that holds one MyKSYTextureView with one PlayerListener, a volume and a
 * mute flag. createPlayerView releases the previous view, routes its prepared, error, info and
 * completion callbacks to the current listener, applies the volume and prepares the view
 * asynchronously. createPreloadedView reuses the existing view when it is detached, not released
 * and already set to the same path. Muting both zeroes the volume and pauses. release clears the
 * mute flag, so each new view starts unmuted. The listener is read when each callback fires, so
 * replacing it redirects events from the current view.
 */
package com.gallarex.heartapp.module.video;

import android.content.Context;

import com.ksyun.media.player.IMediaPlayer;
import com.netease.nim.rabbit.mvideoplayer.MyKSYTextureView;

/**
 * The one video player of the video feed: every page's SingleVCView plays through the view made
 * here, so volume, mute and the listener are shared. Volume is 0..100.
 */
public class VideoPlayerManager {

    private static VideoPlayerManager instance;

    /**
     * Synchronized so two threads calling this first at the same moment cannot create two
     * instances.
     */
    public static synchronized VideoPlayerManager getInstance() {
        if (instance == null) {
            instance = new VideoPlayerManager();
        }
        return instance;
    }

    public MyKSYTextureView playerView;
    public PlayerListener playerListener;
    /**
     * Percent of full volume; applyVolume divides by 100, so 50 becomes 0.5f on both channels.
     */
    public int volume = 100;
    public boolean muted;

    public interface PlayerListener {
        void onPrepared();

        void onError(int what);

        void onPaused(long position);

        void onCompletion();

        void onInfo();
    }

    public void setPlayerListener(PlayerListener listener) {
        playerListener = listener;
    }

    /** Releases the current view and prepares a new one for path; it starts once prepared. */
    public MyKSYTextureView createPlayerView(Context context, String path, int volume) {
        // Releasing first keeps at most one player alive. It also resets muted, so the prepared
        // callback below starts playback unless setMute(true) is called before preparation
        // finishes.
        release();
        this.volume = volume;
        playerView = new MyKSYTextureView(context);
        playerView.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                // A view muted while preparing stays paused; a later setMute(false) starts it
                // through resume.
                if (!muted) {
                    mp.start();
                }
                if (playerListener != null) {
                    playerListener.onPrepared();
                }
            }
        });
        playerView.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {
                if (playerListener != null) {
                    playerListener.onError(what);
                }
                // Returning true reports the error as handled to the player after the listener has
                // been told.
                return true;
            }
        });
        playerView.setOnInfoListener(new IMediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(IMediaPlayer mp, int what, int extra) {
                if (playerListener != null) {
                    playerListener.onInfo();
                }
                return true;
            }
        });
        playerView.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer mp) {
                if (playerListener != null) {
                    playerListener.onCompletion();
                }
            }
        });
        // Applied before the data source is set, so playback begins at the chosen level; muted was
        // just cleared by release.
        applyVolume();
        try {
            playerView.setDataSource(path);
        } catch (java.io.IOException e) {
            if (playerListener != null) {
                playerListener.onError(android.media.MediaPlayer.MEDIA_ERROR_IO);
            }
            return playerView;
        }
        playerView.prepareAsync();
        return playerView;
    }

    /** The view already prepared for path when there is one (not attached), playing on; else a new one. */
    public MyKSYTextureView createPreloadedView(Context context, String path, int volume) {
        // Reuse needs all four checks. No parent means the view is not yet attached, the data
        // source must equal path, and the view must not be released. A null path always falls
        // through to a fresh view.
        if (playerView != null && playerView.getParent() == null && path != null
                && path.equals(playerView.getDataSource()) && !playerView.isReleased()) {
            this.volume = volume;
            applyVolume();
            // resume starts the view only when isPlayable, so a view still preparing is left to
            // start from its prepared callback.
            resume();
            return playerView;
        }
        return createPlayerView(context, path, volume);
    }

    public boolean isPlaying() {
        return playerView != null && playerView.isPlaying();
    }

    public void pause() {
        if (playerView != null) {
            playerView.pause();
            if (playerListener != null) {
                // The position at the moment of pausing goes to the listener so the caller can
                // record where playback stopped.
                playerListener.onPaused(playerView.getCurrentPosition());
            }
        }
    }

    public void resume() {
        if (playerView != null && playerView.isPlayable()) {
            playerView.start();
        }
    }

    /** Drops the player; a held (muted) video is not carried over to the next one. */
    public void release() {
        muted = false;
        if (playerView != null) {
            playerView.release();
            playerView = null;
        }
    }

    /** Mute silences and holds the video; unmute restores the volume and plays on. */
    public void setMute(boolean mute) {
        muted = mute;
        // Volume drops to zero before the pause, and on unmute it is restored before resume, so no
        // sound plays at a stale level.
        applyVolume();
        if (mute) {
            pause();
        } else {
            resume();
        }
    }

    /**
     * While muted, the new value is only stored; applyVolume keeps 0f until unmute.
     */
    public void setVolume(int volume) {
        this.volume = volume;
        applyVolume();
    }

    private void applyVolume() {
        if (playerView != null) {
            // For example, muted gives 0f whatever volume holds, and volume 80 unmuted gives 0.8f.
            float v = muted ? 0f : volume / 100f;
            playerView.setVolume(v, v);
        }
    }
}
