package com.gallarex.heartapp.module.mine.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.Plist;
import com.gallarex.heartapp.R;

import utils.ImageLoader;

/**
 * Photo-management grid: a filled cell shows the photo, an empty one (no src) the add sign. A tap
 * on the cell is reported as a child click of iv_manage_photo.
 */
public class ManageAdapter extends BaseQuickAdapter<Plist, BaseViewHolder> {

    public ManageAdapter() {
        super(R.layout.item_manage_photo);
    }

    @Override
    public void convert(BaseViewHolder helper, Plist item) {
        ImageView photo = helper.getView(R.id.iv_manage_photo);
        boolean empty = TextUtils.isEmpty(item.realmGet$src());
        if (empty) {
            photo.setImageResource(R.mipmap.ic_add_photo);
        } else {
            ImageLoader.loadImage(item.realmGet$src(), photo);
        }
        helper.addOnClickListener(R.id.iv_manage_photo);
    }
}
