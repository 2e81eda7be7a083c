/*
 * Marks one thumbnail by comparing each cell's adapter position with selectedPosition, and shows a
 * sound mark on entries with an avatar video while mute is off. setSelectedPosition redraws the
 * whole list only when the position changes; setMute does not redraw, so the caller must refresh
 * the list to show the new sound state.
 */
package com.gallarex.heartapp.module.home.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.Plist;
import com.gallarex.heartapp.R;

import utils.ImageLoader;

/**
 * Thumbnail strip of the album screen: the current page's thumbnail is marked, and video
 * thumbnails carry a sound mark while the sound is on.
 */
public class FriendvidoAdapter extends BaseQuickAdapter<Plist, BaseViewHolder> {
    /**
     * Starts at 0, so the first thumbnail is marked before any call.
     */
    private int selectedPosition;
    /**
     * Starts muted, so no sound mark shows until setMute(false) and a refresh.
     */
    private boolean mute = true;

    public FriendvidoAdapter() {
        super(R.layout.item_friend_video_thumb);
    }

    public void setSelectedPosition(int position) {
        if (selectedPosition != position) {
            selectedPosition = position;
            notifyDataSetChanged();
        }
    }

    public int getCurrentPosition() {
        return selectedPosition;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    @Override
    public void convert(BaseViewHolder helper, Plist item) {
        ImageLoader.loadImage(item.realmGet$src(), (ImageView) helper.getView(R.id.iv_thumb));
        helper.itemView.setSelected(helper.getAdapterPosition() == selectedPosition);
        helper.setGone(R.id.v_thumb_selected, helper.getAdapterPosition() == selectedPosition);
        // Visible only when sound is on and the entry has an avatar video; e.g. mute false with a
        // non-empty avatar_video shows the mark, mute true hides it on every cell.
        helper.setGone(R.id.iv_thumb_sound, !mute && !TextUtils.isEmpty(item.realmGet$avatar_video()));
    }
}
