package com.gallarex.heartapp.module.blogs;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dalretec.modellib.data.model.UserInfo;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.home.FriendDetailsActivity;

/**
 * The profile's "动态" page. It shows how many posts the profile has (the post list itself is not
 * part of this build).
 */
public class FriendBlogView extends FrameLayout {
    public TextView blogCountTv;
    public UserInfo userInfo;
    public boolean isSelf;

    public FriendBlogView(@NonNull Activity activity) {
        super(activity);
        LayoutInflater.from(activity).inflate(R.layout.view_friend_blog, this);
        blogCountTv = findViewById(R.id.blog_count_tv);
    }

    public void setUserInfo(UserInfo userInfo, boolean isSelf) {
        this.userInfo = userInfo;
        this.isSelf = isSelf;
        String total = userInfo.realmGet$blog() == null ? null : userInfo.realmGet$blog().realmGet$total();
        blogCountTv.setText(TextUtils.isEmpty(total) || "0".equals(total) ? "暂无动态" : "共" + total + "条动态");
    }

    /**
     * A post published from the own profile (request 101): the profile reloads when it shows
     * again, which brings the server's new count.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (getContext() instanceof FriendDetailsActivity) {
            ((FriendDetailsActivity) getContext()).setNeedReload(true);
        }
    }
}
