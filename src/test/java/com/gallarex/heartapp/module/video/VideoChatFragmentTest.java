/*
 * Tests the Video tab of MainActivity against a backend whose videos table is rebuilt for each
 * test. signIn stores user 10001 with city 杭州 and adds one video each for users 10001 to 10004.
 * openVideoTab launches the app, selects the tab, waits for loading and leaves main and video set
 * for the test. The tests then check the hot and same-city pager fragments: page counts and
 * loading of the next page, touch swipes through swipe, the no-more and empty views, card follow
 * and chat actions, tap to pause, pausing on tab change and the shared sound switch.
 */
package com.gallarex.heartapp.module.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.MainActivity;
import com.netease.nim.uikit.business.session.MessageActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.realmdata.AccountManager;
import server.BackendRule;
import server.Store;
import server.VideoEndpoints;

@RunWith(RobolectricTestRunner.class)
public class VideoChatFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    public MainActivity main;
    public VideoChatFragment video;

    @Before
    public void signIn() {
        AccountManager.clearLogin();
        LoginInfo login = new LoginInfo();
        login.userid = "10001";
        AccountManager.saveLoginInfo(login);
        UserInfo user = new UserInfo();
        user.userid = "10001";
        user.city = "杭州";
        AccountManager.updateUserInfo(user);
        // Clearing first makes every test start from exactly four videos; tests that need more add
        // them before opening the tab.
        backend.store().table("videos").clear();
        for (String userid : new String[]{"10001", "10002", "10003", "10004"}) {
            VideoEndpoints.addVideo(backend.store(), userid);
        }
    }

    /** Starts the app and opens the Video tab. */
    private void openVideoTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.tabViews[MainActivity.TAB_VIDEO].performClick();
        BackendRule.idle();
        video = (VideoChatFragment) main.tabFragments[MainActivity.TAB_VIDEO];
    }

    /** A finger drawn across view from (fx, fy) to (tx, ty) (fractions of its size), through the screen. */
    private void swipe(View view, float fx, float fy, float tx, float ty) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        // Fractions become window coordinates: for a view at x 0 that is 1080 wide, fx 0.5 gives x
        // 540.
        float x = at[0] + fx * view.getWidth(), y = at[1] + fy * view.getHeight();
        main.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves 20 ms apart step linearly to the target; from fy 0.8 to ty 0.2 each step
        // covers 0.06 of the height, spreading the drag over 200 ms.
        for (int i = 1; i <= 10; i++) {
            x = at[0] + (fx + (tx - fx) * i / 10) * view.getWidth();
            y = at[1] + (fy + (ty - fy) * i / 10) * view.getHeight();
            main.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // The finger lifts at 220 ms, at the last move's position.
        main.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x, y, 0));
        // The screen draws its frames, which is what carries a pager's settling scroll on.
        View screen = main.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        // Sixty frames of 16 ms advance the clock by 960 ms in all, with a draw after each step.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            screen.draw(canvas);
        }
        // Backend requests started by the page change complete before the caller asserts.
        BackendRule.idle();
    }

    private static String nickname(VideoChatItemView card) {
        return ((TextView) card.findViewById(R.id.nick_name_tv)).getText().toString();
    }

    @Test
    public void videoTabShowsTheServersNewestVideoFirstAndPlaysIt() {
        openVideoTab();

        VideoPagerFragment hot = video.pageFragments.get(0);
        // The four videos from signIn fit in one page.
        assertEquals(4, hot.pagerAdapter.getCount());
        VideoChatItemView first = hot.itemViews.get(0);
        // The newest video comes first: the last one added, 10004's, as the card test below
        // confirms through the chat account.
        assertEquals("老王", nickname(first));
        // One shared video view is moved into the current card and plays there.
        assertTrue(hot.singleVideoView.getParent() == first);
        assertTrue(hot.singleVideoView.isPlaying());
    }

    @Test
    public void pagingNearTheEndLoadsTheNextPage() {
        for (int i = 0; i < 10; i++) {
            VideoEndpoints.addVideo(backend.store(), "10002");
        }
        openVideoTab();
        VideoPagerFragment hot = video.pageFragments.get(0);
        // 4 + 10 = 14 videos exist but only 10 load, so a page holds 10.
        assertEquals(10, hot.pagerAdapter.getCount());

        // Moving to index 8, two before the end of the loaded 10, triggers the next page.
        hot.view_pager.setCurrentItem(8);
        BackendRule.idle();

        // The second page adds the remaining 4 for 14 in total. Index 10 is the newest of those
        // four, 10004's, so it shows 老王 like the first card did, and hasNoData stays false because
        // the page was not empty.
        assertEquals(14, hot.pagerAdapter.getCount());
        assertEquals("老王", nickname(hot.itemViews.get(10)));
        assertFalse(hot.hasNoData);
    }

    @Test
    public void anEmptyNextPageMarksTheEndAndKeepsThePages() {
        for (int i = 0; i < 6; i++) {
            VideoEndpoints.addVideo(backend.store(), "10002");
        }
        openVideoTab();
        VideoPagerFragment hot = video.pageFragments.get(0);

        hot.view_pager.setCurrentItem(8);
        BackendRule.idle();

        // 4 + 6 = 10 exactly fills the first page, so the next page comes back empty: hasNoData is
        // set and the 10 loaded items stay.
        assertTrue(hot.hasNoData);
        assertEquals(10, hot.pagerAdapter.getCount());
    }

    @Test
    public void upwardSwipesPageDownTheFeedAndAPullOnTheLastPageShowsNoMore() {
        openVideoTab();
        VideoPagerFragment hot = video.pageFragments.get(0);
        int height = hot.view_pager.getHeight();
        View parent = (View) hot.nomore_tv.getParent();

        // Each swipe from 80% to 20% of the height moves one page, so after page p the scroll
        // offset is p times the pager height; for p = 3 that is 3 * height.
        for (int page = 1; page <= 3; page++) {
            swipe(hot.view_pager, 0.5f, 0.8f, 0.5f, 0.2f);
            assertEquals(page, hot.view_pager.getCurrentItem());
            assertEquals(page * height, hot.view_pager.getScrollY());
        }
        // After three swipes the fourth and last video is current and holds the video view, and
        // the pager can scroll up but not down.
        assertTrue(hot.singleVideoView.getParent() == hot.itemViews.get(3));
        assertFalse(hot.view_pager.canScrollVertically(1));
        assertTrue(hot.view_pager.canScrollVertically(-1));
        // Until pulled, the no-more text sits at or below the bottom of its parent, out of sight.
        assertTrue(hot.nomore_tv.getTop() + hot.nomore_tv.getTranslationY() >= parent.getHeight());

        // A further pull on the last page: a DOWN, then ten moves of 20 px each upward, 200 px in
        // all, with no UP, so the drag is still in progress when checked.
        int[] at = new int[2];
        hot.view_pager.getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        main.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at[0] + 100, at[1] + 300, 0));
        for (int i = 1; i <= 10; i++) {
            main.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, at[0] + 100, at[1] + 300 - 20 * i, 0));
        }
        // The pull shifts the pager up by translation and brings the no-more text into view, while
        // the scroll offset stays at three pages.
        assertTrue(hot.view_pager.getTranslationY() < 0);
        assertTrue(hot.nomore_tv.getTop() + hot.nomore_tv.getTranslationY() < parent.getHeight());
        assertEquals(3 * height, hot.view_pager.getScrollY());
    }

    @Test
    public void anEmptyFeedShowsTheEmptyViewWithoutNoMore() {
        // With no videos the empty view shows, and the no-more text stays below its parent's
        // bottom.
        backend.store().table("videos").clear();
        openVideoTab();

        VideoPagerFragment hot = video.pageFragments.get(0);
        assertEquals(View.VISIBLE, hot.empty_view.getVisibility());
        assertTrue(hot.nomore_tv.getTop() + hot.nomore_tv.getTranslationY() >= ((View) hot.nomore_tv.getParent()).getHeight());
    }

    @Test
    public void aSidewaysSwipeOnALongHotFeedOpensSameCity() {
        // 8 + 4 = 12 videos, of which the first page loads 10.
        for (int i = 0; i < 8; i++) {
            VideoEndpoints.addVideo(backend.store(), "10002");
        }
        openVideoTab();
        assertEquals(10, video.pageFragments.get(0).pagerAdapter.getCount());

        // A right-to-left swipe across the outer pager moves to same city, leaves the hot pager on
        // its first item and starts playback in the same-city feed.
        swipe(video.viewPager, 0.9f, 0.5f, 0.1f, 0.5f);

        assertEquals(1, video.viewPager.getCurrentItem());
        assertEquals(0, video.pageFragments.get(0).view_pager.getCurrentItem());
        assertTrue(video.pageFragments.get(1).singleVideoView.isPlaying());
    }

    @Test
    public void sameCityTabShowsTheOtherFeedAndTabsFollowSwipes() {
        // User 10005 shares the signed-in user's city and gets the newest video, so the same-city
        // feed lists 2 items with 西湖 first.
        backend.store().put("users", "10005", Store.row("userid", "10005", "nickname", "西湖", "city", "杭州", "gender", 2));
        VideoEndpoints.addVideo(backend.store(), "10005");
        openVideoTab();

        video.nearly_tv.performClick();
        BackendRule.idle();
        VideoPagerFragment sameCity = video.pageFragments.get(1);
        assertEquals(1, video.viewPager.getCurrentItem());
        assertEquals(2, sameCity.pagerAdapter.getCount());
        assertEquals("西湖", nickname(sameCity.itemViews.get(0)));

        video.viewPager.setCurrentItem(0);   // swipe back to "hot"
        BackendRule.idle();
        // After moving back to hot, tapping the same-city tab must select index 1 again.
        video.nearly_tv.performClick();
        BackendRule.idle();
        assertEquals(1, video.viewPager.getCurrentItem());
    }

    @Test
    public void cardActionsFollowOnTheServerAndOpenTheChat() {
        openVideoTab();
        VideoChatItemView first = video.pageFragments.get(0).itemViews.get(0);

        // Following writes a row keyed follower>followed, here 10001>10004, and hides the follow
        // button.
        first.attentionView.performClick();
        BackendRule.idle();
        assertTrue(backend.store().get("follows", "10001>10004") != null);
        assertEquals(View.GONE, first.attentionView.getVisibility());

        // The chat button opens a session with the card's owner, 10004.
        first.findViewById(R.id.chat_tv).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("10004", next.getStringExtra(MessageActivity.EXTRA_ACCOUNT));
    }

    @Test
    public void tapOnTheVideoHoldsAndResumesItWithThePlayIcon() {
        openVideoTab();
        VideoPagerFragment hot = video.pageFragments.get(0);
        View playIcon = hot.itemViews.get(0).findViewById(R.id.iv_video_play);

        // The first tap pauses and shows the play icon; the second resumes and hides it.
        hot.singleVideoView.performClick();
        assertFalse(hot.singleVideoView.isPlaying());
        assertEquals(View.VISIBLE, playIcon.getVisibility());

        hot.singleVideoView.performClick();
        assertTrue(hot.singleVideoView.isPlaying());
        assertEquals(View.GONE, playIcon.getVisibility());
    }

    @Test
    public void leavingTheTabPausesTheVideoAndComingBackPlaysItOn() {
        openVideoTab();
        VideoPagerFragment hot = video.pageFragments.get(0);

        // Switching to Mine pauses the video; returning resumes it in the first card.
        main.tabViews[MainActivity.TAB_MINE].performClick();
        BackendRule.idle();
        assertFalse(hot.singleVideoView.isPlaying());

        main.tabViews[MainActivity.TAB_VIDEO].performClick();
        BackendRule.idle();
        assertTrue(hot.singleVideoView.isPlaying());
        assertTrue(hot.singleVideoView.getParent() == hot.itemViews.get(0));
    }

    @Test
    public void soundSwitchIsSharedByAllCardsAndTheOtherFeed() {
        openVideoTab();
        VideoPagerFragment hot = video.pageFragments.get(0);
        // A selected mute view goes with volume 1 and an unselected one with 0, so cards start
        // with sound on.
        assertTrue(hot.itemViews.get(1).muteView.isSelected());
        assertEquals(1f, VideoPlayerManager.getInstance().playerView.getLeftVolume(), 0f);

        // One card's switch changes every card and the single player's volume, and the same-city
        // feed opened afterwards starts with the same setting.
        hot.itemViews.get(0).muteView.performClick();

        assertFalse(hot.itemViews.get(1).muteView.isSelected());
        assertEquals(0f, VideoPlayerManager.getInstance().playerView.getLeftVolume(), 0f);
        video.nearly_tv.performClick();
        BackendRule.idle();
        assertFalse(video.pageFragments.get(1).itemViews.get(0).muteView.isSelected());
        assertTrue(video.pageFragments.get(1).singleVideoView.isPlaying());
        assertEquals(0f, VideoPlayerManager.getInstance().playerView.getLeftVolume(), 0f);
    }
}
