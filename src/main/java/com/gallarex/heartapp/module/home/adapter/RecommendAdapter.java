/*
 * Adapter for the recommended-users list. Each row shows address and age, a rounded avatar, and a
 * tag saying whether the user accepts video calls or only text chat. Clicking a row opens that
 * user's profile.
 */
package com.gallarex.heartapp.module.home.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.AppNavigator;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;

import image.AvatarLoader;

public class RecommendAdapter extends BaseQuickAdapter<LeaveRecommendInfo, BaseViewHolder> {
    public RecommendAdapter() {
        super(R.layout.item_leave_recommend);
    }

    @Override
    public void convert(BaseViewHolder helper, LeaveRecommendInfo item) {
        TextView tv_tag = (TextView) helper.itemView.findViewById(R.id.tv_tag);
        TextView tv_info = (TextView) helper.itemView.findViewById(R.id.tv_info);
        ImageView iv_avatar = (ImageView) helper.itemView.findViewById(R.id.iv_avatar);
        // Formatted as "address | age".
        tv_info.setText(String.format("%s | %s",item.getAddress(),item.getAge()));
        AvatarLoader.loadRounded(item.getAvatar(),iv_avatar,10);
        // Only the value "1" shows the video tag; any other value, including null, falls to the
        // text-chat tag.
        if ("1".equals(item.getIs_callaccept())){
            tv_tag.setBackground(mContext.getResources().getDrawable(R.drawable.ic_tag_recommend_video));
            tv_tag.setText("可视频");
        }else {
            tv_tag.setBackground(mContext.getResources().getDrawable(R.drawable.ic_tag_recommend_text));
            tv_tag.setText("可文聊");
        }
        // The listener captures this row's item, so a recycled row opens the profile of the user
        // most recently bound to it.
        helper.itemView.setOnClickListener(v -> AppNavigator.openUserProfile(mContext,item.getUserid()));
    }

}
