/*
 * Shows a friend's gifts in a three-column grid with paged loading. It creates a FriendInfoView
 * whose tab callbacks switch this grid between the gift list and an empty list. setGifts seeds the
 * first page and the running total, and setUserInfo supplies the id that getMoreGifts needs. The
 * adapter's load-more callback calls getMoreGifts, and its results go through onGiftsLoaded, which
 * appends them to the same list object the adapter displays.
 */
package com.gallarex.heartapp.module.home;

import http.HttpCallback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.realmdata.GiftRepository;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gallarex.heartapp.R;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class FriendGiftView extends FrameLayout {
    public String userId;
    public MyGiftListAdapter adapter;
    public List<MyGift> gifts;
    public int giftCount;
    /**
     * Cleared by a first page shorter than 6, an empty userId, a request error or an empty page;
     * nothing in this class sets it back to true.
     */
    public boolean hasMore = true;
    public RecyclerView recyclerView;
    public FriendInfoView infoView;

    public FriendGiftView(@NonNull Activity activity) {
        super(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        View v = inflater.inflate(R.layout.view_friend_gift, this);
        recyclerView = v.findViewById(R.id.pull_recycler_view);
        infoView = new FriendInfoView(activity);
        // Bottom padding equal to the bottom bar height, together with clipToPadding off, lets the
        // last row scroll up clear of that bar instead of sitting under it.
        recyclerView.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.friend_details_bottom_bar_height));
        recyclerView.setClipToPadding(false);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        adapter = new MyGiftListAdapter();
        recyclerView.setAdapter(adapter);

        infoView.setOnSelectRViewListener(new FriendInfoView.OnSelectListener() {
            @Override
            public void onMedalsSelected() {
                // Only the adapter's data is emptied; the gifts field keeps its list, so
                // onGiftsSelected can show it again.
                adapter.setNewData(new ArrayList<>());
            }

            @Override
            public void onGiftsSelected() {
                adapter.setNewData(gifts);
            }
        });

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (hasMore) {
                    getMoreGifts();
                } else {
                    adapter.loadMoreEnd();
                }
            }
        }, recyclerView);
    }

    public void setGifts(List<MyGift> gifts) {
        // The total counts units, not entries: two entries with num 2 and 3 give 5.
        giftCount = 0;
        for (MyGift gift : gifts) {
            giftCount += gift.num;
        }
        // A first page of fewer than 6 entries is taken as the whole list, so a later load-more
        // request ends at once.
        if (gifts.size() < 6) {
            hasMore = false;
        }
        // The adapter is given this same list object, so the addAll in onGiftsLoaded changes what
        // it shows before the notify call.
        this.gifts = gifts;
        adapter.setNewData(gifts);
        infoView.setGiftCountText(String.format("共%s个", giftCount));
    }

    /**
     * 获取更多礼物数据
     */
    public void getMoreGifts() {
        if (TextUtils.isEmpty(userId)) {
            hasMore = false;
            return;
        }
        // Asks for 15 more entries starting at the count already held, e.g. offset 8 after an
        // 8-entry first page; gifts must already have been set by setGifts.
        GiftRepository.fetchMyGifts(userId, 15, gifts.size()).subscribe(new HttpCallback<List<MyGift>>() {
            @Override
            public void onSuccess(List<MyGift> data) {
                onGiftsLoaded(data);
            }

            @Override
            public void onError(String errMessage) {
                hasMore = false;
                adapter.loadMoreEnd();
            }
        });
    }

    public void onGiftsLoaded(List<MyGift> data) {
        if (data == null || data.size() == 0) {
            hasMore = false;
            adapter.loadMoreEnd();
            return;
        }
        // Called before appending so the adapter can ask for another page on the next scroll to
        // the end.
        adapter.loadMoreComplete();
        for (MyGift gift : data) {
            giftCount += gift.num;
        }
        gifts.addAll(data);
        adapter.notifyDataSetChanged();
        infoView.setGiftCountText(String.format("共%s个", giftCount));
    }

    public void setUserInfo(UserInfo userInfo, boolean isMe) {
        if (userInfo == null) {
            return;
        }
        userId = userInfo.realmGet$userid();
    }
}
