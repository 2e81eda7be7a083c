/*
 * A home list page that builds its own SwipeRefreshLayout and two-column RecyclerView in code,
 * loads friend cards through FriendListPresenter and gets results back through view callbacks.
 * Those callbacks share loadOffset and lastRefreshTime: a full reload resets the offset and stamps
 * the time, and each delivered page adds 20. refreshIfStale reloads only after three minutes,
 * unless a card or banner tap set skipNextRefresh. Visibility events drive the first load, the
 * video autoplay helper and the stale check, while banners become adapter header views.
 */
package com.gallarex.heartapp.module.home;

import utils.ToastUtil;
import utils.PermissionUtil;

import display.DisplayUtils;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import popup.CustomPopup;

import com.baseutils.baselibs.pagerfragment.BasePagerFragment;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.baseutils.baselibs.utils.rxbus2.ThreadMode;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.home.adapter.HomListAdapter;
import com.gallarex.heartapp.mvp.presenter.FriendListPresenter;
import com.gallarex.heartapp.web.BrowserView;
import com.gallarex.heartapp.widget.GridSpacingItemDecoration;
import com.netease.nim.rabbit.mvideoplayer.HomeSingleRecyclerHelper;
import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.BannerInfo_Gallery;
import com.dalretec.modellib.data.model.FloatAdInfo;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.HomeAdapterRefreshEvent;
import com.dalretec.modellib.data.model.HomeRefreshEvent;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.home.BaseMultiItem;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import app.realmdata.AccountManager;

import database.RealmHelper;

import dialog.DialogBuilder;

import image.AvatarLoader;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import app.mvp.view.HomeView;

import router.LinkRouter;

import rxbus.RxBus;
import rxbus.Subscribe;

/**
 * 首页Fragment
 */

public class FriendListFragment extends BasePagerFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, HomeView, HomeDataView {
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them.
     */
    public static final String TAB_NAME_ARG = "tabName";
    public static final String TAB_STYLE_ARG = "tabStyle";
    public static final String SPAN_COUNT_ARG = "spanCount";
    public static final String POS_ARG = "pos";
    /**
     * Created lazily by getContentView or onRealVisible, whichever runs first, and detached in
     * onDestroy.
     */
    public FriendListPresenter presenter;
    public static final int GRID_SPAN_COUNT = 2; // 列表默认列数
    /**
     * The fallback for position when the arguments lack POS_ARG; it is passed to the presenter on
     * every full load.
     */
    public static final int DEFAULT_LOAD_TYPE = 1; // 默认的列表加载类型

    public RecyclerView recyclerView;
    /**
     * Built once on the first really-visible load by initVideoHelper, then destroyed and nulled in
     * onDestroy.
     */
    public HomeSingleRecyclerHelper videoHelper;
    public HomListAdapter adapter;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Guards getContentView so the view tree is built once; later calls return the same
     * SwipeRefreshLayout.
     */
    public boolean contentInitialized; // 内容是否已经初始化
    public String tabName;
    /**
     * The paging offset sent with loadMore. Each full reload resets it to 0 and each delivered
     * page adds 20, so after the first page plus one more page it is 40.
     */
    public int loadOffset;
    public CustomPopup facePopup;
    public GridSpacingItemDecoration itemDecoration;
    public String tabStyle;
    //记录当前登录的用户
    public UserInfo userInfo;

    /**
     * The load type from POS_ARG; it stays 1 until onCreate reads the arguments.
     */
    public int position = 1;

    /**
     * The last really-visible flag from onRealVisible; it gates the onResume refresh and the
     * timeout dialog.
     */
    public boolean isRealVisible;

