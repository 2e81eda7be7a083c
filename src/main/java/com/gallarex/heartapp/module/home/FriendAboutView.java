package com.gallarex.heartapp.module.home;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.UserInfo;

import java.util.List;

/**
 * The profile's "资料" page: the profile info block (album, medals, signature, profile rows, tags
 * and the received-gift grid) of FriendInfoView, filled from the loaded profile and its gifts.
 */
public class FriendAboutView extends FrameLayout {
    public FriendInfoView infoView;

    public FriendAboutView(@NonNull Activity activity) {
        super(activity);
        infoView = new FriendInfoView(activity);
        addView(infoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setUserInfo(UserInfo userInfo, boolean isSelf) {
        infoView.bindUserInfo(userInfo, isSelf);
    }

    public void setGiftList(List<MyGift> gifts) {
        infoView.setGifts(gifts);
    }
}
