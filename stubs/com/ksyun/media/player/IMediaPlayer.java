// Stand-in for the KSYun player interface (com.ksyun.media.player.IMediaPlayer): playback calls and listener types.
// The stand-in decodes nothing; see KSYTextureView.
package com.ksyun.media.player;

public interface IMediaPlayer {
    int MEDIA_INFO_VIDEO_RENDERING_START = 3;
    int MEDIA_ERROR_UNKNOWN = 1;
    int MEDIA_ERROR_IO = -1004;

    void setDataSource(String path) throws java.io.IOException;

    String getDataSource();

    void prepareAsync();

    void start();

    void pause();

    void stop();

    void release();

    boolean isPlaying();

    void setLooping(boolean looping);

    boolean isLooping();

    void setVolume(float left, float right);

    long getCurrentPosition();

    long getDuration();

    void seekTo(long position);

    /**
     * Only the listener types are declared in this stub; the real interface also has methods to
     * register these listeners on a player.
     */
    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }

    interface OnInfoListener {
        boolean onInfo(IMediaPlayer mp, int what, int extra);
    }

    interface OnBufferingUpdateListener {
        void onBufferingUpdate(IMediaPlayer mp, int percent);
    }

    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mp);
    }
}
