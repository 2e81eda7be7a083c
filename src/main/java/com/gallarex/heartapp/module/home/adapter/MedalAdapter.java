/*
 * Adapter for a grid of medal images. Each cell is a square whose side is a quarter of the screen
 * width after 90 dp is taken out, and it shows the medal's image.
 */
package com.gallarex.heartapp.module.home.adapter;

import utils.DensityUtil;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallarex.heartapp.R;
import com.dalretec.modellib.data.model.MedalModel;

import image.AvatarLoader;

public class MedalAdapter extends BaseQuickAdapter<MedalModel, BaseViewHolder> {
    public MedalAdapter() {
        super(R.layout.item_medal_layout);

    }

    @Override
    public void convert(BaseViewHolder helper, MedalModel item) {
        ImageView iv_medal = helper.getView(R.id.iv_medal);
        // e.g. a 1080 px screen at density 3: (1080 - 270) / 4 = 202 px.
        int size = (DensityUtil.screenWidth - DensityUtil.dpToPx(90.0F)) / 4;
        ViewGroup.LayoutParams params = iv_medal.getLayoutParams();
        params.width = size;
        params.height = size;
        AvatarLoader.loadImage(item.realmGet$image(), iv_medal);
    }
}