    public BaseQuickAdapter.OnItemClickListener itemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            FragmentActivity activity = getActivity();
            if (activity == null) return;
            // This reads from the fragment's adapter field rather than the callback parameter.
            // Items with no Friend, or with itemType 0, are ignored and leave skipNextRefresh
            // untouched.
            BaseMultiItem multiItem = (BaseMultiItem) FriendListFragment.this.adapter.getItem(position);
            if (null == multiItem || null == multiItem.item || multiItem.itemType == 0) {
                return;
            }
            //跳过下一次刷新
            skipNextRefresh = true;
            Friend friend = multiItem.item;
            // Dp4S runs on the Friend inside a synchronous Realm transaction, so it is committed
            // before the new screen opens.
            RealmHelper.getInstance().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.Dp4S(friend);
                }
            });
            //跳转处理
            if (!TextUtils.isEmpty(friend.realmGet$new_target())) {
                // A non-empty new_target link takes priority over the profile page.
                LinkRouter.openLink(activity, friend.realmGet$new_target());
            } else {
                AppNavigator.openUserProfile(activity, friend.realmGet$userid());
            }
        }
    };

    /**
     * Starts as true, so onResume does nothing until onHiddenChanged(false) reports the page as
     * shown.
     */
    public boolean isHidden = true;
    //下次可见时是否刷新，true表示跳过刷新
    public boolean skipNextRefresh = false;

    /**
     * Only the two verification badges react. Both open the same centred popup, each with its own
     * text.
     */
    public BaseQuickAdapter.OnItemChildClickListener childClickListener = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            switch (view.getId()) {
                case R.id.tag_img1://视频认证
                    showFaceDialog(getString(R.string.face_self_content), recyclerView);
                    break;
                case R.id.tag_img2://真人认证
                    showFaceDialog(getString(R.string.face_real_content), recyclerView);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Returns only the argument Bundle, not a fragment; the caller attaches it and onCreate reads
     * it back.
     */
    public static Bundle newInstance(String tabName, int spanCount, int position,String tabStyle) {
        Bundle args = new Bundle();
        args.putString(TAB_NAME_ARG, tabName); // 列表对应的唯一标识
        args.putString(TAB_STYLE_ARG, tabStyle); // 列表对应的style 类型
        args.putInt(SPAN_COUNT_ARG, spanCount); // 列表列数
        args.putInt(POS_ARG, position); // 列表加载类型
        return args;
    }

    /**气泡提示*/
    public void showFaceDialog(String content, View showAsView) {
        // Each call builds a new popup and stores it in facePopup, so the close button dismisses
        // the latest one. Its width is the screen width minus 30dp: on a 1080px screen at density
        // 3, that is 1080 - 90 = 990px.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.pop_reverify_face, null, false);
        TextView contentTv = view.findViewById(R.id.content_tv);
        facePopup = new CustomPopup.Builder(getContext())
                .setFocusable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(view)
                .setSize(DisplayUtils.getScreenWidth(getContext())-DisplayUtils.dpToPx(getContext(), 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        facePopup.prepare();
        //设置view的点击事件，使用当前PopupWindow即可
        view.findViewById(R.id.finish_two_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facePopup.dismiss();
            }
        });
        contentTv.setText(content);
        //父控件  偏移X 偏移Y
        facePopup.showAtLocation(showAsView, Gravity.CENTER, 0,0);
    }

    /** 提示对话框 */
    @Override
    public void showTipDialog(String msg) {
        // Anchors on recyclerView, which exists only between getContentView and onDestroy.
        new DialogBuilder(getContext())
                .setTitle("温馨提示")
                .setMessage(msg)
                .setPositiveButton("我确定", new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                    }
                })
                .showAt(recyclerView);
    }

    @Override
    public View getContentView() {
        // The view tree is built in code here. A detached fragment gets null, and calls after the
        // first get the cached layout.
        FragmentActivity activity = getActivity();
        if (activity == null) return null;
        if (contentInitialized) return swipeRefreshLayout;
        if (null == presenter){
            presenter = new FriendListPresenter(this);
        }
        // The current user decides list mode and is passed to every load. With a null user, the
        // first visible load in onRealVisible is skipped.
        userInfo = AccountManager.getCurrentUser();
        int spacing = getResources().getDimensionPixelSize(R.dimen.space_friend_list_item);
        //真人认证 视频认证
        if (null != userInfo){
            // Gender 1, or gender 2 with videoVerified not 1, makes showShow false; only then can
            // a "list" tabStyle switch the presenter to list mode. Gender 2 verified, or any other
            // gender, keeps showShow true. Every branch builds the same two-column spacing.
            boolean unverifiedFemale = userInfo.realmGet$videoVerified() != 1 && userInfo.realmGet$gender() == 2;
            boolean showShow = userInfo.realmGet$gender() != 1 && !unverifiedFemale;
            if (showShow) {
                // 列表项的间隔
                itemDecoration = new GridSpacingItemDecoration(GRID_SPAN_COUNT, spacing, true);
            } else {
                if ("list".equals(tabStyle)){
                    presenter.setListMode(true);
                }
                // 列表项的间隔
                itemDecoration = new GridSpacingItemDecoration(GRID_SPAN_COUNT, spacing, true);
            }
        }else{
            itemDecoration = new GridSpacingItemDecoration(GRID_SPAN_COUNT, spacing, true);
        }
        recyclerView = new RecyclerView(activity);
        // setupBanners later feeds this decoration the header count, so banner rows get their own
        // spacing.
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setClipToPadding(false); // 预留空白区域
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // GridLayoutManager extends LinearLayoutManager, which is why the scroll listener in
        // initVideoHelper can cast to it.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, GRID_SPAN_COUNT);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new HomListAdapter(new ArrayList<>());
        // Ties load-more to this list; onLoadMoreRequested is called when the list nears its end.
        adapter.setOnLoadMoreListener(this, recyclerView); // 翻页加载监听
        adapter.setOnItemClickListener(itemClickListener);
        adapter.setOnItemChildClickListener(childClickListener);

        recyclerView.setAdapter(adapter);
        adapter.setGreetListener(this);
        swipeRefreshLayout = new SwipeRefreshLayout(activity);
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(activity, R.color.blue_57aef5));
        swipeRefreshLayout.setOnRefreshListener(this); // 下拉刷新监听
        swipeRefreshLayout.addView(recyclerView); // 列表添加到SwipeRefreshLayout布局中
        // Set only at the end, so an early null return for a detached activity leaves the build to
        // the next call.
        contentInitialized = true;
        return swipeRefreshLayout;
    }

    @Override
    public void onTipMsg(int iconId) {

    }

    @Override
    public void onBannerClicked() {
        // Banner taps lead away from the page; this makes the next stale check skip its reload
        // once instead of reloading on return.
        skipNextRefresh = true;
    }

    @Override
    public void showHomeError(String message) {
        // Handled as a refresh failure, so the spinner stops and the message is toasted.
        showStatus(message, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdapterRefresh(HomeAdapterRefreshEvent event) {
        // Events can arrive after onDestroy has nulled adapter, hence the guard.
        if (adapter == null || event == null) return;
        adapter.markGreeted(event.id);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            tabName = arguments.getString(TAB_NAME_ARG);
            tabStyle = arguments.getString(TAB_STYLE_ARG);
            // Missing arguments leave tabName and tabStyle null and position at 1.
            position = arguments.getInt(POS_ARG, DEFAULT_LOAD_TYPE);
        }
        // The check prevents a second registration of the same instance; onDestroy unregisters it.
        if (!RxBus.getDefault().isRegistered(this)) {
            RxBus.getDefault().register(this);
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != presenter){
            presenter.detachView();
        }
        // Nulling the views makes results that arrive late hit the null guards in showHomeData,
        // showHomeItems, showStatus and the event handlers instead of touching dead views.
        recyclerView = null;
        adapter = null;
        swipeRefreshLayout = null;
        if (videoHelper != null) {
            videoHelper.destroy();
            videoHelper = null;
        }
        RxBus.getDefault().unregister(this);
    }

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public void initDo() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Stored for onResume, which refreshes only when the page is not hidden.
        isHidden = hidden;
        // A page restored with a recreated screen hears this before its view and presenter are made.
        if (!hidden && presenter != null) {
            refreshIfStale();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Skipped while a pull-to-refresh runs, so a page fetch does not race a full reload.
        // Paging also stamps lastRefreshTime, which pushes back the next stale reload.
        if (swipeRefreshLayout != null && !swipeRefreshLayout.isRefreshing()) {
            lastRefreshTime = System.currentTimeMillis();
            presenter.loadMore(tabName, loadOffset, userInfo, 2);
        }
    }

    @Override
    public void onRealVisible(boolean isVisible, boolean isRealVisible) {
        this.isRealVisible = isRealVisible;
        if (isRealVisible) {
            // Nothing loads until getContentView has built the layout; the presenter is created
            // here if that build has not made one yet.
            if (null != swipeRefreshLayout){
                if(presenter == null){
                    presenter = new FriendListPresenter(this);
                }

                // When isVisible is true, the list reloads at once from offset 0. Otherwise only
                // the three-minute stale check runs.
                if (isVisible) {
                    lastRefreshTime = System.currentTimeMillis();
                    swipeRefreshLayout.setRefreshing(true);
                    initVideoHelper();
                    if (userInfo != null) {
                        loadOffset = 0;
                        // The first visible load may read the cache, according to the READ_CACHE
                        // setting (true when unset); pull-to-refresh never does.
                        boolean readCache = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, true);
                        presenter.loadFriendList(tabName, readCache, userInfo, 0, position, false);
                    }
                } else {
                    // 当前是已经显示的状态
                    refreshIfStale();
                }
            }
        }
        // Reporting idle lets the helper resume playback when the tab becomes really visible;
        // otherwise playback pauses.
        if (videoHelper != null ) {
            if (isRealVisible){
                videoHelper.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
            }else{
                videoHelper.pause();
            }
        }
    }

    @Override
    public void setRefreshEnabled(boolean enable) {

    }

    @Override
    public void onEmptyState() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFresh(HomeRefreshEvent event){
        // Events can arrive before the view is built or after onDestroy, so all three views are
        // checked.
        if (null != adapter && null != swipeRefreshLayout && null != recyclerView){
            // The timeout dialog appears only when nothing is shown yet, so a populated list is
            // not interrupted, and only on the page on screen (a page beside it is empty too).
            if (isRealVisible && adapter.getData().size() == 0){
                new DialogBuilder(getContext())
                        .setTitle("连接超时")
                        .setMessage("当前连接已超时，请重新连接哦~")
                        .setPositiveButton("重新连接", new View.OnClickListener(){
                            @Override
                            public void onClick(View v) {
                                // Starts a full cache-bypassing reload from offset 0, the same as
                                // pulling down.
                                swipeRefreshLayout.setRefreshing(true);
                                onRefresh();
                            }
                        })
                        .showAt(recyclerView);
            }
        }
    }
    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        // Resets paging and stamps the time, so refreshIfStale then waits another 180 seconds. The
        // cache is bypassed here, unlike the first visible load.
        loadOffset = 0;
        lastRefreshTime = System.currentTimeMillis();
        presenter.loadFriendList(tabName, false, userInfo, 0, position, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // All three must hold: not hidden per onHiddenChanged, visible per the fragment, and
        // reported really visible.
        if (!isHidden && isVisible() && isRealVisible) {
            refreshIfStale();
        }
    }

    @Override
    public void onStartLoading() {

    }

    @Override
    public void onTipMsg(String msg) {

    }

    public void sendAudioMessage(String audioUrl, String duration,String account) {
        //如果这个音频还未提交发送的话，就要生成一个，暂存到本地，这时候返回的是一个File
        new Thread(new AudioSendTask(this, audioUrl, account, duration)).start();// 创建文件
    }

    /**
     * 上次刷新时间
     */
    public long lastRefreshTime;

    /**
     * 距离上次刷新超过180秒，重新请求数据进行刷新
     */
    public final void refreshIfStale() {
        long currentTime = System.currentTimeMillis();
        // With the last refresh at t=0, a call at t=170s does nothing, while at t=181s it goes on
        // to check skipNextRefresh. A lastRefreshTime of 0 (never refreshed) makes the first call
        // stale.
        boolean shouldAutoRefresh = currentTime - lastRefreshTime > (180 * 1000);
        if (!shouldAutoRefresh) return;
        // A pending skip is used up only when a reload would otherwise happen, so one tap
        // suppresses exactly one stale reload, however much later it comes.
        if (skipNextRefresh) {
            // 跳过刷新则重置状态
            skipNextRefresh = false;
            return;
        }
        onRefresh();
    }

    /**
     * 初始化视频帮助类
     */
    public final void initVideoHelper() {
        // Returning early here also keeps the scroll listener below from being added twice.
        if (videoHelper != null) return;
        videoHelper = new HomeSingleRecyclerHelper(recyclerView, R.id.videoView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private int headerCount;
            private boolean headerCounted;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Scroll-state changes are forwarded so the helper can react when scrolling stops.
                videoHelper.onScrollStateChanged(newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // This cast works because the layout manager set in getContentView is a
                // GridLayoutManager.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                // 当前可见区域的第一项
                int firstPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                // 当前可见区域的最后一项
                int lastPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                // 屏幕可见区域的第一项 - 头部布局数量 新得到的是实际Item的位置
                if (!headerCounted || headerCount != adapter.getHeaderLayoutCount()) {
                    // The header count is read again whenever the adapter's header count changes.
                    headerCount = adapter.getHeaderLayoutCount();
                    headerCounted = true;
                }
                // Adapter positions become data positions by subtracting the banner headers and
                // clamping at 0. With 2 headers, first position 1 gives 0 and position 5 gives 3.
                // When no item is completely visible, the result is -1, which also clamps to 0.
                int resultFirst = firstPosition - headerCount;
                resultFirst = resultFirst > 0 ? resultFirst : 0;
                // 屏幕可见区域的最后一项 - 头部布局数量 新得到的是实际Item的位置
                int resultLast = lastPosition - headerCount;
                resultLast = resultLast > 0 ? resultLast : 0;
                videoHelper.onScroll(resultFirst, resultLast);
            }
        });
    }

    /**
     * 刷新数据
     */
    @Override
    public void showHomeData(List<BaseMultiItem> list,List<BannerInfo> banners, List<Friend> stars, FloatAdInfo adInfo) {
        // Results arriving after onDestroy or before the view is built are dropped by this guard.
        if (adapter == null || swipeRefreshLayout == null || recyclerView == null) {
            return;
        }
        swipeRefreshLayout.setRefreshing(false);
        // The spinner stops even for a null list, but then the offset, banners and data stay
        // unchanged.
        if (list == null) return;
        // The offset advances by a fixed 20, whatever the list's size.
        loadOffset += 20;
        if (banners != null) {
            // Banners rebuild the headers before the new data is set; a null banner list keeps the
            // current headers.
            setupBanners(banners);
        }
        adapter.setNewData(list);
        // A fresh page always starts at the top.
        recyclerView.scrollToPosition(0);
    }

    /**
     * 打招呼后
     */
    @Override
    public void showAdInfo(String status, String duration, String accid, int position) {
        if (adapter == null) return;

        // Marks the card at this adapter position as greeted by setting index_say_hello to "1",
        // then redraws the whole list.
        BaseMultiItem baseMultiItem = adapter.getItem(position);
        if (baseMultiItem != null) {
            baseMultiItem.item.realmSet$index_say_hello("1");
        }
        adapter.notifyDataSetChanged();
        // A non-empty status is treated as the audio URL to send to accid in the background.
        if (!TextUtils.isEmpty(status)) {
            sendAudioMessage(status, duration, accid);
        }
    }

    /**
     * 下次翻页
     * @param list
     */
    @Override
    public void showHomeItems(List<BaseMultiItem> list) {
        if (adapter == null) {
            return;
        }
        // A null list leaves the load-more footer as it is. An empty list ends paging, and any
        // other list resets the footer for the next page. In both of those cases the offset still
        // advances by 20.
        if (list != null) {
            adapter.addData(list);
            if (list.size() == 0) {
                adapter.loadMoreEnd();
            } else {
                adapter.loadMoreComplete();
            }
            loadOffset += 20;
        }
    }

    /**
     * 设置状态
     * @param isRefresh true刷新，false加载更多
     */
    @Override
    public void showStatus(String action, boolean isRefresh) {
        // isRefresh selects which indicator to stop: the pull-down spinner, or the load-more
        // footer marked as failed.
        ToastUtil.showToast(action);
        if (isRefresh){
            if (swipeRefreshLayout != null){
                swipeRefreshLayout.setRefreshing(false);
            }
        }
        else{
            if (adapter != null) adapter.loadMoreFail();
        }
    }

    @Override
    public void requestCallPermission(final int type, final String name) {
        PermissionUtil.requestPermissions(getActivity(), new PermissionUtil.PermissionCallback() {
            @Override
            public void onRequestFail(String rationale) {
                // The rationale string from PermissionUtil fills the %s slot.
                String mTipMsg = String.format("请同意%s，才可以使用打招呼功能", rationale);
                ToastUtil.showToast(mTipMsg);
            }

            //调接口
            @Override
            public void onRequestSuccess() {
                // The greet request goes out only after the call permissions are granted, with
                // type and name passed through unchanged.
                presenter.sendGreet(type,name);
            }
        }, PermissionUtil.getCallPermissions());
    }

    public final void setupBanners(List<BannerInfo> banners) {
        if (adapter != null) {
            // Clearing every header first makes repeated calls replace the banners rather than
            // stack them.
            adapter.removeAllHeaderView();
        }
        if (banners.isEmpty()) return;
        for (BannerInfo info : banners) {
            View bannerView = null;
            // Image banners need a non-empty gallery, while web banners need only the container
            // type; any other container adds nothing.
            if ("image".equals(info.realmGet$container()) && info.realmGet$gallery() != null && !info.realmGet$gallery().isEmpty()) {
                bannerView = LayoutInflater.from(getContext()).inflate(R.layout.header_friend_list_banner_image, recyclerView, false);
                Banner banner = (Banner) bannerView;
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) banner.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Each image banner is 80dp tall with item spacing on the top and sides and none
                // below.
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 80); // 图片高度
                int space = getResources().getDimensionPixelSize(R.dimen.space_friend_list_item);
                layoutParams.setMargins(space, space, space, 0);
                banner.setIndicator(new CircleIndicator(getContext()));
                banner.setIndicatorGravity(1);
                banner.setAdapter(new BannerImageAdapter<BannerInfo_Gallery>(info.realmGet$gallery()) {
                    @Override
                    public void onBindView(BannerImageHolder holder, BannerInfo_Gallery data, int position, int size) {
                        AvatarLoader.loadRounded(data.realmGet$src(), holder.imageView, 5);
                    }
                });
                banner.setOnBannerListener(new OnBannerListener<BannerInfo_Gallery>() {
                    @Override
                    public void OnBannerClick(BannerInfo_Gallery data, int position) {
                        // Set before the null check, so any banner tap suppresses the next stale
                        // reload.
                        skipNextRefresh = true;
                        if (data == null) return;
                        String href = data.realmGet$href();
                        LinkRouter.openLink(getActivity(), href);
                    }
                });
                banner.start();
            } else if ("webview".equals(info.realmGet$container())) {
                bannerView = LayoutInflater.from(getContext()).inflate(R.layout.header_friend_list_banner_webview, null);
                BrowserView view = bannerView.findViewById(R.id.webView);
                view.openUrl(info.realmGet$url());
            }
            if (bannerView != null) {
                // Each banner becomes its own header row, in the order the list gives.
                adapter.addHeaderView(bannerView);
                adapter.notifyDataSetChanged();
            }
        }
        // The decoration gets the final header count; the scroll listener in initVideoHelper
        // notices the change by itself on the next scroll.
        itemDecoration.setHeaderCount(adapter.getHeaderLayoutCount());
    }
}
