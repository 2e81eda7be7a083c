/*
 * Adapter for a horizontal strip of top users. The cells are squares sized so five fit across the
 * screen, with 52 dp left for spacing. convert sizes the cell views, loads the avatar, nickname
 * and city, then shows a small tag icon. The icon is looked up from the first entry of the user's
 * tags_sift in the shared ConfigManager.
 */
package com.gallarex.heartapp.module.home.adapter;

import utils.DensityUtil;

import config.ConfigManager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallarex.heartapp.R;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.IconInfo;

import image.AvatarLoader;

public class HomeTopAdapter extends BaseQuickAdapter<Friend, BaseViewHolder> {

    public int itemSize;

    public HomeTopAdapter() {
        super(R.layout.item_search_top);
        // e.g. a 1080 px screen at density 3: (1080 - 156) / 5 = 184 px per cell, the fraction
        // dropped by integer division.
        itemSize = (DensityUtil.screenWidth - DensityUtil.dpToPx(52.0F)) / 5;
    }

    @Override
    public void convert(BaseViewHolder helper, Friend item) {
        // The layout params are replaced on each bind, so recycled cells always take the current
        // itemSize.
        helper.getView(R.id.bg_head).setLayoutParams(new RelativeLayout.LayoutParams(itemSize, itemSize));
        helper.getView(R.id.itemView).setLayoutParams(new RelativeLayout.LayoutParams(itemSize, ViewGroup.LayoutParams.WRAP_CONTENT));
        helper.getView(R.id.iv_head).setLayoutParams(new RelativeLayout.LayoutParams(itemSize, itemSize));
        AvatarLoader.loadImage(item.realmGet$avatar(), helper.getView(R.id.iv_head));
        helper.setText(R.id.tv_nick, item.realmGet$nickname())
                .setText(R.id.tv_city, item.realmGet$city());
        ImageView iconView = helper.getView(R.id.iv_tag);
        if (item.realmGet$tags_sift() != null && !(item.realmGet$tags_sift().isEmpty())) {
            IconInfo icon = ConfigManager.getInstance().getIconInfo(item.realmGet$tags_sift().get(0));
            // The icon is hidden when no config entry exists or either side is 0; otherwise it is
            // 12 dp high with the width kept in proportion, e.g. w 40 and h 16 give 12 * 40 / 16 =
            // 30 dp.
            if (icon != null && icon.realmGet$w() != 0 && icon.realmGet$h() != 0) {
                int width = DensityUtil.dpToPx(12 * icon.realmGet$w() / icon.realmGet$h());
                int height = DensityUtil.dpToPx(12.0F);
                ViewGroup.LayoutParams params = iconView.getLayoutParams();
                params.height = height;
                params.width = width;
                iconView.setLayoutParams(params);
                AvatarLoader.loadImage(icon.realmGet$url(), iconView);
                iconView.setVisibility(View.VISIBLE);
            } else {
                iconView.setVisibility(View.GONE);
            }
        } else {
            iconView.setVisibility(View.GONE);
        }
    }
}
