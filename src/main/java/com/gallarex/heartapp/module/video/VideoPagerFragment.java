/*
 * Shows a vertically paged feed of user videos, with one shared player view that is moved into
 * whichever page is current. VideoPresenter delivers batches to onVideosLoaded. The first batch,
 * or the first after a refresh, builds a new adapter with one item view per video; later batches
 * are appended. Selecting a page pauses the player, and when scrolling settles, playItem moves the
 * player into the new page and plays its url. itemViews and the adapter's videoList share indices,
 * and currentPosition, previousPosition, loadLimit and isMuted are read by the paging, touch,
 * visibility and lifecycle callbacks alike.
 */
package com.gallarex.heartapp.module.video;

import display.DisplayUtils;

import presenter.VideoListView;
import presenter.VideoPresenter;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.baseutils.baselibs.pagerfragment.BasePagerFragment;
import com.gallarex.heartapp.R;
import com.dalretec.modellib.data.model.UserVideoEntity;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import java.util.ArrayList;
import java.util.List;

public class VideoPagerFragment extends BasePagerFragment implements VideoListView, View.OnTouchListener, VideoPlayerManager.PlayerListener {
    @BindView(R.id.view_pager)
    public VerticalViewPager view_pager;
    /**
     * Index of the selected page, updated in onPageSelected before playback catches up.
     */
    public int currentPosition = 0;
    /**
     * The page last handed to playItem; while it equals currentPosition, a settled scroll does not
     * restart playback.
     */
    public int previousPosition = 0;
    public VerticalViewPagerAdapter pagerAdapter;
    /**
     * One item view per loaded video, in the same order as the adapter's videoList, so one index
     * addresses both.
     */
    public List<VideoChatItemView> itemViews = new ArrayList<>();
    public boolean hasNoData = false;
    /**
     * True until a non-empty response has built the adapter; refreshData sets it again so the next
     * response replaces the pages instead of appending.
     */
    public boolean isFirstLoad = true;
    /**
     * The only player view, reparented into the current page's item view rather than created per
     * page.
     */
    public SingleVCView singleVideoView;
    /**
     * Offset sent with the next page request; it grows by 10 each time more videos are requested.
     */
    public int loadLimit = 0;
    public MuteListener muteListener;
    public String listType = "hot";
    public VideoChatItemView currentItemView;
    public boolean isInBackground = false;
    public boolean isMuted = true; // 记住静音状态
    public VideoPresenter videoPresenter;

    @BindView(R.id.nomore_tv)
    public View nomore_tv;
    @BindView(R.id.empty_view)
    public View empty_view;
    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;

    public int maxPullDistance; // 最大拖动距离
    public float lastScrollY; // 上一次滚动的位置
    public float touchDownY; // 上一次触摸的Y坐标


