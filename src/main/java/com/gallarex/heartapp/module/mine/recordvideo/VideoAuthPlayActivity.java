/*
 * Plays a recorded verification video in a loop and, when opened in commit mode, lets the user
 * upload it or throw it away. The intent supplies the file path, an origin tag and a name-auth
 * flag, and the origin tag decides whether the confirm and cancel row is shown. Pausing saves the
 * position and stops playback, and resuming sets the path again and seeks back. Confirm sends the
 * file through VideoApi. On success the local file is deleted and the activity finishes, first
 * opening the mine page when name auth was requested.
 */
package com.gallarex.heartapp.module.mine.recordvideo;

import utils.MediaUtils;
import utils.ToastUtil;

import http.ApiResult;
import http.HttpCallback2;

import dialog.LoadingDialog;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;

import api.VideoApi;

import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;

import java.io.File;

public class VideoAuthPlayActivity extends FragmentActivity implements MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, View.OnClickListener {

    public LoadingDialog loadingDialog;
    public ImageView backButton;
    public TextView confirmButton;
    public RelativeLayout commitLayout;
    public TextView cancelButton;
    public VideoView videoView;
    public ImageView playButton;
    public String videoPath = "";
    /**
     * -1 means no position is pending. onResume seeks only when the value is 0 or more and then
     * resets it to -1.
     */
    public int savedPosition = -1;
    /**
     * When fromTag equals this value, the commit row is shown and back or cancel delete the
     * recorded file. The intent default of 0 gives plain playback.
     */
    public static final int FROM_COMMIT = 1;
    public int fromTag = 0;
    /**
     * When true, a successful upload opens the mine page through AppNavigator before the activity
     * finishes.
     */
    public boolean nameAuth = false;

    @Override
    public void attachBaseContext(Context newBase) {
        // Requests for AUDIO_SERVICE made through this activity's context are answered by the
        // application context. Every other service name goes to the wrapped base context
        // unchanged.
        super.attachBaseContext(new ContextWrapper(newBase) {
            @Override
            public Object getSystemService(String name) {
                if (Context.AUDIO_SERVICE.equals(name))
                    //音频服务改用Application的Context获取
                    return getApplicationContext().getSystemService(name);
                return super.getSystemService(name);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The flag is added before super.onCreate and setContentView, so it is in place before the
        // layout is built.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_auth_play);
        commitLayout = findViewById(R.id.commitLayoutView);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
        backButton = findViewById(R.id.picture_left_back);
        playButton = findViewById(R.id.iv_play);
        videoView = findViewById(R.id.video_view);
        videoPath = getIntent().getStringExtra("video_path");
        fromTag = getIntent().getIntExtra("from_tag", 0);
        nameAuth = getIntent().getBooleanExtra("name_auth", false);
        commitLayout.setVisibility(fromTag == FROM_COMMIT ? View.VISIBLE : View.GONE);
        loadingDialog = new LoadingDialog(this);

        // Black covers the surface until the first frame is drawn. The info listener set in
        // onPrepared switches it to transparent at that point.
        videoView.setBackgroundColor(Color.BLACK);
        videoView.setOnCompletionListener(this);
        videoView.setOnPreparedListener(this);
        backButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        // onCompletion checks playButton for null because both views are cleared here.
        videoView = null;
        playButton = null;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // stopPlayback releases the player, so the position must be read first. onResume, which
        // follows a pause with or without a stop, sets the path again before the seek.
        savedPosition = videoView.getCurrentPosition();
        videoView.stopPlayback();
        super.onPause();
    }

    @Override
    public void onResume() {
        // The path has to be set again because onPause stopped playback and released the player.
        // VideoView keeps a seek requested before preparation and applies it once prepared. For
        // example, a pause at 4200 ms resumes at 4200 ms, and savedPosition goes back to -1.
        videoView.setVideoPath(videoPath);
        videoView.start();
        if (savedPosition >= 0) {
            videoView.seekTo(savedPosition);
            savedPosition = -1;
        }
        super.onResume();
    }

    @Override
    public void onPrepared(final MediaPlayer mp) {
        // The listener is registered again on every newly prepared player, since each resume
        // prepares a new one. Looping is switched on at the first rendered frame, so MediaPlayer
        // does not report completion after that, and the play button appears only if playback ends
        // before rendering starts.
        mp.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                switch (what) {
                    case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START://播放器开始渲染
                        videoView.setBackgroundColor(Color.TRANSPARENT);
                        mp.setLooping(true);
                        // True marks the rendering-start event as handled. Every other info code
                        // returns false.
                        return true;
                }
                return false;
            }
        });
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        return false;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (playButton != null) {
            playButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Back and cancel share one path. In commit mode the recording is discarded by deleting
        // it, and the result of delete is not checked.
        if (id == R.id.picture_left_back || id == R.id.btn_cancel) {
            if (fromTag == FROM_COMMIT) {
                if (!TextUtils.isEmpty(videoPath)) {
                    File file = new File(videoPath);
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
            AppNavigator.goBack(VideoAuthPlayActivity.this);
            finish();
        } else if (id == R.id.iv_play) {
            // Restarts playback and hides the button until the next completion shows it again.
            videoView.start();
            playButton.setVisibility(View.INVISIBLE);
        } else if (id == R.id.btn_confirm) {
            // The returned duration is compared with 3. For example, 5.2 goes to confirmAndUpload,
            // which shows the loading dialog first. A value of 2.0 uploads directly with no
            // dialog, and the callbacks then dismiss a dialog that is not showing.
            double fileDurationSecond = MediaUtils.getVideoDuration(videoPath, 3);
            if (fileDurationSecond > 3) {
                confirmAndUpload(videoPath, fileDurationSecond);
            } else {
                uploadVideo(videoPath);
            }
        }
    }


    // 时长超过3秒的视频，显示加载框后上传
    public final void confirmAndUpload(String videoPath, double fileDurationSecond) {
        loadingDialog.show();
        uploadVideo(videoPath);
    }

    /**
     * Queues the upload, and the callback methods run once it ends. On error the message is shown
     * and the file is kept, so confirm can be pressed again. On success the file is deleted, the
     * dialog is dismissed, and the activity finishes.
     */
    public final void uploadVideo(String videoPath) {
        VideoApi.uploadVideoFile(new File(videoPath)).enqueue(new HttpCallback2<ApiResult>() {
            @Override
            public void onError(String errMsg) {
                ToastUtil.showToast(errMsg);
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(ApiResult o) {
                ToastUtil.showToast(R.string.upload_success_and_wait_for_verify);
                //本地删除文件
                File file = new File(videoPath);
                if (file.exists()) {
                    file.delete();
                }
                loadingDialog.dismiss();
                if (nameAuth) {
                    AppNavigator.openMineAfterAuth(VideoAuthPlayActivity.this);
                }
                finish();
            }
        });
    }
}
