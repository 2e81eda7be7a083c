/*
 * Checks how pictures render by drawing screens into bitmaps in native graphics mode and reading
 * the pixel at a view's centre. The test signs in as 10001, grants permissions, and opens Mine. It
 * finds the face_auth menu row, goes through RealVerifyAct's upload entry, writes a red 8x8 PNG to
 * a temporary file, and returns it as the picture selector's result. It then expects red on the
 * verify screen and in a newly opened Mine header, and the placeholder colour on the first avatar
 * of the video tab. User 10004's avatar was pointed at an upload path with no stored file.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.MainActivity;
import com.gallarex.heartapp.module.face.RealVerifyAct;
import com.gallarex.heartapp.module.mine.MineFragment;
import com.gallarex.heartapp.module.mine.MineTestBase;
import com.gallarex.heartapp.module.mine.view.MineBaseView;
import com.gallarex.heartapp.module.video.VideoChatFragment;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/** Pictures (DESIGN: Pictures): network pictures through the app's client, the placeholder otherwise. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest extends MineTestBase {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The colour at the middle of view in a screenshot of its screen. */
    private static int middle(View view) {
        // The whole root view is drawn, so parents and overlays count. Window coordinates index
        // the bitmap directly; for example, a 100x40 view at (20, 300) reads pixel (70, 320).
        View screen = view.getRootView();
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Real pixels come out only because the class runs in NATIVE graphics mode.
        screen.draw(new Canvas(shot));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return shot.getPixel(at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
    }

    /**
     * The tab is tapped first so its fragment exists before it is read from tabFragments.
     */
    private static MineFragment mineTab(MainActivity main) {
        tap(main.tabViews[MainActivity.TAB_MINE]);
        return (MineFragment) main.tabFragments[MainActivity.TAB_MINE];
    }

    @Test
    public void anUploadedAvatarShowsInTheMineHeaderAndAMissingOneStaysGrey() throws Exception {
        signIn("10001");
        // Points 10004's avatar at an upload path where this test stores no file, so loading it
        // has to fail.
        server.store().user("10004").put("avatar", server.store().url("/uploads/gone.png"));
        // Granting the app's permissions up front keeps the upload flow from stopping at a
        // permission request.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtil.getPermissions());
        MainActivity main = open(MainActivity.class, null);
        MineFragment mine = mineTab(main);
        // The face_auth row is found by its menu tag rather than by a fixed position.
        for (int i = 0; i < mine.controlView.getChildCount(); i++) {
            MineBaseView row = (MineBaseView) mine.controlView.getChildAt(i);
            if ("face_auth".equals(row.menuEntity.getTag())) {
                tap(row);
            }
        }
        RealVerifyAct verify = open(RealVerifyAct.class, shadowOf(main).getNextStartedActivity());
        tap(verify.currentView.findViewById(R.id.upload_ll));
        File photo = folder.newFile("me.png");
        Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // PNG ignores the quality argument and is lossless, so the centre pixel stays exactly
            // Color.RED.
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        // Path and cut path both point at the file, so the screen gets the same picture whichever
        // one it reads.
        media.setCutPath(photo.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // The picker's intent is consumed and answered with RESULT_OK and the list as
        // PictureSelector packs it.
        shadowOf(verify).receiveResult(shadowOf(verify).getNextStartedActivity(), Activity.RESULT_OK,
                PictureSelector.putIntentResult(picked));
        // idle delivers the upload reply and any image load it triggers before the pixel is read.
        idle();
        assertEquals(Color.RED, middle(verify.avatarView));

        // A new MainActivity is opened so the header is drawn afresh rather than carried over from
        // the first screen.
        main = open(MainActivity.class, null);
        assertEquals(Color.RED, middle(mineTab(main).ivHead));

        tap(main.tabViews[MainActivity.TAB_VIDEO]);
        VideoChatFragment video = (VideoChatFragment) main.tabFragments[MainActivity.TAB_VIDEO];
        assertEquals(ImageLoader.PLACEHOLDER_COLOR, middle(video.pageFragments.get(0).itemViews.get(0).findViewById(R.id.avatar_image)));
    }
}
