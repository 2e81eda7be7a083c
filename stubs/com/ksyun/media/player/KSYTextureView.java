// Stand-in for the KSYun video view (com.ksyun.media.player.KSYTextureView). It decodes nothing: it keeps and reports
// the player state (data source, prepared, playing/paused, looping, volume, released) and calls the listeners as a
// player would: prepareAsync -> onPrepared (posted on the main looper; onError MEDIA_ERROR_IO when there is no
// source), start -> onInfo(MEDIA_INFO_VIDEO_RENDERING_START) the first time.
package com.ksyun.media.player;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class KSYTextureView extends FrameLayout implements IMediaPlayer {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnPreparedListener onPreparedListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;
    private OnBufferingUpdateListener onBufferingUpdateListener;
    /**
     * This listener is kept but never called in this stub, because playback never reaches an end,
     * so no completion fires even with looping off.
     */
    private OnCompletionListener onCompletionListener;
    private String dataSource;
    private boolean prepared;
    private boolean playing;
    private boolean looping;
    private boolean released;
    private boolean renderingStarted;
    private boolean inBackground;
    private float leftVolume = 1f;
    private float rightVolume = 1f;
    private int videoScalingMode;
    private long position;

    public KSYTextureView(Context context) {
        this(context, null);
    }

    public KSYTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }

    public void setOnPreparedListener(OnPreparedListener l) { onPreparedListener = l; }
    public void setOnErrorListener(OnErrorListener l) { onErrorListener = l; }
    public void setOnInfoListener(OnInfoListener l) { onInfoListener = l; }
    public void setOnBufferingUpdateListener(OnBufferingUpdateListener l) { onBufferingUpdateListener = l; }
    public void setOnCompletionListener(OnCompletionListener l) { onCompletionListener = l; }

    @Override
    public void setDataSource(String path) throws java.io.IOException {
        dataSource = path;
        prepared = false;
        released = false;
    }

    @Override
    public String getDataSource() {
        return dataSource;
    }

    /** Switches to another source; the caller prepares again. */
    public void reload(String path, boolean flushBuffer) {
        dataSource = path;
        prepared = false;
        released = false;
        playing = false;
        renderingStarted = false;
        position = 0;
    }

    @Override
    public void prepareAsync() {
        final String source = dataSource;
        handler.post(() -> {
            if (released || !TextUtils.equals(source, dataSource)) {
                return;
            }
            if (TextUtils.isEmpty(source)) {
                if (onErrorListener != null) {
                    onErrorListener.onError(this, MEDIA_ERROR_IO, 0);
                }
                return;
            }
            prepared = true;
            // Buffering jumps straight to 100 once per prepare, where a real stream reports its
            // progress as it fills.
            if (onBufferingUpdateListener != null) {
                onBufferingUpdateListener.onBufferingUpdate(this, 100);
            }
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(this);
            }
        });
    }

    @Override
    public void start() {
        if (released || !prepared) {
            return;
        }
        playing = true;
        if (!renderingStarted) {
            renderingStarted = true;
            if (onInfoListener != null) {
                onInfoListener.onInfo(this, MEDIA_INFO_VIDEO_RENDERING_START, 0);
            }
        }
    }

    @Override
    public void pause() {
        playing = false;
    }

    @Override
    public void stop() {
        playing = false;
        prepared = false;
        position = 0;
    }

    @Override
    public void release() {
        stop();
        released = true;
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    /** Prepared and not released: start() will play. */
    public boolean isPlayable() {
        return prepared && !released;
    }

    public boolean isReleased() {
        return released;
    }

    @Override
    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    @Override
    public boolean isLooping() {
        return looping;
    }

    @Override
    public void setVolume(float left, float right) {
        leftVolume = left;
        rightVolume = right;
    }

    public float getLeftVolume() {
        return leftVolume;
    }

    public float getRightVolume() {
        return rightVolume;
    }

    public void setVideoScalingMode(int mode) {
        videoScalingMode = mode;
    }

    public int getVideoScalingMode() {
        return videoScalingMode;
    }

    public void runInBackground(boolean keepPlaying) {
        inBackground = true;
        if (!keepPlaying) {
            playing = false;
        }
    }

    public void runInForeground() {
        inBackground = false;
    }

    public boolean isInBackground() {
        return inBackground;
    }

    @Override
    public long getCurrentPosition() {
        // This returns 0 or the last seekTo value, because the position never advances while
        // playing, unlike a real player.
        return position;
    }

    @Override
    public long getDuration() {
        // This is fixed at 0 because nothing is decoded, while the real view reports the media's
        // duration.
        return 0;
    }

    @Override
    public void seekTo(long position) {
        this.position = position;
    }
}
