/*
 * Shows another user's profile as a full-screen pager of album photos and videos, with a thumbnail
 * strip and a header above it. initDo reads the friend id from the Intent, sets up both horizontal
 * lists and asks the presenter to load the user. showGiftReceiver stores the user and calls
 * bindUserInfo, which builds the album list and gives that same list to both adapters, so a strip
 * index equals a pager index. Scrolling the pager picks the fully visible page, plays its video or
 * pauses the previous one, and moves the strip highlight. videoView and playIcon hold the current
 * page's views and are shared with the tap, mute, stop, destroy and detail handlers.
 */
package com.gallarex.heartapp.module.home;

import config.UserConfigManager;

import utils.ImageLoader;
import utils.StatusBarUtils;

import display.DisplayUtils;

import stack.ActivityStack;

import avchat.AvChatLauncher;

import rxbus.RxBus;

import image.AvatarLoader;

import logging.LogUtils;

import app.mvp.view.GiftView;

import app.realmdata.AccountManager;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.baseutils.baselibs.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.home.adapter.FriendPhotoVideoAdapter;
import com.gallarex.heartapp.module.home.adapter.FriendvidoAdapter;
import com.gallarex.heartapp.module.home.manager.FriendVideoView;
import com.gallarex.heartapp.module.home.manager.HorizontalRecyclerView;
import com.gallarex.heartapp.mvp.presenter.UserInfoPresenter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.Plist;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

