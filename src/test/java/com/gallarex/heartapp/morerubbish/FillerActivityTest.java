/*
 * Starts FillerZeroActivity with Robolectric and checks that the first child of its content frame
 * carries, as its tag, the entry name of the layout resource it is expected to inflate, so any
 * other root view fails the test.
 */
package com.gallarex.heartapp.morerubbish;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.gallarex.heartapp.R;
import com.gallarex.heartapp.morerubbish.firstgroup.FillerZeroActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerActivityTest {
    @Test
    public void fillerActivityShowsItsLayout() {
        FillerZeroActivity activity = Robolectric.buildActivity(FillerZeroActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(activity.getResources().getResourceEntryName(R.layout.heart_com_gallarex_heartapp_morerubbish_oxmaeo14_activity_wufvha0),
                content.getChildAt(0).getTag());
    }
}
