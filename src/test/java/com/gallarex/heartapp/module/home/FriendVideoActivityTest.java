/*
 * Tests the album pager of user 10001. The user's own video is the first page, followed by one
 * page per album entry, each of which may carry its own video. Before each test the store is
 * seeded with the avatar video and two album entries (only the second has a video), user 10002 is
 * signed in with gender 1, and the activity is opened for 10001 and idled. The tests read the
 * KSYTextureView inside each page's video container. They check which source it plays, that it
 * stops when a photo page is shown, and that the mute button raises the volume.
 */
package com.gallarex.heartapp.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.home.manager.FriendVideoView;
import com.ksyun.media.player.KSYTextureView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.realmdata.AccountManager;
import server.BackendRule;
import server.Store;

/** The album / avatar-video pager of a user, loaded from the server. */
@RunWith(RobolectricTestRunner.class)
public class FriendVideoActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private FriendVideoActivity activity;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Before
    public void openAlbumOfUser() {
        Store store = backend.store();
        Map<String, Object> user = store.user("10001");
        // `store.url` turns an upload path into a full URL on the store's server. The tests
        // compare data sources against the same calls.
        user.put("avatar_video", store.url("/uploads/avatar.mp4"));
        List<Map<String, Object>> album = new ArrayList<>();
        // The first entry has an empty `avatar_video`, so page 1 is a photo. The second carries
        // "/uploads/p2.mp4", so page 2 plays that video.
        album.add(Store.row("src", store.url("/uploads/p1.png"), "avatar_video", ""));
        album.add(Store.row("src", store.url("/uploads/p2.png"), "avatar_video", store.url("/uploads/p2.mp4")));
        user.put("album_photo", Store.row("album", album));
        LoginInfo login = new LoginInfo();
        login.userid = "10002";
        AccountManager.saveLoginInfo(login);
        UserInfo self = new UserInfo();
        self.userid = "10002";
        self.gender = 1;
        AccountManager.updateUserInfo(self);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendVideoActivity.class)
                .putExtra(AppNavigator.EXTRA_FRIEND_ID, "10001");
        activity = Robolectric.buildActivity(FriendVideoActivity.class, intent).setup().get();
        idle();
    }

    private String playing(int page) {
        RecyclerView pages = activity.findViewById(R.id.recyclerView);
        // Works only for a page that is laid out. For any other page
        // `findViewHolderForAdapterPosition` returns null and this throws a NullPointerException.
        // The player must be the first child of the video container.
        FriendVideoView video = pages.findViewHolderForAdapterPosition(page).itemView.findViewById(R.id.videoView);
        return ((KSYTextureView) video.getChildAt(0)).getDataSource();
    }

    @Test
    public void showsTheUserWithTheAvatarVideoAsFirstPage() {
        assertEquals("小雨", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        RecyclerView pages = activity.findViewById(R.id.recyclerView);
        // Three pages: the avatar video plus the two album entries.
        assertEquals(3, pages.getAdapter().getItemCount());
        assertEquals(backend.store().url("/uploads/avatar.mp4"), playing(0));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_vido).getVisibility());
    }

    @Test
    public void aLaterPagePlaysItsOwnVideo() {
        RecyclerView pages = activity.findViewById(R.id.recyclerView);
        // Scrolling and then idling lets the RecyclerView lay out and bind page 2 before its
        // player is read.
        pages.scrollToPosition(2);
        idle();

        assertEquals(backend.store().url("/uploads/p2.mp4"), playing(2));
    }

    @Test
    public void swipingFromTheVideoToAPhotoHoldsTheVideo() {
        RecyclerView pages = activity.findViewById(R.id.recyclerView);
        FriendVideoView video = pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.videoView);
        // The same player instance is kept across the scroll, so the check below is on the object
        // that was playing on page 0.
        KSYTextureView avatarVideo = (KSYTextureView) video.getChildAt(0);
        assertTrue(avatarVideo.isPlaying());

        pages.scrollToPosition(1);
        idle();

        assertFalse(avatarVideo.isPlaying());
    }

    @Test
    public void muteButtonTurnsTheSoundOn() {
        // `lastClickTime` is static and shared across tests. Resetting it to 0 keeps a recent
        // click from making this one count as too soon.
        FriendVideoActivity.lastClickTime = 0;
        activity.findViewById(R.id.iv_mute).performClick();
        idle();

        assertTrue(activity.findViewById(R.id.iv_mute).isSelected());
        RecyclerView pages = activity.findViewById(R.id.recyclerView);
        FriendVideoView video = pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.videoView);
        // A left volume of 1 (within 0.001) shows the sound was turned on for the page-0 player.
        assertEquals(1f, ((KSYTextureView) video.getChildAt(0)).getLeftVolume(), 0.001f);
    }
}
