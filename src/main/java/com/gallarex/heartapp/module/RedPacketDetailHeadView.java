/*
 * Inflates its layout into itself and keeps the avatar, nickname and coin views; setData fills
 * them from one sender record.
 */
package com.gallarex.heartapp.module;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalretec.modellib.data.model.RedPacketDetailUser;
import com.gallarex.heartapp.R;

import image.AvatarLoader;

/** Head of the red-packet detail list: who sent the packet and the coins it held. */
public class RedPacketDetailHeadView extends LinearLayout {
    public final ImageView avatarView;
    public final TextView nickView;
    public final TextView coinView;

    public RedPacketDetailHeadView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // attachToRoot true adds the layout's children to this LinearLayout, so the findViewById
        // calls below search them.
        LayoutInflater.from(context).inflate(R.layout.view_red_packet_detail_head, this, true);
        avatarView = findViewById(R.id.s5_packet_head_avatar);
        nickView = findViewById(R.id.s5_packet_head_nick);
        coinView = findViewById(R.id.s5_packet_head_coin);
    }

    public void setData(RedPacketDetailUser sender) {
        AvatarLoader.loadAvatar(sender.avatar, avatarView);
        // Shows the nickname followed by 的红包; a null nickname is formatted as the text null, and
        // sender itself must not be null.
        nickView.setText(String.format("%s的红包", sender.nickname));
        coinView.setText(sender.goldnum);
    }
}
