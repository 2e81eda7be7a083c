package com.gallarex.heartapp.module.mine.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.Plist;
import com.gallarex.heartapp.R;

import utils.ImageLoader;

/**
 * Album cells of the profile info block. On one's own profile the first cell is also the entry to
 * photo management and carries a "管理" mark. Empty cells show the gender's colour.
 */
public class FriendInfoPhotoAdapter extends BaseQuickAdapter<Plist, BaseViewHolder> {
    public final boolean isMy;
    public final int gender;

    public FriendInfoPhotoAdapter(boolean isMy, int gender) {
        super(R.layout.item_friend_info_photo);
        this.isMy = isMy;
        this.gender = gender;
    }

    @Override
    public void convert(BaseViewHolder helper, Plist item) {
        ImageView photo = helper.getView(R.id.iv_photo);
        photo.setBackgroundColor(Color.parseColor(gender == 1 ? "#BBDEFB" : "#F8BBD0"));
        ImageLoader.loadImage(item.realmGet$src(), photo);
        helper.setGone(R.id.tv_manage, isMy && helper.getAdapterPosition() == 0);
    }
}
