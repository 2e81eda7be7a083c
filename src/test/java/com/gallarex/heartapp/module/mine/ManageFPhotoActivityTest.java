/*
 * Checks that ManageFPhotoActivity, given an album JSON string and gender 2 in its intent, shows
 * the title for that gender and one grid cell per album entry. A tap on a photo must start
 * PhotoViewActivity at that index with isMe false. It builds the activities directly with
 * Robolectric, with no server and no signed-in user.
 */
package com.gallarex.heartapp.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallarex.heartapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Someone's photos in a grid; a tap opens the viewer on that photo. */
@RunWith(RobolectricTestRunner.class)
public class ManageFPhotoActivityTest {

    /**
     * Two entries, so the grid should hold two cells and the second cell has index 1.
     */
    private static final String ALBUM = "[{\"src\":\"/uploads/a.png\"},{\"src\":\"/uploads/b.png\"}]";

    @Test
    public void tappingAPhotoOpensTheViewerOnIt() {
        Intent intent = new Intent().putExtra("gender", 2).putExtra("album_photo", ALBUM);
        ManageFPhotoActivity activity = Robolectric.buildActivity(ManageFPhotoActivity.class, intent).setup().get();
        // Runs posted main-looper work so the grid has laid out its children before getChildAt is
        // used.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("她的照片", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView grid = activity.findViewById(R.id.rv_manage_list);
        assertEquals(2, grid.getAdapter().getItemCount());

        grid.getChildAt(1).findViewById(R.id.iv_manage_photo).performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), viewer.getComponent().getClassName());
        // Index 1 is passed as position, and the viewer below shows it one-based over the total,
        // as 2/2.
        assertEquals(1, viewer.getIntExtra("position", -1));
        // The default is true, so a missing extra would also fail this check.
        assertFalse(viewer.getBooleanExtra("isMe", true));

        PhotoViewActivity photoView = Robolectric.buildActivity(PhotoViewActivity.class, viewer).setup().get();
        assertEquals("2/2", ((TextView) photoView.findViewById(R.id.tv_photo_index)).getText().toString());
    }
}
