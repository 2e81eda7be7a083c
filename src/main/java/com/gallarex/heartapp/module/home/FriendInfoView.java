/*
 * Builds the lower half of a friend's profile: signature, album, profile rows, expectation and
 * interest labels, and a gifts/medals tab pair. bindUserInfo takes a UserInfo and hands parts of
 * it to bindAlbum and bindMedals, showing or hiding each block depending on whether its data is
 * empty. selectTab restyles the two tabs, toggles the gift and medal grids and then calls the
 * OnSelectListener; initGiftList registers one that swaps the gift adapter's data, and a later
 * setOnSelectRViewListener call, such as FriendGiftView's, replaces it. Gift paging works through
 * setGifts, the adapter's load-more callback, getMoreGifts and onGiftsLoaded, which appends each
 * page to one shared list and updates the total.
 */
package com.gallarex.heartapp.module.home;

import utils.JsonUtil;
import utils.ToastUtil;

import http.HttpCallback;

import config.ConfigManager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.realmdata.FileDownloader;
import app.realmdata.GiftRepository;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.adapter.InfoLabelAdapter;
import com.gallarex.heartapp.adapter.UserInfoAdapter;
import com.gallarex.heartapp.module.home.adapter.MedalAdapter;
import com.gallarex.heartapp.module.mine.ManagePhotoActivity;
import com.gallarex.heartapp.module.mine.PhotoViewActivity;
import com.gallarex.heartapp.module.mine.adapter.FriendInfoPhotoAdapter;
import com.gallarex.heartapp.widget.GridSpacingItemDecoration;
import com.gallarex.heartapp.widget.MyLayoutManager;
import com.gallarex.heartapp.widget.UserInfoLayoutManager;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.MedalModel;
import com.dalretec.modellib.data.model.MedalsInfo;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.Plist;
import com.dalretec.modellib.data.model.UserAlbumInfo;
import com.dalretec.modellib.data.model.UserInfo;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class FriendInfoView extends FrameLayout {
    @BindView(R.id.medal_tv)
    public TextView medal_tv;
    @BindView(R.id.medal_ll)
    public LinearLayout medal_ll;
    @BindView(R.id.medal_view)
    public View medal_view;
    @BindView(R.id.rv_medals)
    public RecyclerView medalRv;
    @BindView(R.id.arrow_right)
    public ImageView arrowRight;
    @BindView(R.id.empty_interest_tv)
    public TextView empty_interest_tv;
    @BindView(R.id.interest_rv)
    public RecyclerView interest_rv;
    @BindView(R.id.empty_want_tv)
    public TextView empty_want_tv;
    @BindView(R.id.want_rv)
    public RecyclerView want_rv;
    @BindView(R.id.gift_ll)
    public LinearLayout gift_ll;
    @BindView(R.id.gift_view)
    public View gift_view;
    @BindView(R.id.info_rv)
    public RecyclerView info_rv;
    @BindView(R.id.gift_tv)
    public TextView gift_tv;
    @BindView(R.id.rv_gifts)
    public RecyclerView rvGifts;
    @BindView(R.id.sign_ll)
    public View sign_ll;
    @BindView(R.id.sign_tv)
    public TextView sign_tv;
    @BindView(R.id.rv_photo)
    public RecyclerView rv_photo;
    @BindView(R.id.photo_ll)
    public View photo_ll;
    @BindView(R.id.photo_name_tv)
    public TextView photo_name_tv;
    public InfoLabelAdapter interestAdapter;
    public InfoLabelAdapter expectAdapter;
    public UserInfoAdapter userInfoAdapter;
    /**
     * Holds the last non-null value passed to bindMedals; the arrow click reads its title and uses
     * a default label while it is null.
     */
    public MedalsInfo medalsInfo;
    public Activity activity;
    /**
     * Set by bindUserInfo and read at click or request time. It builds the medal page address, and
     * while it is empty getMoreGifts stops paging.
     */
    public String userId;

    public List<MyGift> gifts;
    public MyGiftListAdapter giftAdapter;
    public int giftCount;
    /**
     * setGifts sets it back to true before checking the page size; every other path here only
     * clears it.
     */
    public boolean hasMore = true;
    /**
     * When this is null, selectTab still restyles the tabs but neither switches the grids nor
     * passes on the change.
     */
    public OnSelectListener selectListener;

    public FriendInfoView(@NonNull Activity activity) {
        super(activity);
        this.activity = activity;
        initViews();
    }

    /**
     * ButterKnife.bind must run before any bound field is touched, because every later step here
     * uses those views. A config fetch is started only when ConfigManager has no init config
     * cached.
     */
    public final void initViews() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        View v = inflater.inflate(R.layout.include_friend_head_bottom, this);
        ButterKnife.bind(this, v);
        if (ConfigManager.getInstance().getInitConfig() == null) {
            FileDownloader.fetchInitConfig().subscribe(new HttpCallback<InitConfig>() {
                @Override
                public void onError(String errMessage) {

                }
            });
        }

        //感兴趣的
        interestAdapter = new InfoLabelAdapter();
        // Auto-measure with nested scrolling off lets each label list take its full content height
        // inside the scrolling parent instead of scrolling by itself.
        MyLayoutManager interestLayoutManager = new MyLayoutManager();
        interestLayoutManager.setAutoMeasureEnabled(true);
        interest_rv.setLayoutManager(interestLayoutManager);
        interest_rv.setAdapter(interestAdapter);
        interest_rv.setNestedScrollingEnabled(false);
        //期待对方的
        expectAdapter = new InfoLabelAdapter();
        MyLayoutManager expectLayoutManager = new MyLayoutManager();
        expectLayoutManager.setAutoMeasureEnabled(true);
        want_rv.setLayoutManager(expectLayoutManager);
        want_rv.setAdapter(expectAdapter);
        want_rv.setNestedScrollingEnabled(false);
        userInfoAdapter = new UserInfoAdapter();
        info_rv.setAdapter(userInfoAdapter);
        info_rv.setLayoutManager(new UserInfoLayoutManager(getContext()));
        info_rv.setNestedScrollingEnabled(false);
        // Made non-focusable and cleared of focus so the list does not hold focus inside the
        // scrolling parent.
        info_rv.setFocusable(false);
        info_rv.clearFocus();

        gift_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tab index 0 is gifts and 1 is medals; selectTab ignores any other value.
                selectTab(0);
            }
        });
        medal_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(1);
            }
        });
        arrowRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the medal web page for the current userId, titled with the medal title, or
                // a default label if no medals have been bound.
                String url = "https://app.example/user/medals.php?userid=" + userId;
                String medalName = medalsInfo != null ? medalsInfo.realmGet$title() : "勋章";
                AppNavigator.openWebPage(activity, url, medalName, true);
            }
        });

        initGiftList();
    }

    /**
     * Sets up the gift grid once per view. The spacing decoration is added here only, so it does
     * not stack. The listener registered below switches the adapter between the gifts list and an
     * empty list. Load-more requests go to getMoreGifts until hasMore is cleared, and after that
     * they end the load at once.
     */
    public final void initGiftList() {

        giftAdapter = new MyGiftListAdapter();
        medalRv.setNestedScrollingEnabled(false);

        rvGifts.setLayoutManager(new GridLayoutManager(activity, 3));
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.space_friend_list_item);
        rvGifts.addItemDecoration(new GridSpacingItemDecoration(3, spacingInPixels, true));
        rvGifts.setAdapter(giftAdapter);
        setOnSelectRViewListener(new FriendInfoView.OnSelectListener() {
            @Override
            public void onMedalsSelected() {
                giftAdapter.setNewData(new ArrayList<>());
            }

            @Override
            public void onGiftsSelected() {
                giftAdapter.setNewData(gifts);
            }
        });

        giftAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (hasMore) {
                    getMoreGifts();
                } else {
                    giftAdapter.loadMoreEnd();
                }
            }
        }, rvGifts);
    }

    /**
     * The info is stored even when its medal list is empty, but then the grid is left as it was.
     * Each non-empty bind creates a new MedalAdapter and sets up the layout again.
     */
    public final void bindMedals(MedalsInfo medalsInfo) {
        if (medalsInfo == null) {
            return;
        }

        this.medalsInfo = medalsInfo;
        List<MedalModel> medalList = medalsInfo.realmGet$medallist();

        if (medalList == null || medalList.isEmpty()) {
            return;
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        medalRv.setNestedScrollingEnabled(false);
        medalRv.setLayoutManager(gridLayoutManager);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.space_friend_list_item);
        // Rebinding would otherwise add one more spacing decoration on each call and widen the
        // gaps each time.
        if (medalRv.getItemDecorationCount() == 0) {
            medalRv.addItemDecoration(new GridSpacingItemDecoration(4, spacingInPixels, true));
        }
        MedalAdapter medalAdapter = new MedalAdapter();
        medalAdapter.setNewData(medalList);
        medalRv.setAdapter(medalAdapter);
        medalRv.setFocusable(false);
        medalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String url = "https://app.example/user/medals.php?userid=" + userId;
                // This uses the method's medalsInfo parameter, which hides the field, so the title
                // is the one from this bind.
                AppNavigator.openWebPage(activity, url, medalsInfo.realmGet$title(), true);
            }
        });
    }

    /**
     * A null UserInfo shows an error toast and leaves every view as it was. Otherwise each block
     * is filled or hidden in turn, and empty data clears the adapters so no earlier profile's rows
     * remain.
     */
    public void bindUserInfo(UserInfo userInfo, boolean isMe) {
        if (userInfo == null) {
            ToastUtil.showToast("初始化信息出错，请返回重试");
            return;
        }
        this.userId = userInfo.realmGet$userid();
        bindAlbum(userInfo.realmGet$album_photo(), isMe, userInfo.realmGet$gender());
        bindMedals(userInfo.realmGet$medals());
        if (TextUtils.isEmpty(userInfo.realmGet$signtext())) {
            sign_ll.setVisibility(GONE);
        } else {
            sign_tv.setText(userInfo.realmGet$signtext());
            sign_ll.setVisibility(VISIBLE);
        }
        // Gender 1 selects one album caption; any other value, including unset, selects the other.
        photo_name_tv.setText(userInfo.realmGet$gender() == 1 ? "他的相册" : "她的相册");

        if (userInfo.realmGet$profile() != null && userInfo.realmGet$profile().size() > 0) {
            userInfoAdapter.setNewData(userInfo.realmGet$profile());
            userInfoAdapter.notifyDataSetChanged();
        } else {
            userInfoAdapter.setNewData(new ArrayList<>());
            userInfoAdapter.notifyDataSetChanged();
        }
        //标签
        if (userInfo.realmGet$extension() != null) {
            RealmList expects = userInfo.realmGet$extension().realmGet$expects();
            if (expects != null && expects.size() > 0) {
                want_rv.setVisibility(VISIBLE);
                empty_want_tv.setVisibility(GONE);
                expectAdapter.setNewData(expects);
                expectAdapter.notifyDataSetChanged();
            } else {
                expectAdapter.setNewData(new ArrayList<>());
                want_rv.setVisibility(GONE);
                empty_want_tv.setVisibility(VISIBLE);
            }
            RealmList hobby = userInfo.realmGet$extension().realmGet$hobby();
            if (hobby != null && hobby.size() > 0) {
                interest_rv.setVisibility(VISIBLE);
                empty_interest_tv.setVisibility(GONE);
                interestAdapter.setNewData(hobby);
                interestAdapter.notifyDataSetChanged();
            } else {
                interestAdapter.setNewData(new ArrayList<>());
                interest_rv.setVisibility(GONE);
                empty_interest_tv.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * 相冊
     *
     * @param userAlbumInfo
     */
    public final void bindAlbum(UserAlbumInfo userAlbumInfo, boolean isMy, int gender) {
        // The whole album block is hidden when there is no album or it has no entries; otherwise a
        // new adapter is built for each bind.
        if (userAlbumInfo == null || userAlbumInfo.realmGet$album() == null || userAlbumInfo.realmGet$album().size() == 0) {
            photo_ll.setVisibility(GONE);
            return;
        }
        photo_ll.setVisibility(VISIBLE);

        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 4);
        rv_photo.setLayoutManager(mLayoutManager);
        FriendInfoPhotoAdapter photoAdapter = new FriendInfoPhotoAdapter(isMy, gender);
        photoAdapter.setNewData(userAlbumInfo.realmGet$album());
        // bindToRecyclerView both attaches the adapter to rv_photo and sets it as that list's
        // adapter, so no separate setAdapter call is needed.
        photoAdapter.bindToRecyclerView(rv_photo);
        rv_photo.setNestedScrollingEnabled(false);
        photoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rebuilt on every click from the album as it is then, keeping only entries whose
                // src is non-empty; it is passed on as JSON.
                List<Plist> dataList = new ArrayList<>();
                for (int i = 0; i < userAlbumInfo.realmGet$album().size(); i++) {
                    if (!TextUtils.isEmpty(userAlbumInfo.realmGet$album().get(i).realmGet$src())) {
                        dataList.add(userAlbumInfo.realmGet$album().get(i));
                    }
                }
                // On the user's own profile the first cell opens the photo manager. Any other
                // cell, or any cell on someone else's profile, opens the viewer with type 2, the
                // clicked position and the list.
                if (isMy && position == 0) {
                    AppNavigator.startActivity(activity, ManagePhotoActivity.class, "album_photo", JsonUtil.toJson(dataList));
                } else {
                    Intent intent = new Intent(activity, PhotoViewActivity.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("position", position);
                    intent.putExtra("isMe", isMy);
                    intent.putExtra("dataList", JsonUtil.toJson(dataList));
                    // FLAG_ACTIVITY_NEW_TASK is set on the viewer intent before it is started from
                    // the activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                }
            }
        });
    }

    public void setOnSelectRViewListener(OnSelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * The isSelected checks make a repeat tap on the active tab do nothing, so the listener is not
     * called again. Each branch restyles both tabs together so exactly one shows as active.
     */
    public void selectTab(int pos) {
        if (pos == 0) {
            if (gift_ll.isSelected()) return;
            gift_ll.setSelected(true);
            gift_tv.setTextColor(getResources().getColor(R.color.black_1A1A1A));
            gift_view.setVisibility(View.VISIBLE);
            medal_ll.setSelected(false);
            medal_tv.setTextColor(Color.parseColor("#8E8E8E"));
            medal_view.setVisibility(View.INVISIBLE);
            arrowRight.setVisibility(View.GONE);
            if (selectListener != null) {
                rvGifts.setVisibility(VISIBLE);
                medalRv.setVisibility(GONE);
                selectListener.onGiftsSelected();
            }
        }

        if (pos == 1) {
            if (medal_ll.isSelected()) return;
            medal_ll.setSelected(true);
            medal_tv.setTextColor(getResources().getColor(R.color.black_1A1A1A));
            medal_view.setVisibility(View.VISIBLE);
            gift_ll.setSelected(false);
            gift_tv.setTextColor(Color.parseColor("#8E8E8E"));
            gift_view.setVisibility(View.INVISIBLE);
            arrowRight.setVisibility(View.VISIBLE);
            if (selectListener != null) {
                medalRv.setVisibility(VISIBLE);
                rvGifts.setVisibility(GONE);
                selectListener.onMedalsSelected();
            }
        }
    }

    /**
     * 获取更多礼物数据
     */
    public void getMoreGifts() {
        if (TextUtils.isEmpty(userId)) {
            hasMore = false;
            return;
        }
        // Requests 15 more entries starting at the number already held, e.g. offset 6 after a
        // 6-entry first page. setGifts must have run first so that gifts is not null.
        GiftRepository.fetchMyGifts(userId, 15, gifts.size()).subscribe(new HttpCallback<List<MyGift>>() {
            @Override
            public void onSuccess(List<MyGift> data) {
                onGiftsLoaded(data);
            }

            @Override
            public void onError(String errMessage) {
                hasMore = false;
                giftAdapter.loadMoreEnd();
            }
        });
    }

    public void onGiftsLoaded(List<MyGift> data) {
        // A null or empty page is taken as the end: paging stops and the adapter shows its end
        // state.
        if (data == null || data.size() == 0) {
            hasMore = false;
            giftAdapter.loadMoreEnd();
            return;
        }
        giftAdapter.loadMoreComplete();
        for (MyGift gift : data) {
            giftCount += gift.num;
        }
        // gifts is the same list object given to giftAdapter in setGifts, so appending and then
        // notifying refreshes the grid without a new setNewData.
        gifts.addAll(data);
        giftAdapter.notifyDataSetChanged();
        setGiftCountText(String.format("共%s个", giftCount));
    }

    public void setGifts(List<MyGift> gifts) {
        giftCount = 0;
        // Reset together with giftCount, so that binding a new user starts paging afresh.
        hasMore = true;
        for (MyGift gift : gifts) {
            giftCount += gift.num;
        }
        // A first page of fewer than 6 entries, e.g. 5, is treated as complete, so load-more stops
        // without another request.
        if (gifts.size() < 6) {
            hasMore = false;
        }
        this.gifts = gifts;
        giftAdapter.setNewData(gifts);
        setGiftCountText(String.format("共%s个", giftCount));
    }

    /**
     * Called by selectTab after a real tab change, when the grid for that tab has just been shown
     * and the other one hidden.
     */
    public interface OnSelectListener {
        void onMedalsSelected();
        void onGiftsSelected();
    }

    public void setGiftCountText(String s) {

    }
}
