/*
 * Binds each UserTag to one cell: always the tag text, and a background colour only when the tag
 * has a colour string.
 */
package com.gallarex.heartapp.module.home.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.UserTag;
import com.gallarex.heartapp.R;

/**
 * The profile header's row of coloured user tags (text on the tag's own background colour).
 */
public class FriendUserTagAdapter extends BaseQuickAdapter<UserTag, BaseViewHolder> {

    public FriendUserTagAdapter() {
        super(R.layout.item_friend_user_tag);
    }

    @Override
    public void convert(BaseViewHolder helper, UserTag item) {
        TextView tag = helper.getView(R.id.tv_user_tag);
        tag.setText(item.realmGet$tag());
        // With no colour string the cell keeps its layout background; Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse.
        if (!TextUtils.isEmpty(item.realmGet$bg_color())) {
            tag.setBackgroundColor(Color.parseColor(item.realmGet$bg_color()));
        }
    }
}
