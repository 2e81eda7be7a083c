package com.gallarex.heartapp.module.mine.recordvideo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.mine.MineTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class VideoAuthPlayActivityTest extends MineTestBase {

    private File recording() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "verify.mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        return file;
    }

    private VideoAuthPlayActivity open(File file) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoAuthPlayActivity.class)
                .putExtra("video_path", file.getPath()).putExtra("from_tag", VideoAuthPlayActivity.FROM_COMMIT);
        return open(VideoAuthPlayActivity.class, intent);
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
}
