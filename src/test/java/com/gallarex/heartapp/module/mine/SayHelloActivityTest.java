/*
 * Tests the two phrase lists reached from the Mine rows tagged my_say_hello and auto_say_hello.
 * Phrases added or deleted in SayHelloActivity are saved to the server's say_hellos or
 * auto_say_hellos rows. A greeting sent from the Home tab's friend list uses the phrase that
 * remains. Helpers open a row's screen, type and add a phrase, and search nested fragment managers
 * for the FriendListFragment.
 */
package com.gallarex.heartapp.module.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.MainActivity;
import com.gallarex.heartapp.module.home.FriendListFragment;
import com.gallarex.heartapp.module.mine.view.MineBaseView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The greeting phrases and auto-greeting phrases from the Mine rows, against the server. */
@RunWith(RobolectricTestRunner.class)
public class SayHelloActivityTest extends MineTestBase {

    /** Taps the Mine row with that tag and opens the screen it starts. */
    private SayHelloActivity openRow(MainActivity main, String tag) {
        tap(main.tabViews[MainActivity.TAB_MINE]);
        MineFragment mine = (MineFragment) main.tabFragments[MainActivity.TAB_MINE];
        for (int i = 0; i < mine.controlView.getChildCount(); i++) {
            MineBaseView row = (MineBaseView) mine.controlView.getChildAt(i);
            if (tag.equals(row.menuEntity.getTag())) {
                // Taps each row with the tag, and the next started intent is opened below, so one
                // matching row is expected.
                tap(row);
            }
        }
        return open(SayHelloActivity.class, shadowOf(main).getNextStartedActivity());
    }

    private static void add(SayHelloActivity screen, String text) {
        // Sets the text and taps tv_add even when the text is empty, so refusals are tested
        // through the same path.
        screen.etContent.setText(text);
        tap(screen.findViewById(R.id.tv_add));
    }

    /**
     * Searches depth first: each fragment is checked, then the child managers of added fragments.
     * It returns the first FriendListFragment found, or null.
     */
    private static FriendListFragment findPage(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            FriendListFragment page = fragment instanceof FriendListFragment ? (FriendListFragment) fragment
                    : fragment.isAdded() ? findPage(fragment.getChildFragmentManager()) : null;
            if (page != null) {
                return page;
            }
        }
        return null;
    }

    @Test
    public void twoPhrasesAddedAndOneDeletedLeaveTheOneTheHomeGreetingSends() {
        signIn("10001");
        // The greeting flag and the audio and camera permissions are set before MainActivity
        // opens.
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.DIALOG_GREET, true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        MainActivity main = open(MainActivity.class, null);
        SayHelloActivity phrases = openRow(main, "my_say_hello");

        // The empty phrase is not saved: three adds leave two entries.
        add(phrases, "");
        add(phrases, "你好呀");
        add(phrases, "周末有空吗");
        assertEquals(2, phrases.adapter.getData().size());
        // Deletes the entry at position 0, the first phrase added, so the second phrase remains on
        // screen and on the server.
        tap(phrases.rvList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_delete));
        assertEquals(1, phrases.adapter.getData().size());
        assertEquals(1, server.store().rows("say_hellos").size());

        tap(main.tabViews[MainActivity.TAB_HOME]);
        FriendListFragment home = findPage(main.getSupportFragmentManager());
        RecyclerView list = home.recyclerView;
        // The first friend sits after the adapter's header views, so its position equals
        // getHeaderLayoutCount(); its greet_ll sends the greeting.
        tap(list.findViewHolderForAdapterPosition(home.adapter.getHeaderLayoutCount()).itemView.findViewById(R.id.greet_ll));
        // The greeting row is keyed as sender_receiver, here 10001_10002, and holds the one
        // remaining phrase.
        assertEquals("周末有空吗", server.store().get("greets", "10001_10002").get("msg"));
    }

    @Test
    public void anAutoGreetingPhraseIsAddedAndListed() {
        signIn("10001");
        MainActivity main = open(MainActivity.class, null);
        SayHelloActivity auto = openRow(main, "auto_say_hello");

        add(auto, "哈喽，交个朋友吧");
        // The new auto phrase shows at position 0 and is stored only in auto_say_hellos, leaving
        // say_hellos empty.
        assertEquals("哈喽，交个朋友吧", ((TextView) auto.rvList.findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(1, server.store().rows("auto_say_hellos").size());
        assertEquals(0, server.store().rows("say_hellos").size());
    }
}
