package com.gallarex.heartapp.module.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

    private static String nickname(VideoChatItemView card) {
        return ((TextView) card.findViewById(R.id.nick_name_tv)).getText().toString();
    }

    @Test
    public void videoTabShowsTheServersNewestVideoFirstAndPlaysIt() {
        openVideoTab();

        VideoPagerFragment hot = video.pageFragments.get(0);
        assertEquals(4, hot.pagerAdapter.getCount());
        VideoChatItemView first = hot.itemViews.get(0);
        assertEquals("老王", nickname(first));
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
        assertEquals(10, hot.pagerAdapter.getCount());

        hot.view_pager.setCurrentItem(8);
        BackendRule.idle();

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

        assertTrue(hot.hasNoData);
        assertEquals(10, hot.pagerAdapter.getCount());
    }

    @Test
    public void anEmptyFeedShowsTheEmptyView() {
        backend.store().table("videos").clear();
        openVideoTab();

        assertEquals(View.VISIBLE, video.pageFragments.get(0).empty_view.getVisibility());
    }

    @Test
    public void sameCityTabShowsTheOtherFeedAndTabsFollowSwipes() {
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
        video.nearly_tv.performClick();
        BackendRule.idle();
        assertEquals(1, video.viewPager.getCurrentItem());
    }

    @Test
    public void cardActionsFollowOnTheServerAndOpenTheChat() {
        openVideoTab();
        VideoChatItemView first = video.pageFragments.get(0).itemViews.get(0);

        first.attentionView.performClick();
        BackendRule.idle();
        assertTrue(backend.store().get("follows", "10001>10004") != null);
        assertEquals(View.GONE, first.attentionView.getVisibility());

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
        assertTrue(hot.itemViews.get(1).muteView.isSelected());
        assertEquals(1f, VideoPlayerManager.getInstance().playerView.getLeftVolume(), 0f);

        hot.itemViews.get(0).muteView.performClick();

        assertFalse(hot.itemViews.get(1).muteView.isSelected());
        assertEquals(0f, VideoPlayerManager.getInstance().playerView.getLeftVolume(), 0f);
        video.nearly_tv.performClick();
        BackendRule.idle();
        assertFalse(video.pageFragments.get(1).itemViews.get(0).muteView.isSelected());
    }
}
