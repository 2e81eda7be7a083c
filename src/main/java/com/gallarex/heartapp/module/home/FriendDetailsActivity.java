/*
 * Profile screen for the single user whose id arrives in the launching intent. It first paints any
 * cached Friend record. It then loads the full UserInfo, using the own-profile loader or the
 * other-user loader, binds it into the header, tabs and bottom bar, and chains a fetch of up to
 * six received gifts. profileUser, set in bindUserInfo, is the shared state that follow, block,
 * report, gift, greeting, call and WeChat actions read. A muted, looping header player plays the
 * user's avatar video when there is one; onPause pauses it and onResume restarts it. Static
 * helpers give anonymous listeners access to fields and methods through an explicit activity
 * reference.
 */
package com.gallarex.heartapp.module.home;

import config.UserConfigManager;

import utils.DensityUtil;
import utils.ToastUtil;
import utils.ImageLoader;
import utils.StatusBarUtils;

import display.DisplayUtils;

import dialog.DialogBuilder;
import dialogs.SafetyTipsDialog;
import dialogs.WeChatDetailDialog;
import dialogs.WeChatResultDialog;

import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import popup.CustomPopup;

import io.reactivex.functions.Function;

import app.realmdata.AccountManager;
import app.realmdata.GiftRepository;
import api.SocialApi;

import analytics.AnalyticsTracker;
import avchat.AvChatLauncher;
import http.ApiResult;
import http.HttpCallback2;
import image.AvatarLoader;
import io.reactivex.disposables.Disposable;
import dialog.LoadingDialog;
import router.LinkRouter;
import rxbus.RxBus;
import tabs.TabSelectCallback;

