/*
 * Tests the verification-video preview, opened with a recorded file path and the commit origin.
 * Confirming uploads the file to user 10002's verify_video field, deletes the local file and
 * finishes. Cancelling deletes the file and uploads nothing. A pause followed by a resume leaves
 * the video view on the same path in the started state. recording, intent and open build the file
 * and the launch intent that each test shares.
 */
package com.gallarex.heartapp.module.mine.recordvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.mine.MineTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class VideoAuthPlayActivityTest extends MineTestBase {

    /**
     * Writes eight fixed bytes to verify.mp4 in the app cache, so a real file exists for the
     * screen to play, upload and delete; each call overwrites the same file.
     */
    private File recording() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "verify.mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        return file;
    }

    /**
     * video_path carries the file's path and from_tag selects FROM_COMMIT, the origin under which
     * confirm uploads in these tests.
     */
    private static Intent intent(File file) {
        return new Intent(RuntimeEnvironment.getApplication(), VideoAuthPlayActivity.class)
                .putExtra("video_path", file.getPath()).putExtra("from_tag", VideoAuthPlayActivity.FROM_COMMIT);
    }

    private VideoAuthPlayActivity open(File file) {
        return open(VideoAuthPlayActivity.class, intent(file));
    }

    @Test
    public void confirmUploadsTheVideoToTheServerAndDeletesIt() throws Exception {
        signIn("10002");
        File file = recording();
        VideoAuthPlayActivity activity = open(file);

        tap(activity.findViewById(R.id.btn_confirm));

        assertNotNull(server.store().user("10002").get("verify_video"));
        assertFalse(file.exists());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelDeletesTheRecordingWithoutUpload() throws Exception {
        signIn("10002");
        File file = recording();
        VideoAuthPlayActivity activity = open(file);

        tap(activity.findViewById(R.id.btn_cancel));

        assertFalse(file.exists());
        assertTrue(server.store().user("10002").get("verify_video") == null);
    }

    /** A window over the screen pauses it without stopping it; on return the recording plays on. */
    @Test
    public void theRecordingPlaysOnAfterAPauseWithoutStop() throws Exception {
        signIn("10002");
        File file = recording();
        // Built directly instead of through open so the lifecycle can be stepped: setup, then
        // pause and resume with no stop in between.
        VideoAuthPlayActivity activity = Robolectric.buildActivity(VideoAuthPlayActivity.class, intent(file))
                .setup().pause().resume().get();

        // The shadow shows the path given to the view and its last playback call, so START means
        // playback was started again after the pause.
        ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.video_view));
        assertEquals(file.getPath(), video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }
}
