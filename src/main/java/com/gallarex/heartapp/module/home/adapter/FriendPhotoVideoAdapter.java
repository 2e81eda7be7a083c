package com.gallarex.heartapp.module.home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.Plist;
import com.gallarex.heartapp.R;

import utils.ImageLoader;

/**
 * Full-screen pages of the album screen: the picture (for the avatar video its cover), a video
 * view and a play icon that the screen shows when it plays or pauses the page's video. A tap on a
 * page is a child click.
 */
public class FriendPhotoVideoAdapter extends BaseQuickAdapter<Plist, BaseViewHolder> {

    public FriendPhotoVideoAdapter() {
        super(R.layout.item_friend_photo_video);
    }

    @Override
    public void convert(BaseViewHolder helper, Plist item) {
        ImageLoader.loadImage(item.realmGet$src(), (ImageView) helper.getView(R.id.iv_page_cover));
        helper.setGone(R.id.videoView, false);
        helper.setGone(R.id.iv_video_play, false);
        helper.addOnClickListener(R.id.iv_page_cover, R.id.videoView);
    }
}