import com.baseutils.baselibs.base.BaseActivity;
import com.baseutils.baselibs.base.ViewPagerAdapter;
import com.baseutils.baselibs.widget.ActionSheetDialog;
import com.baseutils.baselibs.widget.DrawableCenterButton;
import com.baseutils.baselibs.widget.TitleLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.blogs.FriendBlogView;
import com.gallarex.heartapp.module.home.adapter.FriendUserTagAdapter;
import com.gallarex.heartapp.utils.AppBarStateChangeListener;
import com.ksyun.media.player.IMediaPlayer;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.rabbit.mvideoplayer.MyKSYTextureView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.guard.GuardUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.HomeAdapterRefreshEvent;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.ReportReason;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserInfo_Growing;
import com.dalretec.modellib.data.model.WeStatusEntity;
import com.dalretec.modellib.net.ApiError;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FriendDetailsActivity extends BaseActivity implements IMediaPlayer.OnPreparedListener, IMediaPlayer.OnErrorListener, IMediaPlayer.OnBufferingUpdateListener, IMediaPlayer.OnInfoListener {

    /**
     * Intent extra key for the id of the user to show; a missing or empty value makes initDo show
     * a parameter error and finish the screen.
     */
    public static final String EXTRA_FRIEND_ID = "friendid";

    /**
     * Intent extra key for a boolean; when true, the chat button finishes this screen instead of
     * starting a new one-to-one session.
     */
    public static final String EXTRA_ISP2P_JUMP = "ISP2P_JUMP";

    /**
     * Page 0 of the pager. It receives the user info and the gift list, and it also serves as the
     * anchor view for the WeChat popups and dialogs.
     */
    public FriendAboutView aboutView;

    public FriendBlogView blogView;

    public ViewPagerAdapter pagerAdapter;

    /**
     * Index of the tab whose title is currently enlarged. Only onPageSelected moves it, after
     * shrinking the old title to 16 and growing the new one to 18.
     */
    public int currentTabIndex = 0;

    /**
     * Cached Friend for friendId from UserConfigManager, used for a quick first paint. When it was
     * found, onDestroy removes that cache entry.
     */
    public Friend friend;

    /**
     * Logged-in account. Its id decides isSelf, and its gender decides which bottom buttons are
     * visible; initDo stops early when it is null.
     */
    public UserInfo currentUser;

    /**
     * Last gift message reported by giftShopListener. It is handed back to the gift dialog on the
     * next gift button click.
     */
    public GiftChatMsg pendingGiftMsg;

    public String friendId = null;
    public FriendUserTagAdapter tagAdapter;

    /**
     * Set from outside through setNeedReload. onResume reloads only when this flag is set and the
     * profile is the user's own.
     */
    public boolean needReload = false;

    public CustomPopup faceVerifyPopup;

    /**
     * Set after a video call is started, so the next onResume reloads the profile whoever it
     * belongs to. reloadUserData clears it together with needReload.
     */
    public boolean needRefreshOnResume = false;

    public CustomPopup weCodePopup;
    public String blogTabTitle;
    public String profileTabTitle;
    /**
     * User id of the loaded profile, copied in bindUserInfo and used as the key for the WeChat
     * status request.
     */
    public String profileUserId;

    /**
     * Profile returned by the server. It is null until bindUserInfo runs, and a null result stores
     * null here again; several actions return early while it is null.
     */
    public UserInfo profileUser;
    /**
     * True when the shown id equals the logged-in user's id. It chooses the edit text or the
     * more-options icon in the title bar, hides the bottom bar or the post button, and picks the
     * loader used in reloadUserData.
     */
    public boolean isSelf;
    /**
     * Shown at the start of each reload, follow and unfollow request, and dismissed in both the
     * success and the error callback of each.
     */
    public LoadingDialog loadingDialog;

    @BindView(R.id.appbar_layout)
    public AppBarLayout appbar_layout;
    @BindView(R.id.collapsing_toolbar)
    public CollapsingToolbarLayout collapsing_toolbar;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.status_iv)
    public ImageView status_iv;
    @BindView(R.id.verify_tv)
    public TextView verify_tv;
    @BindView(R.id.flag_layout)
    public LinearLayout flagLayout;
    @BindView(R.id.flag2_layout)
    public LinearLayout flag2Layout;
    @BindView(R.id.level_iv)
    public ImageView level_iv;
    @BindView(R.id.tabLayout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_id)
    public TextView tvId;
    @BindView(R.id.tv_gender_age)
    public TextView tvGenderAge;
    @BindView(R.id.tv_video_price)
    public TextView tvVideoPrice;
    @BindView(R.id.tv_audio_price)
    public TextView tvAudioPrice;
    @BindView(R.id.bottom_bar)
    public View mBottomBar;
    @BindView(R.id.btn_follow)
    public Button mBtnFollow;
    @BindView(R.id.btn_chat)
    public Button btnChat;
    @BindView(R.id.btn_video)
    public Button btnVideo;
    @BindView(R.id.vp_content)
    public ViewPager vp_content;
    @BindView(R.id.scrollView)
    public JudgeNestedScrollView scrollView;

    /**
     * View bound by a raw id that plays the animation of a sent gift; showGiftAnim checks it for
     * null before use.
     */
    @BindView(4662)
    public GlobalAnimView vGlobAnim;

    @BindView(R.id.fl_video_head)
    public FrameLayout flVideoHead;
    @BindView(R.id.video_rl)
    public View video_rl;

    @BindView(R.id.btn_weCode)
    public Button btn_weCode;

    @BindView(R.id.title_bar)
    public TitleLayout mTitleBar;

    @BindView(R.id.btn_video_loog)
    public DrawableCenterButton btn_video_loog;

    @BindView(R.id.btn_greet_loog)
    public DrawableCenterButton btn_greet_loog;
    @BindView(R.id.guard_bar)
    public View guardBar;
    @BindView(R.id.tags_rv)
    public RecyclerView tags_rv;

    /**
     * Created in initView rather than bound from the layout. It joins flVideoHead only when
     * bindUserInfo finds a video URL, and onDestroy releases it and sets it to null.
     */
    public MyKSYTextureView videoPlayer;

    @BindView(R.id.line_tv)
    public TextView line_tv;
    @BindView(R.id.sign_tv)
    public TextView sign_tv;

    @BindString(R.string.gender_male)
    public String male;
    @BindString(R.string.gender_female)
    public String female;
    /**
     * grade_show value from the init config. A value of 1 shows the level icon; any other value,
     * including the default 0 when no config is present, hides it.
     */
    public int gradeShowFlag;
    public String lastRequestedId;
    @BindView(R.id.ll_blog_send)
    public View ll_blog_send;

    /**
     * The static accessors and forwarders below take the activity as an argument; the anonymous
     * listeners and callbacks in this class call them with FriendDetailsActivity.this.
     */
    public static CustomPopup getWeCodePopup(FriendDetailsActivity act) {
        return act.weCodePopup;
    }

    public static GiftChatMsg getPendingGiftMsg(FriendDetailsActivity act) {
        return act.pendingGiftMsg;
    }

    public static void startReportFrom(FriendDetailsActivity act, int i) {
        act.startReport(i);
    }

    public static void toggleBlackFrom(FriendDetailsActivity act, boolean isBlack) {
        act.toBlackList(isBlack);
    }

    public static void addToBlackFrom(FriendDetailsActivity act) {
        act.addToBlack();
    }

    public static int getCurrentTabIndex(FriendDetailsActivity act) {
        return act.currentTabIndex;
    }

    public static void setCurrentTabIndex(FriendDetailsActivity act, int index) {
        act.currentTabIndex = index;
    }

    public static String getFriendId(FriendDetailsActivity act) {
        return act.friendId;
    }

    public static LoadingDialog getLoadingDialog(FriendDetailsActivity act) {
        return act.loadingDialog;
    }

    public static UserInfo getProfileUser(FriendDetailsActivity act) {
        return act.profileUser;
    }

    public static String getProfileTabTitle(FriendDetailsActivity act) {
        return act.profileTabTitle;
    }

    public static String getBlogTabTitle(FriendDetailsActivity act) {
        return act.blogTabTitle;
    }

    public static CustomPopup getFaceVerifyPopup(FriendDetailsActivity act) {
        return act.faceVerifyPopup;
    }

    public static FriendAboutView getAboutView(FriendDetailsActivity act) {
        return act.aboutView;
    }

    public static void bindUser(FriendDetailsActivity act, UserInfo userInfo) {
        act.bindUserInfo(userInfo);
    }

    public static void updateTitleBar(FriendDetailsActivity act, boolean isStatus) {
        act.updateTitleBarStyle(isStatus);
    }

    /**
     * Forwards to createMessage; sendGreeting uses it to build the local custom text greeting,
     * passing null for the push content and the config.
     */
    public static IMMessage createCustomMessage(String sessionId, MsgAttachment attachment, SessionTypeEnum sessionType, String pushContent, CustomMessageConfig config) {
        return createMessage(sessionId, attachment, sessionType, pushContent, config);
    }

    public static void setPendingGiftMsg(FriendDetailsActivity act, GiftChatMsg msg) {
        act.pendingGiftMsg = msg;
    }

    public static void showReportDialogFrom(FriendDetailsActivity context) {
        context.showReportDialog();
    }

    public static void showGiftAnimFrom(FriendDetailsActivity act, GiftChatMsg msg) {
        act.showGiftAnim(msg);
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public View getContentView() {
        return null;
    }

    /**
     * Sets a status bar color of 0, which is fully transparent in ARGB, with dark text before
     * returning the layout id.
     */
    @Override
    public int getContentViewId() {
        StatusBarUtils.setStatusBarColor(this, 0);
        StatusBarUtils.setStatusBarTextBlack(true, this);
        return R.layout.activity_friend_details;
    }

    @Override
    public void initDo() {
        Intent intent = getIntent();
        // Without an intent friendId stays null, so the emptiness check below closes the screen.
        if (intent != null) {
            friendId = intent.getStringExtra(EXTRA_FRIEND_ID);
        }
        if (TextUtils.isEmpty(friendId)) {
            ToastUtil.showToast(R.string.param_error);
            finish();
            return;
        }
        // With no logged-in user the method returns before configuring buttons, reading the cache
        // or loading anything.
        currentUser = AccountManager.getCurrentUser();
        if (currentUser == null) {
            return;
        }

        isSelf = friendId.equals(currentUser.realmGet$userid());

        if (isSelf) {
            mTitleBar.setRightText(R.string.edit, this);
        } else {
            mTitleBar.setRightImage(R.mipmap.ic_more_option, this);
            // Asks the UI kit provider for the other user's info with a null callback, so the
            // result is not used by this method.
            NimUIKit.getUserInfoProvider().getUserInfoAsync(friendId,null);
        }

        mBottomBar.setVisibility(isSelf ? View.GONE : View.VISIBLE);
        ll_blog_send.setVisibility(isSelf ? View.VISIBLE : View.GONE);


        // Gender 1 accounts get the long video-call button and lose the short video button and the
        // greeting button; every other account gets the greeting button instead. The WeChat button
        // is hidden in both branches.
        if (currentUser.realmGet$gender() != 1) {
            btn_video_loog.setVisibility(View.GONE);
            btn_greet_loog.setVisibility(View.VISIBLE);
            btn_weCode.setVisibility(View.GONE);
        } else {
            btn_video_loog.setVisibility(View.VISIBLE);
            btn_greet_loog.setVisibility(View.GONE);
            btnVideo.setVisibility(View.GONE);
            btn_weCode.setVisibility(View.GONE);
        }
        // A cached Friend, when present, fills the header before the network load finishes;
        // bindUserInfo later overwrites the same views.
        friend = UserConfigManager.getInstance().getFriend(friendId);
        if (friend != null) {
            bindFriendInfo(friend);
        }
        // The loading dialog has to exist before reloadUserData runs, because reloadUserData shows
        // it straight away.
        loadingDialog = new LoadingDialog(this);
        reloadUserData();

    }

    @Override
    public void initView() {
        AnalyticsTracker.trackPage("detail");

        // grade_show stays 0 when the init config or its nested config is missing, which later
        // hides the level icon.
        InitConfig config = UserConfigManager.getInstance().getInitConfig();
        if (config != null && config.realmGet$config() != null) {
            gradeShowFlag = config.realmGet$config().realmGet$grade_show();
        }

        isStatusBarTextBlack = false;
        mTitleBar.setLeftButton(0, R.mipmap.ic_back_white_round, this);
        mTitleBar.setBarBackground(0);

        // Muted, looping player with video scaling mode 2. This activity is its prepared, error
        // and info listener. The player is not attached to the layout here; bindUserInfo adds it
        // to flVideoHead when a video URL exists.
        videoPlayer = new MyKSYTextureView(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        videoPlayer.setLayoutParams(params);
        videoPlayer.setLooping(true);
        videoPlayer.setVolume(0, 0);
        videoPlayer.setOnPreparedListener(this);
        videoPlayer.setOnErrorListener(this);
        videoPlayer.setOnInfoListener(this);
        videoPlayer.setVideoScalingMode(2);


        // Gives the header image a height equal to the screen width, so it fills a square of that
        // size.
        ivHead.getLayoutParams().height = DensityUtil.screenWidth;

        setSupportActionBar(toolbar);

        scrollView.setNeedScroll(false);
        // A collapsed app bar gets the dark style, with dark icons on the c_f5f5f5 background and
        // a black title. The expanded state and every in-between state keep the white icons on a
        // transparent bar.
        appbar_layout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int offset) {
                if (state == State.EXPANDED) {
                    //展开状态
                    updateTitleBar(FriendDetailsActivity.this, false);
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    updateTitleBar(FriendDetailsActivity.this, true);
                } else {
                    //中间状态
                    updateTitleBar(FriendDetailsActivity.this, false);
                }
            }
        });

        btnVideo.setVisibility(View.VISIBLE);
        List<View> views = new ArrayList<>();
        aboutView = new FriendAboutView(this);
        blogView = new FriendBlogView(this);
        profileTabTitle = "资料";
        blogTabTitle = "动态";
        // Titles are read from the fields each time they are asked for, so page 0 shows
        // profileTabTitle and every other position shows blogTabTitle.
        pagerAdapter = new ViewPagerAdapter() {
            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? getProfileTabTitle(FriendDetailsActivity.this) : getBlogTabTitle(FriendDetailsActivity.this);
            }
        };

        views.add(aboutView);
        views.add(blogView);
        // The list order fixes the page order: aboutView is page 0 and blogView is page 1, which
        // is what getPageTitle and the tab index logic expect.
        pagerAdapter.setViews(views, null);
        vp_content.setAdapter(pagerAdapter);

        tabLayout.setViewPager(vp_content);

        updateTitleBarStyle(false);

        vp_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

                // When the page being left is tab 0, its bold typeface is reset to the default.
                // The old title then shrinks to 16 and the new one grows to 18, and only after
                // that does currentTabIndex move to the new position.
                if (currentTabIndex == 0) {
                    tabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT);
                }

                tabLayout.getTitleView(currentTabIndex).setTextSize(16);
                tabLayout.getTitleView(position).setTextSize(18);


                currentTabIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The initial state matches currentTabIndex 0: the first title is enlarged to 18 and made
        // bold.
        TextView first = tabLayout.getTitleView(0);
        first.setTextSize(18);
        first.setTypeface(Typeface.DEFAULT_BOLD);

        // A tap resizes the titles at once using the current index. This listener never changes
        // currentTabIndex; only onPageSelected does that.
        tabLayout.setOnTabSelectListener(new TabSelectCallback() {
            @Override
            public void onTabSelect(int position) {
                tabLayout.getTitleView(currentTabIndex).setTextSize(16);
                tabLayout.getTitleView(position).setTextSize(18);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        tabLayout.setCurrentTab(0);
        tabLayout.setSelected(true);

        // Horizontal list of the user's tags. bindUserInfo fills it when the server returns a
        // non-empty tag list.
        tags_rv.setLayoutManager(new LinearLayoutManager(getMContext(), LinearLayoutManager.HORIZONTAL, false));
        tagAdapter = new FriendUserTagAdapter();
        tags_rv.setAdapter(tagAdapter);
    }

    /**
     * Builds a new popup on every call. The popup is 30 dp narrower than the screen, shows the
     * given text and is centered over the app bar. It is kept in faceVerifyPopup so the single
     * button's listener can dismiss it.
     */
    public void showFaceVerifyDialog(String content) {

        View contentView = getLayoutInflater().inflate(R.layout.pop_reverify_face, null, false);
        TextView contentTv = contentView.findViewById(R.id.content_tv);
        faceVerifyPopup = new CustomPopup.Builder(this)
                .setOutsideTouchable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(contentView)
                .setSize(
                        DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 30),
                        ViewGroup.LayoutParams.WRAP_CONTENT
                )
                .build();
        faceVerifyPopup
                .prepare()
        ;

        contentView.findViewById(R.id.finish_two_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                faceVerifyPopup.dismiss();
            }
        });

        contentTv.setText(content);

        faceVerifyPopup.showAtLocation(appbar_layout, Gravity.CENTER, 0, 0);

    }

    /**
     * Requires profileUser to be loaded. A status of "1" goes straight to the server check. "0"
     * shows an in-review popup whose confirm button opens a one-to-one chat. Any other value, null
     * included, shows a not-set popup whose confirm button runs the server check.
     */
    public void showWeCodeDialog() {

        String wxStatus = profileUser.realmGet$we_chat_status();
        if ("1".equals(wxStatus)) {
            fetchWeChatStatus();
        } else {
            View notSetContentView;
            if ("0".equals(wxStatus)) {
                notSetContentView = getLayoutInflater().inflate(R.layout.pop_we_code_incheck, null, false);
                notSetContentView.findViewById(R.id.sure_btn).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        weCodePopup.dismiss();
                        SessionHelper.startP2PSession(getMContext(), profileUser.realmGet$userid());
                    }
                });
            } else {
                notSetContentView = getLayoutInflater().inflate(R.layout.pop_we_code_notset, null, false);
                notSetContentView.findViewById(R.id.sure_btn).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        weCodePopup.dismiss();
                        fetchWeChatStatus();
                    }
                });
            }
            // The popup is 90 dp narrower than the screen and centered over the profile page. In
            // both layouts the cancel button only dismisses it, and its listener is attached after
            // the popup is shown.
            weCodePopup = new CustomPopup.Builder(this)
                    .setOutsideTouchable(true)
                    .setBackgroundAlpha(0.5f)
                    .setContentView(notSetContentView)
                    .setSize(
                            DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 90),
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    .build()
            ;
            weCodePopup.prepare();

            weCodePopup.showAtLocation(aboutView, Gravity.CENTER, 0, 0);
            notSetContentView.findViewById(R.id.cancel_btn).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    weCodePopup.dismiss();
                }
            });
        }


    }

    public final void showGiftAnim(GiftChatMsg giftChatMsg) {
        if (vGlobAnim != null) {
            vGlobAnim.showGiftAnim(giftChatMsg);
        }
    }

    /**
     * Does nothing until the profile is loaded. An isfollowed value of 0 means not followed, so
     * the tap follows; any other value unfollows.
     */
    public final void toggleFollow() {
        if (profileUser == null) {
            return;
        }
        if (profileUser.realmGet$isfollowed() == 0) {
            follow();
        } else {
            unfollow();
        }
    }

    /**
     * Runs SendAudioTask on a new plain thread, so the file check and the local save start off the
     * UI thread.
     */
    public void sendAudioMessage(String url, String dur, String userid) {
        new Thread(new SendAudioTask(FriendDetailsActivity.this, url, userid, dur)).start();
    }

    /**
     * Quick paint from the cached Friend: the avatar, the video price (hidden when its text is
     * empty), the name, the formatted id, and the gender badge and age. Gender 1 uses the male
     * style and any other value the female style. Both icon rows are filled through fillFlagLayout
     * and fillFlag2Layout.
     */
    public final void bindFriendInfo(Friend friend) {
        AvatarLoader.loadAvatar(friend.realmGet$avatar(), ivHead);
        tvVideoPrice.setVisibility(!TextUtils.isEmpty(friend.realmGet$videoRateText()) ? View.VISIBLE : View.GONE);
        tvVideoPrice.setText(friend.realmGet$videoRateText());
        tvName.setText(friend.realmGet$nickname());
        tvId.setText(getString(R.string.format_id, friend.realmGet$username()));
        tvGenderAge.setBackgroundResource(friend.realmGet$gender() == 1 ? R.drawable.bg_male_age : R.drawable.bg_female_age);
        tvGenderAge.setCompoundDrawablesWithIntrinsicBounds(friend.realmGet$gender() == 1 ? R.drawable.ic_sex_male : R.drawable.ic_sex_female, 0, 0, 0);
        tvGenderAge.setText(getString(R.string.format_age, friend.realmGet$age()));
        fillFlagLayout(friend.realmGet$tags());
        fillFlag2Layout(friend.realmGet$tags_top_right());
    }

    /**
     * true gives the collapsed look: dark back and more icons, the c_f5f5f5 background, a visible
     * divider and a black title. false gives white round icons, a transparent background and
     * divider, and a white title.
     */
    public final void updateTitleBarStyle(boolean isBlack) {
        mTitleBar.setLeftIcon(isBlack ? R.mipmap.icon_back : R.mipmap.ic_back_white_round);
        mTitleBar.setRightIcon(isBlack ? R.mipmap.ic_more_black_option : R.mipmap.ic_more_option_round);
        mTitleBar.setBackgroundResource(isBlack ? R.color.c_f5f5f5 : R.color.transparent);
        mTitleBar.setDividerColor(isBlack ? R.color.common_window_background : R.color.transparent);
        mTitleBar.titleTextView.setTextColor(ContextCompat.getColor(this, isBlack ? R.color.black : R.color.white));
    }

    /**
     * Only a non-empty clip URL leads to a send. The text branch of sendGreeting passes three
     * nulls, so that call does nothing.
     */
    public void sendAudioIfPresent(String content, String duration, String userId) {
        if (!TextUtils.isEmpty(content)) {
            sendAudioMessage(content, duration, userId);
        }
    }

    /**
     * Unlike fillFlagLayout, this also skips icons with zero width. Each kept icon is 16 dp tall
     * and 16*w/h dp wide with a 5 dp right margin; for example w=48 and h=16 gives 48 dp.
     */
    public final void fillFlagLayoutSkipEmpty(List<IconInfo> icons) {
        flagLayout.removeAllViews();
        if (icons == null || icons.isEmpty()) {
            return;
        }

        DisplayMetrics dm = getResources().getDisplayMetrics();
        for (int i = 0; i < icons.size(); i++) {
            IconInfo icon = icons.get(i);
            if (icon == null || icon.realmGet$w() == 0 || icon.realmGet$h() == 0) {
                continue;
            }
            ImageView img = new ImageView(this);
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16 * icon.realmGet$w() / icon.realmGet$h(), dm);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            params.rightMargin = DensityUtil.dpToPx(5);
            img.setLayoutParams(params);
            ImageLoader.loadImage(icon.realmGet$url(), img);
            flagLayout.addView(img);
        }

    }

    /**
     * Requires profileUser. On success the local blocked flag becomes 1, so the next opening of
     * the more menu offers unblocking; a failure only shows a toast.
     */
    public final void addToBlack() {
        SocialApi.addBlacklist(profileUser.realmGet$userid()).subscribe(new HttpCallback2<ApiResult>() {
            @Override
            public void onSuccess(ApiResult result) {
                ToastUtil.showToast("加入黑名单成功");
                getProfileUser(FriendDetailsActivity.this).realmSet$blocked(1);
            }

            @Override
            public void onError(String s) {
                ToastUtil.showToast("加入黑名单失败");
            }
        });
    }

    public void setNeedReload(boolean need) {
        needReload = need;
    }

    /**
     * Top-right icons. Status "2" and "1" open the face verification popup with different texts;
     * other statuses clear the click listener. A null list clears the row, and icons with zero
     * height are skipped.
     */
    public final void fillFlag2Layout(List<IconInfo> icons) {
        flag2Layout.removeAllViews();
        if (icons == null) {
            return;
        }
        DisplayMetrics dm = getResources().getDisplayMetrics();
        for (int i = 0; i < icons.size(); i++) {
            IconInfo icon = icons.get(i);
            if (icon != null && icon.realmGet$h() != 0) {
                ImageView img = new ImageView(this);
                // Height is 16 dp and width keeps the icon's aspect ratio, so w=32 and h=16 gives
                // 32 dp. Unlike the skip-empty variant of the other row, a zero width is accepted
                // here.
                int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16 * icon.realmGet$w() / icon.realmGet$h(), dm);
                int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
                params.rightMargin = DensityUtil.dpToPx(5);
                img.setLayoutParams(params);
                ImageLoader.loadImage(icon.realmGet$url(), img);
                flag2Layout.addView(img);
                // Status "2" shows the face_self_content text and "1" shows face_real_content. A
                // null or any other status sets a null listener, so tapping does nothing.
                if (icon.realmGet$status() != null && icon.realmGet$status().equals("2")) {
                    img.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showFaceVerifyDialog(getString(R.string.face_self_content));
                        }
                    });

                } else if (icon.realmGet$status() != null && icon.realmGet$status().equals("1")) {
                    img.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showFaceVerifyDialog(getString(R.string.face_real_content));
                        }
                    });
                } else {
                    img.setOnClickListener(null);
                }


            }
        }
    }

    /**
     * Clears both reload flags first, so this reload also satisfies any pending onResume request.
     * It loads the own or the other user's profile and binds it inside flatMap, so the header
     * updates before the gifts arrive. It then fetches 6 gifts from offset 0 for friendId, passes
     * the list to aboutView, and dismisses the loading dialog on success or on an error anywhere
     * in the chain.
     */
    public final void reloadUserData() {
        needRefreshOnResume = false;
        needReload = false;
        if (TextUtils.isEmpty(friendId)) {
            return;
        }

        loadingDialog.show();

        (isSelf ? AccountManager.loadSelfInfo(friendId) : AccountManager.loadUserInfo(friendId))
                .flatMap(new Function<UserInfo, ObservableSource<List<MyGift>>>() {
                    @Override
                    public ObservableSource<List<MyGift>> apply(UserInfo userInfo) throws Exception {
                        bindUser(FriendDetailsActivity.this, userInfo);
                        return GiftRepository.fetchMyGifts(getFriendId(FriendDetailsActivity.this), 6, 0);
                    }
                })
                .subscribe(new HttpCallback2<List<MyGift>>() {
                    @Override
                    public void onSuccess(List<MyGift> list) {
                        if (getAboutView(FriendDetailsActivity.this) != null) {
                            getAboutView(FriendDetailsActivity.this).setGiftList(list);
                        }
                        getLoadingDialog(FriendDetailsActivity.this).dismiss();
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtil.showToast(message);
                        getLoadingDialog(FriendDetailsActivity.this).dismiss();
                    }
                });

    }

    /**
     * Requires profileUser. On success it sets isfollowed to 1 and shows the unfollow text with
     * the ic_follow icon, the same pairing bindUserInfo uses for a followed user. Errors show the
     * server message.
     */
    public final void follow() {
        loadingDialog.show();
        AccountManager.follow(profileUser.realmGet$userid())
                .subscribe(new HttpCallback2<ApiResult>() {
                    @Override
                    public void onSuccess(ApiResult result) {
                        ToastUtil.showToast(R.string.follow_success);
                        getProfileUser(FriendDetailsActivity.this).realmSet$isfollowed(1);
                        mBtnFollow.setText(R.string.unfollow);
                        mBtnFollow.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_follow, 0, 0);
                        getLoadingDialog(FriendDetailsActivity.this).dismiss();
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtil.showToast(message);
                        getLoadingDialog(FriendDetailsActivity.this).dismiss();
                    }
                });
    }

    /**
     * The mirror of follow: success sets isfollowed to 0 and restores the follow text with the
     * ic_unfollow icon, which matches bindUserInfo for a user who is not followed.
     */
    public final void unfollow() {
        loadingDialog.show();

        AccountManager.unfollow(profileUser.realmGet$userid())
                .subscribe(new HttpCallback2<ApiResult>() {
                    @Override
                    public void onSuccess(ApiResult result) {
                        ToastUtil.showToast(R.string.del_follow_success);
                        getProfileUser(FriendDetailsActivity.this).realmSet$isfollowed(0);
                        mBtnFollow.setText(R.string.follow);
                        mBtnFollow.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_unfollow, 0, 0);
                        getLoadingDialog(FriendDetailsActivity.this).dismiss();
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtil.showToast(message);
                        getLoadingDialog(FriendDetailsActivity.this).dismiss();
                    }
                });
    }

    /**
     * Same as fillFlag2Layout; a null or empty list just clears the row.
     */
    public final void fillFlag2LayoutSkipEmpty(List<IconInfo> icons) {

        flag2Layout.removeAllViews();
        if (icons == null || icons.isEmpty()) {
            return;
        }

        DisplayMetrics dm = getResources().getDisplayMetrics();

        for (int i = 0; i < icons.size(); i++) {
            IconInfo icon = icons.get(i);
            if (icon == null || icon.realmGet$h() == 0) {
                continue;
            }
            ImageView img = new ImageView(this);
            // Same sizing as fillFlag2Layout, 16 dp tall and 16*w/h dp wide; an icon with a zero
            // height was skipped above, so it never reaches the division.
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16 * icon.realmGet$w() / icon.realmGet$h(), dm);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            params.rightMargin = DensityUtil.dpToPx(5);
            img.setLayoutParams(params);
            ImageLoader.loadImage(icon.realmGet$url(), img);
            flag2Layout.addView(img);
            // Status "2" opens the face popup with the face_self_content text and "1" with
            // face_real_content. Any other status, null included, leaves the icon without a click
            // action.
            if (icon.realmGet$status() != null && icon.realmGet$status().equals("2")) {
                img.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showFaceVerifyDialog(getString(R.string.face_self_content));

                    }
                });
            } else if (icon.realmGet$status() != null && icon.realmGet$status().equals("1")) {
                img.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showFaceVerifyDialog(getString(R.string.face_real_content));
                    }
                });
            } else {
                img.setOnClickListener(null);
            }

        }
    }//无则不显示

    /**
     * Used for the cached preview. Null entries and entries with zero height are skipped.
     */
    public final void fillFlagLayout(List<IconInfo> icons) {

        flagLayout.removeAllViews();
        if (icons == null || icons.isEmpty()) {
            return;
        }

        DisplayMetrics dm = getResources().getDisplayMetrics();

        for (int i = 0; i < icons.size(); i++) {
            IconInfo icon = icons.get(i);
            if (icon == null || icon.realmGet$h() == 0) {
                continue;
            }
            ImageView img = new ImageView(this);
            // Example: an icon reported as 60 by 20 becomes 16*60/20 = 48 dp wide and 16 dp tall,
            // followed by a 5 dp gap.
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16 * icon.realmGet$w() / icon.realmGet$h(), dm);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            params.rightMargin = DensityUtil.dpToPx(5);
            img.setLayoutParams(params);
            ImageLoader.loadImage(icon.realmGet$url(), img);
            flagLayout.addView(img);
        }
    }

    /**
     * Confirmation before blocking. Only the positive button calls addToBlack, and both buttons
     * close the dialog.
     */
    public final void showConfirmDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.black_list_tip)
                .setCancelable(true)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        addToBlackFrom(FriendDetailsActivity.this);
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * isBlack is the blocked state captured when the menu was built. An already blocked user is
     * unblocked at once; blocking first needs confirmation.
     */
    public final void toBlackList(boolean isBlack) {
        if (isBlack) {
            removeFromBlack();
        } else {
            showConfirmDialog();
        }
    }

    /**
     * Requires profileUser. On success blocked is reset to 0 locally, so the menu offers blocking
     * again; a failure only shows a toast.
     */
    public final void removeFromBlack() {
        SocialApi.removeBlacklist(profileUser.realmGet$userid()).subscribe(new HttpCallback2<ApiResult>() {
            @Override
            public void onSuccess(ApiResult result) {
                ToastUtil.showToast("移除黑名单成功");
                getProfileUser(FriendDetailsActivity.this).realmSet$blocked(0);
            }

            @Override
            public void onError(String s) {
                ToastUtil.showToast("移除黑名单失败");
            }
        });
    }

    /**
     * Opens the more-options sheet with a report item and a block or unblock item. isBlack is read
     * once when the sheet opens, so the label and the action it runs always agree. Does nothing
     * before the profile loads.
     */
    public final void report() {

        if (profileUser == null) {
            return;
        }
        final boolean isBlack = profileUser.realmGet$blocked() == 1;
        new ActionSheetDialog(this)
                .builder()
                .addSheetItem("举报", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        showReportDialogFrom(FriendDetailsActivity.this);
                    }
                })
                .addSheetItem(isBlack ? "取消拉黑" : "拉黑", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        toggleBlackFrom(FriendDetailsActivity.this, isBlack);
                    }
                })
                .show();
    }

    /**
     * Lists the ReportReason.get() entries as plain rows using each item's toString. Tapping a row
     * opens the report screen with that reason's type; a null item only closes the dialog.
     */
    public final void showReportDialog() {
        final ArrayAdapter<ReportReason> reasonAdapter =
                new ArrayAdapter<ReportReason>(this,
                        android.R.layout.simple_list_item_1, ReportReason.get());
        new AlertDialog.Builder(this)
                .setTitle(R.string.tip_off)
                .setNegativeButton(android.R.string.cancel, null)
                .setAdapter(reasonAdapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ReportReason reason = reasonAdapter.getItem(which);
                        if (reason != null) {
                            startReportFrom(FriendDetailsActivity.this, reason.type);
                        }
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Passes the profile's user id and the chosen reason type to the report screen; does nothing
     * while profileUser is null.
     */
    public final void startReport(int type) {
        if (profileUser == null) {
            return;
        }
        AppNavigator.openReport(this, profileUser.realmGet$userid(), type);
    }

    @Override
    public boolean onError(IMediaPlayer mediaPlayer, int what, int extra) {
        Log.e("live onError", "video reload Exception");
        // Only error code -10011 leads to a reload of the avatar_video value and a new async
        // prepare. Any exception from that retry is printed and ignored.
        if (what == -10011) {
            try {
                videoPlayer.reload(profileUser.realmGet$avatar_video(), false);
                videoPlayer.prepareAsync();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    @Override
    public boolean onInfo(IMediaPlayer mediaPlayer, int what, int extra) {
        return false;
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer mediaPlayer, int percent) {

    }

    @Override
    public void onPrepared(IMediaPlayer mediaPlayer) {

    }

    /**
     * Removes the cached Friend entry only when one was found at start. It then releases the
     * player and sets the field to null, so later pause and resume checks see no player.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (friend != null) {
            UserConfigManager.getInstance().removeFriend(friendId);
        }

        if (videoPlayer != null) {
            videoPlayer.release();
        }
        videoPlayer = null;
    }


    /**
     * The user is stored before the null check, so a null result clears profileUser and leaves
     * every view as it was.
     */
    public final void bindUserInfo(UserInfo user) {
        profileUser = user;
        if (user == null) {
            return;
        }

        // The avatar video is resolved through VideoCacheHelper to a proxy URL. The player is
        // attached and prepared only when that URL is non-empty and the player has no data source
        // yet, so later reloads do not restart the video. An IOException is printed and the header
        // stays without video.
        String videoURL = VideoCacheHelper.getInstance().getProxyUrl(this, user.realmGet$avatar_video());
        if (!TextUtils.isEmpty(videoURL) && TextUtils.isEmpty(videoPlayer.getDataSource())) {
            flVideoHead.removeAllViews();
            video_rl.setVisibility(View.VISIBLE);
            flVideoHead.addView(videoPlayer);
            try {
                videoPlayer.setDataSource(videoURL);
                videoPlayer.prepareAsync();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        profileUserId = profileUser.realmGet$userid();
        // An isfollowed value of 0 shows the follow text with the ic_unfollow icon; any other
        // value shows the unfollow text with ic_follow.
        mBtnFollow.setText(profileUser.realmGet$isfollowed() == 0 ? R.string.follow : R.string.unfollow);
        mBtnFollow.setCompoundDrawablesWithIntrinsicBounds(0, profileUser.realmGet$isfollowed() == 0 ? R.drawable.ic_unfollow : R.drawable.ic_follow, 0, 0);

        AvatarLoader.loadAvatar(user.realmGet$avatarL(), ivHead);

        profileTabTitle = "资料";
        blogTabTitle = "动态";
        tabLayout.getTitleView(0).setText(profileTabTitle);
        tabLayout.getTitleView(1).setText(blogTabTitle);

        // online values 1 to 5 each map to their own label and dot color. Any other value leaves
        // the label empty and keeps the initial color, the same one used for 1.
        int onlineStatus = user.realmGet$online();
        String onlineDesc = "";
        String statusColor = "#00E427";
        switch (onlineStatus) {
            case 1:
                onlineDesc = "在线";
                break;
            case 2:
                onlineDesc = "活跃";
                statusColor = "#FF9C00";
                break;
            case 3:
                onlineDesc = "通话中";
                statusColor = "#9841FF";
                break;
            case 4:
                onlineDesc = "勿扰";
                statusColor = "#FF4B4B";
                break;
            case 5:
                onlineDesc = "离线";
                statusColor = "#BFBFBF";
                break;
        }
        line_tv.setText(onlineDesc);
        status_iv.setBackgroundColor(Color.parseColor(statusColor));
        // The video price hides when its text is empty, while the audio price is always set, even
        // to an empty value.
        tvVideoPrice.setVisibility(!TextUtils.isEmpty(user.realmGet$videoRateText()) ? View.VISIBLE : View.GONE);
        tvVideoPrice.setText(user.realmGet$videoRateText());
        tvAudioPrice.setText(user.realmGet$audioRateText());
        tvName.setText(user.realmGet$nickname());
        tvId.setText(getString(R.string.format_id, user.realmGet$username()));

        tvGenderAge.setBackgroundResource(user.realmGet$gender() == 1 ? R.drawable.bg_male_age : R.drawable.bg_female_age);
        tvGenderAge.setCompoundDrawablesWithIntrinsicBounds(user.realmGet$gender() == 1 ? R.drawable.ic_sex_male : R.drawable.ic_sex_female, 0, 0, 0);
        tvGenderAge.setText(getString(R.string.format_age, user.realmGet$age()));
        // The verified mark is visible only when is_real_verifty equals 1.
        verify_tv.setVisibility(user.realmGet$is_real_verifty() == 1 ? View.VISIBLE : View.GONE);
        // Server data uses the skip-empty variants, which clear each row when the list is null or
        // empty.
        fillFlagLayoutSkipEmpty(user.realmGet$tags());
        fillFlag2LayoutSkipEmpty(user.realmGet$tags_top_right());


        if (aboutView != null) {
            aboutView.setUserInfo(user, this.isSelf);
        }
        if (blogView != null) {
            blogView.setUserInfo(user, this.isSelf);
        }

        // Any index_say_hello value other than "0", null included, gives the greeting button its
        // already-greeted look. The selected state then stops onViewClicked from sending another
        // greeting.
        if (!"0".equals(profileUser.realmGet$index_say_hello())) {
            //如果已经打过招呼 则改为:去私信
            btn_greet_loog.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_info_greet_p, 0, 0, 0);
            btn_greet_loog.setText("去私信");
            btn_greet_loog.setTextColor(getResources().getColor(R.color.white));
            btn_greet_loog.setSelected(true);
        }

        // The level icon source depends on gender: gender 1 uses growing[0], and other genders
        // need at least two entries and use growing[1]. The size is 16 dp tall and 16*width/height
        // dp wide, so 40 by 20 gives 32 dp.
        if(gradeShowFlag == 1 && user.realmGet$growing()!=null &&!user.realmGet$growing().isEmpty()){
            DisplayMetrics dm = getResources().getDisplayMetrics();

            if(user.realmGet$gender() == 1){
                UserInfo_Growing growing =user.realmGet$growing().get(0);
                if(growing!=null){
                    int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16 * growing.realmGet$width() / growing.realmGet$height(), dm);
                    int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
                    ImageLoader.loadImageWithSize(growing.realmGet$src(), level_iv,width, height);
                }

            }else{
                if(user.realmGet$growing().size() >=2){
                    if(user.realmGet$growing().get(1)!=null){
                        UserInfo_Growing growing =user.realmGet$growing().get(1);
                        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16 * growing.realmGet$width() / growing.realmGet$height(), dm);
                        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
                        ImageLoader.loadImageWithSize(growing.realmGet$src(), level_iv,width, height);
                    }
                }
            }

        }

        // Visibility depends on gradeShowFlag alone, not on whether an image was loaded above.
        level_iv.setVisibility(gradeShowFlag == 1? View.VISIBLE:View.GONE);

        // A null or empty tag list leaves the adapter holding whatever data it had before.
        if(user.realmGet$user_tags()!=null && !user.realmGet$user_tags().isEmpty()){
        tagAdapter.setNewData(user.realmGet$user_tags());}
        setupGuardBar();
    }

    /**
     * Requires profileUser. The bar is hidden when the guardian or its isAngel value is missing.
     * On tap, a non-empty guardian url is opened as a link; otherwise isAngel 1 opens a guard
     * details web page for this user, and any other value asks GuardUtils for the guard
     * conditions. The profile is read at tap time, so a reload done after binding is reflected.
     */
    public void setupGuardBar() {
        if (profileUser.realmGet$guardian() == null || profileUser.realmGet$guardian().realmGet$isAngel() == null) {
            guardBar.setVisibility(View.GONE);
            return;
        }
        guardBar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(getProfileUser(FriendDetailsActivity.this).realmGet$guardian().realmGet$url())) {
                    LinkRouter.openLink((Activity) getMContext(), getProfileUser(FriendDetailsActivity.this).realmGet$guardian().realmGet$url());
                } else if (getProfileUser(FriendDetailsActivity.this).realmGet$guardian().realmGet$isAngel() == 1) {
                    AppNavigator.openWebPage(FriendDetailsActivity.this, "https://app.example/user/guarddetail.php?userid=" + getProfileUser(FriendDetailsActivity.this).realmGet$userid(), null, true);
                } else {
                    GuardUtils.requestGuardCondition(FriendDetailsActivity.this, getProfileUser(FriendDetailsActivity.this).realmGet$userid());
                }
            }
        });
        guardBar.setVisibility(View.VISIBLE);

    }

    /**
     * Only request code 101 with RESULT_OK is forwarded to blogView; other results only reach the
     * base class.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 101:
                    if (blogView != null) {
                        blogView.handleActivityResult(requestCode, resultCode, data);
                    }
                    break;
            }
        }
    }


    /**
     * Pauses the video only while it plays; below Android N it also calls runInBackground(false).
     * onResume restarts the video when the player reports it is playable.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (videoPlayer != null && videoPlayer.isPlaying()) {
            videoPlayer.pause();
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                videoPlayer.runInBackground(false);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Java precedence groups this as (needReload && isSelf) || needRefreshOnResume. A pending
        // edit reload therefore applies only to the own profile, while the refresh after a video
        // call applies to any profile.
        if (needReload && isSelf || needRefreshOnResume) {

            reloadUserData();

        }
        if (videoPlayer != null && videoPlayer.isPlayable()) {
            videoPlayer.runInForeground();
            videoPlayer.start();
        }
    }

    /**
     * Title bar right side: the image, set for other users, opens the report and block sheet, and
     * the text, set for the own profile, opens profile editing.
     */
    @Override
    @OnClick({R.id.tv_title_right, R.id.iv_title_right})
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {

            case R.id.iv_title_right:
                report();
                break;
            case R.id.tv_title_right:
                AppNavigator.openEditProfile(this);
                break;
        }
    }

    @OnClick({R.id.btn_follow, R.id.btn_chat, R.id.btn_gift, R.id.btn_video, R.id.btn_video_loog, R.id.btn_weCode, R.id.btn_greet_loog,
            R.id.fl_video_head, R.id.ll_blog_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_follow:
                toggleFollow();
                break;
            case R.id.btn_chat:
                if (profileUser == null) {
                    return;
                }
                AnalyticsTracker.trackEvent(this, "DetailsPage_ChatClick");
                // With EXTRA_ISP2P_JUMP true, chat just finishes this screen; otherwise it starts
                // a one-to-one session with the profile's user.
                if (getIntent().getBooleanExtra(EXTRA_ISP2P_JUMP, false)) {
                    finish();
                } else {

                    SessionHelper.startP2PSession(this, profileUser.realmGet$userid());
                }
                break;
            case R.id.btn_gift:
                if (profileUser == null) {
                    return;
                }
                // The gift button works only when the one-to-one customization has a gift click
                // listener. It receives the pending gift message and giftShopListener, so gifts
                // sent from it update this screen.
                SessionCustomization c = SessionHelper.getP2pCustomization();
                if (c != null && c.onSendGiftButtonClickListener != null) {
                    c.onSendGiftButtonClickListener.onClick(getMContext(),
                            profileUser.realmGet$userid(),
                            getPendingGiftMsg(FriendDetailsActivity.this),
                            MsgUserInfo.from(profileUser),
                            giftShopListener
                    );
                }
                break;
            case R.id.btn_video:
            // Both video buttons start a video call and set needRefreshOnResume, so the profile
            // reloads when the user comes back.
            case R.id.btn_video_loog: {
                AnalyticsTracker.trackEvent(this, "DetailsPage_VideoClick");
                if (profileUser != null) {
                    AvChatLauncher.startAvChat(this, profileUser.realmGet$userid(), AVChatType.VIDEO);
                    needRefreshOnResume = true;
                }
                break;
            }
            case R.id.fl_video_head:
                AppNavigator.openVideoProfile(getMContext(), friendId);
                break;
            case R.id.btn_weCode:
                showWeCodeDialog();
                break;
            case R.id.btn_greet_loog:

                if (profileUser == null) {
                    return;
                }
                // A selected button means the greeting was already sent, so the tap does nothing;
                // otherwise the greeting request goes out.
                if (!view.isSelected()) {
                    sendGreeting(profileUser.realmGet$userid());
                }
                break;
            case R.id.ll_blog_send:
                AppNavigator.openBlogPublish(this, 2);
                break;
            default:
                break;
        }
    }


    /**
     * Receives gift events from the gift dialog. A non-null sent gift is stored and its animation
     * played. A dismissed dialog stores whatever message it reports, null included, for the next
     * opening. getSpend always reports 0.
     */
    public GiftShopListener giftShopListener = new GiftShopListener() {
        @Override
        public void onSendGiftMsg(GiftChatMsg giftChatMsg) {
            if (giftChatMsg == null) {
                return;
            }
            setPendingGiftMsg(FriendDetailsActivity.this, giftChatMsg);
            showGiftAnimFrom(FriendDetailsActivity.this, getPendingGiftMsg(FriendDetailsActivity.this));
        }

        @Override
        public void onGiftDismiss(GiftChatMsg giftChatMsg) {
            setPendingGiftMsg(FriendDetailsActivity.this, giftChatMsg);
        }

        @Override
        public int getSpend() {
            return 0;
        }
    };

    /**
     * Does nothing before the profile loads. Item 0 of call_type starts a video call; any other
     * item starts an audio call.
     */
    public final void showCallTypeDialog() {
        if (profileUser == null) {
            return;
        }
        new AlertDialog.Builder(this)
                .setItems(R.array.call_type, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int position) {
                        AvChatLauncher.startAvChat(FriendDetailsActivity.this, getProfileUser(FriendDetailsActivity.this).realmGet$userid(), position == 0 ?
                                AVChatType.VIDEO : AVChatType.AUDIO);
                    }
                })
                .show();
    }

    public void sendGreeting(String userId) {
        // The timestamp is the current time in whole seconds; for example 12345678 ms becomes
        // "12345".
        Single<Object> objectObservable = SocialApi.sayHello(userId, String.valueOf(System.currentTimeMillis() / 1000));
        if (objectObservable != null) {
            objectObservable.subscribe(new SingleObserver<Object>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onSuccess(Object result) {
                    // The response is cast to a map whose info map holds text_ext and msg. A
                    // text_ext other than "shouye_audio" saves a custom text message locally as
                    // outgoing and read, without counting as unread. "shouye_audio" takes msg as
                    // the clip URL, together with duration, and hands them to the audio path.
                    Map<String, Object> resultMap = (Map<String, Object>) result;
                    if (resultMap != null && resultMap.containsKey("info")) {
                        Map<String, String> dataMap = (Map<String, String>) resultMap.get("info");
                        String text_ext = dataMap.get("text_ext");
                        String msg = dataMap.get("msg");
                        if (!"shouye_audio".equals(text_ext)) {

                            CommonTextMsg attachment = new CommonTextMsg();
                            attachment.text_ext = text_ext;
                            attachment.msg = msg;
                            IMMessage imMessage = createCustomMessage(userId, attachment, SessionTypeEnum.P2P, null, null);
                            CustomMessageConfig config = new CustomMessageConfig();
                            config.enableUnreadCount = false;
                            imMessage.setConfig(config);
                            imMessage.setDirect(MsgDirectionEnum.Out);
                            imMessage.setStatus(MsgStatusEnum.read);
                            NIMClient.getService(MsgService.class).saveMessageToLocal(imMessage, true);

                            sendAudioIfPresent(null, null, null);


                        } else {
                            String duration = dataMap.get("duration");
                            sendAudioIfPresent(msg, duration, userId);
                        }


                    }
                    // This runs on any success, even without info: the button switches to its
                    // greeted look, and a HomeAdapterRefreshEvent carrying this user id is posted
                    // on RxBus.
                    btn_greet_loog.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_info_greet_p, 0, 0, 0);
                    btn_greet_loog.setText("去私信");
                    btn_greet_loog.setTextColor(getResources().getColor(R.color.white));
                    btn_greet_loog.setSelected(true);


                    HomeAdapterRefreshEvent event = new HomeAdapterRefreshEvent();
                    event.id = userId;
                    RxBus.getDefault().post(event);

                }

                @Override
                public void onError(Throwable e) {

                    // Only ApiError codes 200 and 205 show the server message in a dialog, and 205
                    // also marks the greeting as done. Any other error is ignored silently.
                    if (e instanceof ApiError) {
                        if (((ApiError) e).getCode() == 200 || ((ApiError) e).getCode() == 205) {

                            String msg = ((ApiError) e).getErrorMsg();

                            new DialogBuilder(getMContext())
                                    .setTitle("温馨提示")
                                    .setMessage(msg)
                                    .setPositiveButton("我确定", new OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                        }
                                    })
                                    .showAt(scrollView);

                            if (((ApiError) e).getCode() == 205) {
                                btn_greet_loog.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_info_greet_p, 0, 0, 0);
                                btn_greet_loog.setText("去私信");
                                btn_greet_loog.setTextColor(getResources().getColor(R.color.white));
                                btn_greet_loog.setSelected(true);
                            }
                        }
                    }


                }
            });
        }

    }

    /**
     * Wrapper over MessageBuilder.createCustomMessage that reorders its arguments; sendGreeting
     * passes null for both pushContent and the config.
     */
    @NonNull
    public static IMMessage createMessage(String userId, MsgAttachment attachment, SessionTypeEnum sessionTypeEnum, String pushContent, CustomMessageConfig customMessageConfig) {
        IMMessage imMessage = MessageBuilder.createCustomMessage(userId, sessionTypeEnum, pushContent, attachment, customMessageConfig);
        return imMessage;
    }

    /**
     * Asks the server through AccountManager.getWeChatStatus for profileUserId. Safety tips take
     * precedence: they are shown, and their button runs this method again. Without tips, wx_status
     * "10000" toasts the result tips, "10002" shows WeChatResultDialog and "10003" shows
     * WeChatDetailDialog, each only when result is non-null; a null or any other status does
     * nothing. Errors show the server message.
     */
    public void fetchWeChatStatus() {
        AccountManager.getWeChatStatus(profileUserId).subscribe(new HttpCallback2<WeStatusEntity>() {
            @Override
            public void onSuccess(WeStatusEntity entity) {
                if (entity.safety_tips != null) {
                    SafetyTipsDialog dialog = new SafetyTipsDialog(getMContext());
                    dialog.show(getAboutView(FriendDetailsActivity.this), entity.safety_tips, new OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            fetchWeChatStatus();
                        }
                    });
                } else {
                    String wx_status = entity.wx_status;
                    if (wx_status != null) {
                        switch (wx_status) {
                            case "10000":
                                if (entity.result != null) {
                                    ToastUtil.showToast(entity.result.tips);
                                }

                                break;

                            case "10002": {
                                if (entity.result != null) {
                                    WeChatResultDialog dialog_two = new WeChatResultDialog(getMContext());
                                    dialog_two.show(getAboutView(FriendDetailsActivity.this), entity.result);
                                }
                                break;
                            }
                            case "10003": {
                                if (entity.result != null) {
                                    WeChatDetailDialog dialog_more = new WeChatDetailDialog(getMContext());
                                    dialog_more.show(getAboutView(FriendDetailsActivity.this), entity.result);
                                }
                                break;
                            }

                        }
                    }


                }
            }

            @Override
            public void onError(String message) {
                ToastUtil.showToast(message);
            }
        });
    }
}
