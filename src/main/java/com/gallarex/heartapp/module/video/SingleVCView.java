/*
 * A FrameLayout that shows one video by holding a player view taken from the VideoPlayerManager
 * singleton. Each play method clears its children, makes the layout visible and adds a new player
 * view. pause and stop remove the view and hide the layout. Mute, volume, listener and
 * playing-state calls go straight to the manager, so every instance drives the same manager
 * object.
 */
package com.gallarex.heartapp.module.video;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.netease.nim.rabbit.mvideoplayer.MyKSYTextureView;

public class SingleVCView extends FrameLayout {

    /**
     * Only stored and returned through the getter and setter below; nothing else here reads it.
     */
    public Fragment bingFragment;
    /**
     * Volume given to the manager when playLooped, playLoopedPreloaded or start creates a view;
     * play resets it to 100 through playWithVolume.
     */
    public int volume = 100;
    public SingleVCView(@NonNull Context context) {
        super(context);
    }

    public SingleVCView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleVCView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public void play(String path) {
        playWithVolume(path, 100);
    }

    public void resume() {
        VideoPlayerManager.getInstance().resume();
    }

    public void mute() {
        VideoPlayerManager.getInstance().setMute(true);
    }

    /**
     * Same view handling as pause; the only difference is that the manager is told to release
     * rather than pause.
     */
    public void stop() {
        removeAllViews();
        setVisibility(GONE);
        VideoPlayerManager.getInstance().release();
    }

    public void setVolume(int volume) {
        this.volume = volume;
        VideoPlayerManager.getInstance().setVolume(volume);
    }

    public void playWithVolume(String path, int volume) {
        // Stored first so that later looped or start calls reuse this volume.
        this.volume = volume;
        removeAllViews();
        setVisibility(VISIBLE);
        MyKSYTextureView playerView = VideoPlayerManager.getInstance().createPlayerView(getContext(), path, volume);
        addView(playerView);
    }

    public void playLooped(String path) {
        removeAllViews();
        setVisibility(VISIBLE);
        MyKSYTextureView playerView = VideoPlayerManager.getInstance().createPlayerView(getContext(), path, volume);
        // Looping is turned on after the view is created and before it is attached.
        playerView.setLooping(true);
        addView(playerView);
    }
    public void playLoopedPreloaded(String path) {
        removeAllViews();
        setVisibility(VISIBLE);
        // Differs from playLooped only in asking the manager for its preloaded view.
        MyKSYTextureView playerView = VideoPlayerManager.getInstance().createPreloadedView(getContext(), path, volume);
        playerView.setLooping(true);
        addView(playerView);
    }

    public boolean isPlaying() {
        return VideoPlayerManager.getInstance().isPlaying();
    }

    public void setListener(VideoPlayerManager.PlayerListener listener) {
        VideoPlayerManager.getInstance().setPlayerListener(listener);
    }

    public void pause() {
        Log.e("videoView","pause");
        removeAllViews();
        setVisibility(GONE);
        VideoPlayerManager.getInstance().pause();
    }

    public void unmute() {
        VideoPlayerManager.getInstance().setMute(false);
    }

    /**
     * Shows the layout before clearing it; the result is the same as the other play paths, using
     * the stored volume.
     */
    public void start(String path,long position){
        Log.e("videoView","start:"+path);
        setVisibility(VISIBLE);
        removeAllViews();
        MyKSYTextureView playerView = VideoPlayerManager.getInstance().createPlayerView(getContext(), path, volume);
        addView(playerView);
    }

    public Fragment getmBingFragment() {
        return bingFragment;
    }

    public void setBingFragment(Fragment bingFragment) {
        this.bingFragment = bingFragment;
    }
}
