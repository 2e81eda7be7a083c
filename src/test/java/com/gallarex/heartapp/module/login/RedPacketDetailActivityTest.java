/*
 * Checks the red-packet detail screen, which loads the packet named by the data extra from the
 * server and lists it in rv_list. A known packet shows a header row, then one row per receiver,
 * with the best-luck label only on the largest share. An unknown id shows the server's message as
 * a toast.
 */
package com.gallarex.heartapp.module.login;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.gallarex.heartapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RedPacketDetailActivityTest extends LoginTestBase {

    @Test
    public void showsTheSenderAndWhoTookHowMuch() {
        RedPacketDetailActivity activity = open(RedPacketDetailActivity.class, new Intent().putExtra("data", "501"));
        // The list is measured and laid out at 1080x1920 by hand so that its rows exist as
        // children the test can read.
        activity.rv_list.measure(0, 0);
        activity.rv_list.layout(0, 0, 1080, 1920);

        // header (sender 阿杰, 100 coins), then 小雨 30 and 晴天 70 with best luck
        assertEquals(3, activity.adapter.getItemCount());
        // Child 0 is the header. Child 2 took 70 of the 100 coins and shows the label; child 1
        // took 30 and hides it.
        View best = activity.rv_list.getChildAt(2);
        assertEquals("晴天", ((TextView) best.findViewById(R.id.tv_nick)).getText().toString());
        assertEquals("70", ((TextView) best.findViewById(R.id.tv_coin_num)).getText().toString());
        assertEquals(View.VISIBLE, best.findViewById(R.id.tv_max_label).getVisibility());
        assertEquals(View.GONE, activity.rv_list.getChildAt(1).findViewById(R.id.tv_max_label).getVisibility());
    }

    @Test
    public void unknownPacketShowsTheServersMessage() {
        open(RedPacketDetailActivity.class, new Intent().putExtra("data", "999"));
        assertEquals("红包不存在", ShadowToast.getTextOfLatestToast());
    }
}