    public void setMuteListener(MuteListener listener) {
        this.muteListener = listener;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    /**
     * Stores the state so item views created later start with it, and pushes it to existing views
     * once an adapter exists.
     */
    public void setMuted(boolean muted) {
        isMuted = muted;
        if (pagerAdapter != null) {
            pagerAdapter.setAllMuted(muted);
        }
    }

    /**
     * Volume is 0 when mute is true and 100 otherwise.
     */
    public void applySingleVideoVolume(boolean mute) {
        if (singleVideoView != null) {
            singleVideoView.setVolume(mute ? 0 : 100);
        }
    }

    public interface MuteListener {
        void onMuteChanged(boolean mute);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_video_chat_page;
    }

    @Override
    public void initDo() {

    }

    @Override
    public void initView() {
        singleVideoView = new SingleVCView(getContext());
        singleVideoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        singleVideoView.setOnClickListener(this::onClick);
        view_pager.setOnTouchListener(this);

        // 120 dp in pixels caps how far the pager follows the finger past the last page.
        maxPullDistance = DisplayUtils.dpToPx(getContext(), 120);
        videoPresenter = new VideoPresenter(this);
        isFirstLoad = true;
        // The first request uses offset 0 with size 10, so the next page starts at offset 10.
        loadLimit = 10;

        // 初始化下拉刷新
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
            }
        });
        refreshLayout.setEnabled(true);
        singleVideoView.setBingFragment(this);
    }

    @Override
    public void onVideosLoaded(List<UserVideoEntity> innerVideo) {
        refreshLayout.setRefreshing(false);
        if (isFirstLoad) {
            hasNoData = false;
            if (innerVideo == null || innerVideo.isEmpty()) {
                if (singleVideoView != null) {
                    singleVideoView.pause();
                }
                hasNoData = true;
                empty_view.setVisibility(View.VISIBLE);
                return;
            }
            empty_view.setVisibility(View.GONE);
            // The player must leave its old page before pages are rebuilt, since Android refuses
            // to add a view that still has a parent.
            ViewGroup parent = (ViewGroup) singleVideoView.getParent();
            if (parent instanceof VideoChatItemView) {
                VideoChatItemView itemView = (VideoChatItemView) parent;
                itemView.removeView(singleVideoView);
            }
            pagerAdapter = new VerticalViewPagerAdapter();
            pagerAdapter.setVideos(innerVideo);

            view_pager.removeAllViews();
            applySingleVideoVolume(!isMuted);
            view_pager.setAdapter(pagerAdapter);
            // A limit equal to the first batch size keeps every page of that batch instantiated.
            view_pager.setOffscreenPageLimit(innerVideo.size());
            view_pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageScrollStateChanged(int i) {
                    if (previousPosition == currentPosition) {
                        return;
                    }
                    //滚动完成
                    if (i == ViewPager.SCROLL_STATE_IDLE) {
                        ViewGroup parent = (ViewGroup) singleVideoView.getParent();
                        if (parent instanceof VideoChatItemView) {
                            VideoChatItemView itemView = (VideoChatItemView) parent;
                            itemView.removeView(singleVideoView);
                        }
                        // playItem copies currentPosition into previousPosition, so a later idle
                        // on the same page returns early above.
                        playItem(VideoPagerFragment.this.currentPosition);
                    }
                }

                @Override
                public void onPageSelected(int position) {

                    // 如果是第一页，允许下拉刷新
                    if (position == 0) {
                        refreshLayout.setEnabled(true);
                    } else {
                        refreshLayout.setEnabled(false);
                    }

                    // currentPosition still holds the page being left here, so its play icon is
                    // cleared.
                    VideoChatItemView itemView = itemViews.get(currentPosition);
                    if (itemView != null) {
                        itemView.setPlayVisible(false);
                    }
                    currentPosition = position;

                    // Prefetch when within two pages of the requested count: with loadLimit 10,
                    // selecting page 8 requests offset 10, size 10, and raises loadLimit to 20, so
                    // the next prefetch happens at page 18.
                    if (loadLimit - currentPosition <= 2) {
                        videoPresenter.loadVideos(loadLimit + "", "10", listType);
                        loadLimit += 10;
                    }
                    // Playback stops as soon as another page is selected; the new video starts
                    // only when scrolling goes idle.
                    if (previousPosition != currentPosition && singleVideoView != null) {
                        singleVideoView.pause();
                    }
                }
            });
            view_pager.setCurrentItem(0);
            currentPosition = 0;
            previousPosition = 0;
            isFirstLoad = false;
        } else {
            if (innerVideo == null || innerVideo.isEmpty()) {
                hasNoData = true;
                return;
            }
            hasNoData = false;
            // New item views are created for the entries, and notifyDataSetChanged lets the pager
            // see the larger count.
            pagerAdapter.appendVideos(innerVideo);
            pagerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A tap on the player calls mute and shows the play icon while it is playing, or calls unmute
     * and hides the icon otherwise.
     */
    public void onClick(View v) {
        if (v == singleVideoView) {
            if (singleVideoView.isPlaying()) {
                singleVideoView.mute();
                itemViews.get(currentPosition).setPlayVisible(true);
            } else {
                singleVideoView.unmute();
                itemViews.get(currentPosition).setPlayVisible(false);
            }
        }
    }

    /**
     * Stops the player, moves it into the page at index and starts looped playback of that video's
     * url; index must be valid for both itemViews and the adapter's list.
     */
    public void playItem(int index) {
        previousPosition = currentPosition;
        singleVideoView.stop();
        VideoChatItemView itemView = itemViews.get(index);
        itemView.addVideoView(singleVideoView);
        Log.e("singleVideoView", "onPlay: " + index);
        singleVideoView.playLoopedPreloaded(pagerAdapter.getVideo(index).new_iconurl);
    }

    @Override
    public void onError(int i) {
        Log.e("singleVideoView", "onError: " + i);
        // Only code -10011 restarts the current video, and only while currentPosition is below the
        // adapter's count; other codes are just logged.
        if (i == -10011) {
            //重新加载当前视频播放
            if (pagerAdapter.getCount() > currentPosition) {
                singleVideoView.playLoopedPreloaded(pagerAdapter.getVideo(currentPosition).new_iconurl);
            }
        }
    }

    @Override
    public void onPaused(long duration) {
    }

    @Override
    public void onCompletion() {

    }

    @Override
    public void onInfo() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (singleVideoView != null) {
            singleVideoView.pause();
        }
    }

    @Override
    public void onPrepared() {
        // Hides the current page's cover once the player is ready; if the fragment is in the
        // background it pauses again and restores the cover, so nothing plays while hidden.
        playCurrentItem();
        if (isInBackground) {
            if (singleVideoView != null) {
                singleVideoView.pause();
            }
            // The size check keeps currentPosition inside itemViews before indexing.
            if (null != itemViews && itemViews.size() - 1 >= currentPosition) {
                VideoChatItemView videoChatItemView = itemViews.get(currentPosition);
                if (videoChatItemView != null) {
                    videoChatItemView.showCover();
                }
            }
        }
    }

    @Override
    public void onRealVisible(boolean updateUI, boolean realVisible) {
        // With updateUI, a fresh fetch from offset 0 starts and this fragment is registered as
        // player listener when visible. Without it, hiding pauses and covers the current page, and
        // showing resumes the current video only if the player is already attached to a page.
        isInBackground = !realVisible;
        if (updateUI) {
            videoPresenter.loadVideos("0", "10", listType);
            if (realVisible) {
                singleVideoView.setListener(this);

            }
        } else {
            if (!realVisible) {
                if (singleVideoView != null) {
                    singleVideoView.pause();
                }
                if (itemViews.size() > currentPosition) {
                    itemViews.get(currentPosition).showCover();
                }
            } else {
                singleVideoView.setListener(this);
                if (singleVideoView != null && singleVideoView.getParent() != null) {
                    if (itemViews.size() > currentPosition) {
                        VideoChatItemView videoChatItemView = itemViews.get(currentPosition);
                        videoChatItemView.setPlayVisible(false);
                        videoChatItemView.hideCover();
                    }
                    singleVideoView.playLoopedPreloaded(pagerAdapter.getVideo(currentPosition).new_iconurl);
                }
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback resumes only when the player sits in a page and visibility callbacks have not
        // marked the fragment as hidden.
        if (singleVideoView != null && singleVideoView.getParent() != null && !isInBackground) {
            if (itemViews.size() > currentPosition) {
                itemViews.get(currentPosition).setPlayVisible(false);
            }
            singleVideoView.playLoopedPreloaded(pagerAdapter.getVideo(currentPosition).new_iconurl);
        }
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Lets the pager follow an upward drag past the last page, revealing nomore_tv, and
        // springs back on release.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchDownY = event.getY();
            lastScrollY = view_pager.getScrollY();
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float currentY = event.getY();
            // A zero touchDownY means no down position is recorded, so the move counts as zero.
            float moveDistance = touchDownY != 0 ? currentY - touchDownY : 0;
            // Without a recorded scroll value the distance defaults to 100, which is non-zero, so
            // the pull effect is skipped for that event.
            float scrollDistance = lastScrollY != 0 ? view_pager.getScrollY() - lastScrollY : 100;
            // A negative move is the finger going up; zero pager scroll means the pager itself did
            // not move.
            if (moveDistance < 0 && scrollDistance == 0) {
                // Applies only on the last page while fewer item views exist than loadLimit.
                if (currentPosition == itemViews.size() - 1 && itemViews.size() < loadLimit) {
                    //已经到底了，页面跟随手指上移
                    if (view_pager.getTranslationY() >= -maxPullDistance) {
                        view_pager.setTranslationY(view_pager.getTranslationY() + moveDistance);
                        nomore_tv.setTranslationY(nomore_tv.getTranslationY() + moveDistance);
                    }
                }
            }
            // Both baselines are reset on every move, so each event is measured from the previous
            // one.
            lastScrollY = view_pager.getScrollY();
            touchDownY = event.getY();
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            lastScrollY = 0;
            touchDownY = 0;
            view_pager.setTranslationY(0);
            // On release the pager returns to rest and nomore_tv is pushed down by
            // maxPullDistance.
            nomore_tv.setTranslationY(maxPullDistance);
        }
        // Returning false lets the pager still handle the event itself.
        return false;
    }

    // 下拉刷新数据
    public void refreshData() {
        // Resetting isFirstLoad routes the next response through the rebuild path, and loadLimit
        // restarts the paging offsets.
        isFirstLoad = true;
        loadLimit = 10;
        videoPresenter.loadVideos("0", "10", listType);
    }

    public void playCurrentItem() {
        if (null != itemViews && itemViews.size() - 1 >= currentPosition) {
            VideoChatItemView videoChatItemView = itemViews.get(currentPosition);
            if (videoChatItemView != null) {
                videoChatItemView.hideCover();
            }
        }
    }

    /**
     * Pages are the prebuilt views in itemViews; the adapter only adds them to and removes them
     * from the container, while videoList holds the entities at the same indices.
     */
    public class VerticalViewPagerAdapter extends PagerAdapter {
        public List<UserVideoEntity> videoList = new ArrayList<>();
        /**
         * Makes instantiateItem start playback of page 0 only once per adapter instance.
         */
        public boolean needPlayFirst = true;

        public void setVideos(List<UserVideoEntity> videoList1) {
            if (videoList1 == null) {
                return;
            }
            // The list is kept by reference, so appendVideos later adds to this same list object.
            videoList = videoList1;
            // Clearing first keeps itemViews aligned index for index with the new videoList.
            itemViews.clear();
            for (UserVideoEntity videoEntity : videoList1) {
                VideoChatItemView videoChatItemView = new VideoChatItemView(getContext(), videoEntity, isMuted);
                // A mute toggle on any page becomes the shared state: stored, applied to all
                // views, then forwarded to muteListener.
                videoChatItemView.setActionListener(new VideoChatItemView.MuteListener() {
                    @Override
                    public void onMuteChanged(boolean mute) {
                        // 更新全局静音状态
                        isMuted = mute;
                        // 更新所有视图的静音状态
                        setAllMuted(mute);
                        // 通知外部静音状态变化
                        if (muteListener != null) {
                            muteListener.onMuteChanged(mute);
                        }
                    }
                });
                itemViews.add(videoChatItemView);
            }
        }


        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removal is skipped for positions beyond the current item views.
            if (itemViews.size() > position) {
                container.removeView(itemViews.get(position));
            }
        }

        /**
         * Appends to videoList and itemViews in the same order, so indices stay aligned; new views
         * start with the current isMuted.
         */
        public void appendVideos(List<UserVideoEntity> innerVideo) {
            videoList.addAll(innerVideo);
            for (UserVideoEntity videoEntity : innerVideo) {
                VideoChatItemView videoChatItemView = new VideoChatItemView(getContext(), videoEntity,isMuted);
                videoChatItemView.setActionListener(new VideoChatItemView.MuteListener() {
                    @Override
                    public void onMuteChanged(boolean mute) {
                        // 更新全局静音状态
                        isMuted = mute;
                        // 更新所有视图的静音状态
                        setAllMuted(mute);
                        // 通知外部静音状态变化
                        if (muteListener != null) {
                            muteListener.onMuteChanged(mute);
                        }
                    }
                });
                itemViews.add(videoChatItemView);
            }
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // While isFirstLoad is true every existing page is reported as gone, so the pager
            // discards and reinstantiates it; otherwise the default result is used.
            if (isFirstLoad) {
                return POSITION_NONE;
            } else {
                return super.getItemPosition(object);
            }
        }

        @Override
        public int getCount() {
            return videoList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's view is itself the key object returned by instantiateItem.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            VideoChatItemView itemView = itemViews.get(position);
            container.addView(itemView);
            if (needPlayFirst) {
                needPlayFirst = false;
                playItem(0);
                itemView.hideCover();
            }
            return itemView;
        }

        /**
         * Each item view receives !mute, and the player volume is set from !mute once per non-null
         * view.
         */
        public void setAllMuted(boolean mute) {
            if (itemViews != null && itemViews.size() > 0) {
                for (VideoChatItemView itemView : itemViews) {
                    if (itemView != null) {
                        itemView.setMute(!mute);
                        applySingleVideoVolume(!mute);
                    }
                }
            }
        }


        /**
         * Throws IndexOutOfBoundsException when index is outside videoList.
         */
        public UserVideoEntity getVideo(int index) {
            return videoList.get(index);
        }

    }
}