public class FriendVideoActivity extends BaseActivity implements GiftView, BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener, HorizontalRecyclerView.GlideListener {
    /**
     * Intent extra key whose value becomes friendId.
     */
    public static final String FRIEND_ID_EXTRA = "friendid";
    @BindView(R.id.flag_layout)
    public LinearLayout flagLayout;
    @BindView(R.id.iv_mute)
    public ImageView iv_mute;
    /**
     * Null when the Intent lacks the extra; the iv_vido click then returns without starting a
     * call.
     */
    public String friendId;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.iv_vido)
    public TextView ivVido;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.iv_hander)
    public RoundedImageView ivHander;
    @BindView(R.id.rl_hander)
    public RelativeLayout rlHander;
    @BindView(R.id.iv_close)
    public ImageView ivClose;

    public FriendvidoAdapter videoAdapter;
    public FriendPhotoVideoAdapter photoVideoAdapter;
    @BindView(R.id.friend_vieorlview)
    public RecyclerView friendVieorlview;

    @BindView(R.id.recyclerView)
    public HorizontalRecyclerView recyclerView;
    /**
     * The video view of the page the scroll listener last settled on. onError can repoint it to
     * page 0, and onDestroy and openDetail release it.
     */
    public FriendVideoView videoView;
    /**
     * Starts false, so the first tap on a video page takes the else branch: it pauses and shows
     * the play icon, then flips to true. The next tap resumes.
     */
    public boolean isPlaying;
    public ImageView playIcon;
    public UserInfo userInfo;
    public UserInfoPresenter presenter;
    /**
     * True after a video page started playing. It lets the previous video be paused once when the
     * pager moves onto a page with no video.
     */
    public boolean autoPlay = true;

    @Override
    public int getContentViewId() {
        // Set before the layout id is returned, so the screen draws under the status bar; initView
        // then pushes content_rl down by the status bar height.
        StatusBarUtils.setTransparentStatusBar(this);
        isStatusBarTextBlack = false;
        return R.layout.activity_friend_video;
    }

    /**
     * Static, so one throttle window is shared by every instance of this screen.
     */
    public static long lastClickTime = 0;
    public static boolean isClickAllowed() {
        long currentTime = System.currentTimeMillis();
        // 1000 ms window. A click at t=5000 is accepted and recorded, one at t=5600 is refused
        // without updating the time, and one at t=6000 passes because 1000 is not < 1000.
        if (currentTime - lastClickTime < 1000) {
            return false;
        }
        lastClickTime = currentTime;
        return true;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        View viewById = findViewById(R.id.content_rl);
        // The cast requires content_rl's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewById.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(getMContext());
        viewById.setLayoutParams(layoutParams);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initDo() {
        Intent intent = getIntent();
        if (intent != null) {
            friendId = intent.getStringExtra(FRIEND_ID_EXTRA);
        }
        presenter = new UserInfoPresenter(this);
        RxBus.getDefault().register(this);

        videoAdapter = new FriendvidoAdapter();
        // The thumbnail strip. Its item clicks, set below, move the pager to the tapped position.
        LinearLayoutManager videolayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        friendVieorlview.setLayoutManager(videolayoutManager);
        friendVieorlview.setAdapter(videoAdapter);

        photoVideoAdapter = new FriendPhotoVideoAdapter();
        photoVideoAdapter.setOnItemChildClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setUpGlideListener(this);
        recyclerView.setAdapter(photoVideoAdapter);
        // Snapping settles the pager on one page per fling, so the first completely visible item
        // is the current page.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(recyclerView);


        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Returns a negative value while no item is fully on screen, for example
                // mid-swipe, and such calls are ignored.
                int firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                if (firstCompletelyVisibleItemPosition >= 0) {
                    // The holder can be null if that position is not laid out yet.
                    BaseViewHolder view = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(firstCompletelyVisibleItemPosition);
                    if (view != null) {
                        // Kept before videoView is replaced, so the video that was playing can
                        // still be paused below.
                        FriendVideoView previousVideoView = videoView;
                        videoView = view.getView(R.id.videoView);
                        playIcon = view.getView(R.id.iv_video_play);
                        // The adapter position indexes the userInfo album directly. This works
                        // because bindUserInfo gave the pager this very list.
                        if (!TextUtils.isEmpty(userInfo.realmGet$album_photo().realmGet$album().get(firstCompletelyVisibleItemPosition).realmGet$avatar_video()) && videoView != null) {
                            videoView.setVisibility(View.VISIBLE);
                            // Volume is 100 when iv_mute is selected and 0 otherwise, so the
                            // selected state means sound on.
                            videoView.play(FriendVideoActivity.this.userInfo.realmGet$album_photo().realmGet$album().get(firstCompletelyVisibleItemPosition).realmGet$avatar_video(), iv_mute.isSelected() ? 100 : 0, true);
                            playIcon.setVisibility(View.GONE);
                            Log.d(" videoView", " videoView.start");
                            autoPlay = true;
                        } else {
                            if (playIcon != null && videoView != null) {
                                // Pauses the previous video only on the first non-video page after
                                // a video page; autoPlay is then cleared until a video plays
                                // again.
                                if (autoPlay) {
                                    if (previousVideoView != null) {
                                        previousVideoView.setPaused(true);
                                    }
                                    Log.d(" videoView", " videoView.pause");
                                    autoPlay = false;
                                }
                            } else {
                                // A page without these views returns early, which also skips the
                                // strip sync below.
                                return;
                            }
                        }
                        // Moves the thumbnail highlight to match the page now shown.
                        videoAdapter.setSelectedPosition(firstCompletelyVisibleItemPosition);
                    }
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LogUtils.d("onScrollStateChanged", newState + "");
            }
        });
        // Starts loading only after both lists and the scroll listener exist, so the album data
        // has somewhere to go when it is bound.
        presenter.loadUserInfo(friendId, false);

        videoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (userInfo.realmGet$album_photo().realmGet$album().get(position) == null) {
                    return;
                }
                // Tapping the thumbnail already selected does nothing; any other tap jumps the
                // pager straight to that page.
                if (videoAdapter.getCurrentPosition() == position) {
                    return;
                }
                recyclerView.scrollToPosition(position);
            }
        });
        ivClose.setOnClickListener(this);
        rlHander.setOnClickListener(this);
        ivVido.setOnClickListener(this);
        iv_mute.setOnClickListener(this);
        findViewById(R.id.more_detail_tv).setOnClickListener(this);
    }

    @Override
    public void onGiftLoading() {
    }

    @SuppressLint("SetTextI18n")
    public final void bindUserInfo(UserInfo userInfo) {
        showFlagIcons(userInfo.realmGet$tags());
        AvatarLoader.loadImage(userInfo.realmGet$avatar(), ivHander);
        // Gender 1 gets the male background and icon; every other value gets the female ones.
        tvAge.setBackgroundResource(userInfo.realmGet$gender() == 1 ? R.drawable.bg_male_age : R.drawable.bg_female_age);
        tvName.setText(userInfo.realmGet$nickname());
        tvAge.setCompoundDrawablesWithIntrinsicBounds(userInfo.realmGet$gender() == 1 ? R.drawable.ic_sex_male : R.drawable.ic_sex_female, 0, 0, 0);
        tvAge.setText(String.valueOf(userInfo.realmGet$age()));
        tvAge.setVisibility(View.VISIBLE);

        // When video is free the button shows the plain label; otherwise the user's rate text is
        // appended in parentheses.
        if (UserConfigManager.getInstance().isVideoFree()) {
            ivVido.setText("开始约会");
        } else {
            ivVido.setText("开始约会 （" + userInfo.realmGet$videoRateText() + "）");
        }
        ivVido.setVisibility(View.VISIBLE);
        // Hides the call button when the profile shown is the signed-in user's own.
        if (AccountManager.getCurrentUser().realmGet$userid().equals(userInfo.realmGet$userid())) {
            ivVido.setVisibility(View.GONE);
        }

        // The avatar video is inserted as page 0 of the loaded album list itself. Binding the same
        // UserInfo twice would insert it a second time.
        if (!TextUtils.isEmpty(userInfo.realmGet$avatar_video())) {
            Plist plist = new Plist();
            plist.realmSet$avatar_video(userInfo.realmGet$avatar_video());
            plist.realmSet$src(userInfo.realmGet$avatar_video_pictures());
            plist.realmSet$avatar(userInfo.realmGet$avatar());
            userInfo.realmGet$album_photo().realmGet$album().add(0, plist);
        }
        // With no video and no photos, the avatar becomes the only page, so the list has at least
        // one entry from here on.
        if (userInfo.realmGet$album_photo().realmGet$album().isEmpty()) {
            Plist plist = new Plist();
            plist.realmSet$src(userInfo.realmGet$avatar());
            userInfo.realmGet$album_photo().realmGet$album().add(plist);
        }


        if (!userInfo.realmGet$album_photo().realmGet$album().isEmpty()) {
            videoAdapter.setNewData(userInfo.realmGet$album_photo().realmGet$album());
            // One page needs no strip, so the strip is hidden while the pager still gets the data.
            if (userInfo.realmGet$album_photo().realmGet$album().size() <= 1) {
                friendVieorlview.setVisibility(View.GONE);
            }
            photoVideoAdapter.setNewData(userInfo.realmGet$album_photo().realmGet$album());
        } else {
            friendVieorlview.setVisibility(View.GONE);
        }
    }


    @Override
    public void showGiftReceiver(UserInfo mUserInfo) {
        userInfo = mUserInfo;
        bindUserInfo(mUserInfo);

    }

    @Override
    public void onCompletion() {

    }

    @Override
    public void onInfo() {

    }

    @Override
    public void onError() {
        // Always looks at page 0, the page that holds the avatar video when there is one, repoints
        // videoView to it and hides it.
        BaseViewHolder view = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(0);
        if (photoVideoAdapter.getData().size() != 0 && view != null) {
            videoView = view.getView(R.id.videoView);
            videoView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPrepared() {

    }

    @Override
    public void onPaused(long position) {

    }

    @Override
    public void onTipMsg(String msg) {

    }

    @Override
    public void onTipMsg(int why) {

    }

    @Override
    public void showGiftError(String tip) {

    }

    @Override
    public void showMyGifts(List<MyGift> myGifts) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter == null) {
            return;
        }
        Plist item = (Plist) adapter.getItem(position);
        if (item == null) {
            return;
        }
        // Only video pages toggle; taps on photo pages fall through with no effect.
        if (!TextUtils.isEmpty(((Plist) adapter.getItem(position)).realmGet$avatar_video())) {
            if (videoView != null) {
                if (isPlaying) {
                    videoView.setPaused(false);
                    playIcon.setVisibility(View.GONE);
                } else {
                    playIcon.setVisibility(View.VISIBLE);
                    videoView.setPaused(true);
                }
                isPlaying = !isPlaying;
            }
        }
    }

    @Override
    public void onGiftSent() {

    }

    @Override
    public void onGiftEmpty() {

    }

    @Override
    public void showGiftDetail(Gift body) {

    }

    @Override
    public void unFollowSuccess() {

    }

    public final void showFlagIcons(List<IconInfo> tags) {
        // Clears old icons first, so binding again does not stack duplicates.
        flagLayout.removeAllViews();

        if (tags == null || tags.isEmpty()) {
            return;
        }
        DisplayMetrics dm = getResources().getDisplayMetrics();
        for (int i = 0; i < tags.size(); i++) {
            ImageView imageView = new ImageView(this);
            IconInfo iconInfo = tags.get(i);
            // Icon sizes come in dp and are turned into pixels; w=20 at density 3.0 gives 60 px.
            // The ImageView itself wraps its content.
            int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, iconInfo.realmGet$w(), dm);
            int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, iconInfo.realmGet$h(), dm);
            ImageLoader.loadImageWithSize(iconInfo.realmGet$url(), imageView, w, h);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Each icon gets a 5 dp gap on its right.
            layoutParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, dm);
            flagLayout.addView(imageView, layoutParams);
        }
    }

    @Override
    public void onClick(View v) {
        // The base handler runs before the throttle, so only the cases below are limited to one
        // click per second.
        super.onClick(v);
        if (!FriendVideoActivity.isClickAllowed()) {
            return;
        }
        switch (v.getId()) {
            case R.id.iv_close:
                finish();
                break;
            case R.id.more_detail_tv:
                openDetail();
                break;
            case R.id.rl_hander:
                AppNavigator.openUserProfile(this, friendId);
                break;
            case R.id.iv_vido:
                AccountManager.getCurrentUser();
                if (friendId == null) {
                    return;
                }
                AvChatLauncher.startAvChat(FriendVideoActivity.this, friendId, AVChatType.VIDEO);

                break;
            case R.id.iv_mute:
                // Flips sound on or off. The adapter gets the inverse as its mute flag, and
                // notifyDataSetChanged rebinds every item so the flag reaches all visible
                // thumbnails.
                iv_mute.setSelected(!iv_mute.isSelected());
                if (videoView != null) {
                    float volume1 = iv_mute.isSelected() ? 100 : 0f;
                    videoView.setVolume(volume1);
                }
                videoAdapter.setMute(!iv_mute.isSelected());
                videoAdapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases only the video view last assigned, then drops the reference.
        if (videoView != null) {
            videoView.release();
        }
        videoView = null;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing on stop keeps the video silent while the screen is hidden.
        pauseVideo();
    }

    public final void pauseVideo() {
        // Checks page 0 only, and acts only when that page carries a video. A hidden play icon is
        // taken to mean the video is playing, so it pauses and shows the icon.
        BaseViewHolder view = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(0);
        if (photoVideoAdapter.getData().size() != 0 && view != null) {
            if (!TextUtils.isEmpty(((Plist) photoVideoAdapter.getData().get(0)).realmGet$avatar_video())) {
                if (playIcon.getVisibility() == View.GONE) {
                    videoView.setPaused(true);
                    playIcon.setVisibility(View.VISIBLE);
                }
            }
        }
    }


    @Override
    public void openDetail() {
        // If no FriendDetailsActivity is in the stack, a new profile screen opens before this one
        // closes. Otherwise this screen just closes onto the existing one with the open animation.
        // Both paths release and reset the video first.
        if (!ActivityStack.getInstance().hasActivity(FriendDetailsActivity.class)) {
            AppNavigator.openUserProfile(this, friendId);
            if (videoView!=null){
                videoView.release();
                videoView.reset();
            }

            finish();
        } else {
            if (videoView!=null){
                videoView.release();
                videoView.reset();
            }
            finish();
            overridePendingTransition(R.anim.activity_open, 0);
        }
    }
}
