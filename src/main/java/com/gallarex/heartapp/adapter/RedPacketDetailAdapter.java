/*
 * Binds one receiver row of a red packet's detail list with nickname, time, coin amount and
 * avatar, and shows the best-luck label only for the receiver marked optimal.
 */
package com.gallarex.heartapp.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallarex.heartapp.R;
import com.dalretec.modellib.data.model.RedPacketDetailUser;

import image.AvatarLoader;

public class RedPacketDetailAdapter extends BaseQuickAdapter<RedPacketDetailUser, BaseViewHolder> {

    public RedPacketDetailAdapter() {
        super(R.layout.item_packet_detail_list);
    }

    @Override
    public void convert(BaseViewHolder helper, RedPacketDetailUser item) {
        // setGone with true makes the label visible and with false hides it, so only isoptimal ==
        // 1 shows it.
        helper.setText(R.id.tv_nick, item.nickname)
                .setGone(R.id.tv_max_label, item.isoptimal == 1)
                .setText(R.id.tv_time, item.updatetime)
                .setText(R.id.tv_coin_num, item.goldnum);
        Log.e("covert","pos = " + helper.getAdapterPosition());
        AvatarLoader.loadAvatar(item.avatar, (ImageView) helper.getView(R.id.iv_head));
    }
}
