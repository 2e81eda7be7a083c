/*
 * Builds a full-screen feed card for one user's video, with a cover image, profile details, label
 * icons, an online badge, a price and buttons for video call, chat, gift and follow. The
 * constructor stores the entity and mute flag, then initView inflates the layout, wires the
 * listeners and calls bindData to fill the views. A host puts the video surface in through
 * addVideoView, toggles the cover with showCover and hideCover, and hears mute taps through
 * MuteListener. Gift state flows from giftListener into giftMsg, which the gift button passes back
 * on the next tap.
 */
package com.gallarex.heartapp.module.video;

import avchat.AvChatLauncher;

import config.UserConfigManager;

import utils.DensityUtil;
import utils.ToastUtil;
import utils.ImageLoader;

import http.ApiResult;
import http.HttpCallback2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserVideoEntity;

import app.realmdata.AccountManager;

import image.AvatarLoader;

//视频出来的行
public class VideoChatItemView extends FrameLayout {

    /**
     * Both fields must be set before initView runs, because initView and bindData read videoEntity
     * and muted right away.
     */
    public VideoChatItemView(@NonNull Context context, UserVideoEntity videoEntity, boolean muted) {
        super(context);
        this.videoEntity = videoEntity;
        this.muted = muted;
        initView();
    }

    /**
     * Initial mute state, copied into muteView's selected state at the end of initView.
     */
    public boolean muted;

    public View attentionView;
    public View playView;
    public View muteView;
    public MuteListener muteListener;
    public ImageView firstImage;
    public UserVideoEntity videoEntity;
    public UserInfo currentUser;

    public void setPlayVisible(boolean isVisible) {
        playView.setVisibility(isVisible ? VISIBLE : GONE);
    }

    /**
     * Index 0 puts the video surface beneath every overlay view inflated into this layout, so the
     * details and buttons stay on top.
     */
    public void addVideoView(SingleVCView singleVCView) {
        addView(singleVCView, 0);
    }

    /**
     * Fills the overlay from videoEntity and can be called again; ll_label is cleared first so
     * label icons are not added twice.
     */
    public void bindData() {
        setBackgroundColor(Color.parseColor("#000000"));
        AvatarLoader.loadImage(videoEntity.video_pictures, firstImage);
        firstImage.setVisibility(View.VISIBLE);
        TextView cityTv = (TextView) findViewById(R.id.city_tv);
        TextView nickNameTv = (TextView) findViewById(R.id.nick_name_tv);
        if (TextUtils.isEmpty(videoEntity.userinfo.realmGet$city())) {
            cityTv.setVisibility(View.GONE);
        } else {
            cityTv.setVisibility(View.VISIBLE);
            cityTv.setText(videoEntity.userinfo.realmGet$city());
        }
        nickNameTv.setText(videoEntity.userinfo.realmGet$nickname());
        TextView tvAge = (TextView) findViewById(R.id.tv_age);
        // Gender 1 picks the male background and icon; any other value picks the female ones.
        tvAge.setBackgroundResource(videoEntity.userinfo.realmGet$gender() == 1 ? R.drawable.bg_male_age : R.drawable.bg_female_age);
        tvAge.setCompoundDrawablesWithIntrinsicBounds(1 == videoEntity.userinfo.realmGet$gender() ? R.drawable.ic_sex_male : R.drawable.ic_sex_female, 0, 0, 0);
        tvAge.setText(String.valueOf(videoEntity.userinfo.realmGet$age()));
        InitConfig initInfo = UserConfigManager.getInstance().getInitConfig();
        // Stays 0 when the init config or its inner config is missing, which hides the first tag
        // below.
        int gradeShow = 0;
        if (initInfo != null && initInfo.realmGet$config() != null) {
            gradeShow = initInfo.realmGet$config().realmGet$grade_show();
        }
        LinearLayout ll_label = (LinearLayout) findViewById(R.id.ll_label);
        ll_label.removeAllViews();
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        if (videoEntity.tag != null && !videoEntity.tag.isEmpty()) {
            for (int i = 0; i < videoEntity.tag.size(); i++) {
                IconInfo info = videoEntity.tag.get(i);
                if (info == null) {
                    continue;
                }
                // The first tag is shown only when grade_show is exactly 1.
                if (gradeShow != 1 && i == 0) {
                    continue;
                }
                ImageView point = new ImageView(getContext());
                // Keeps the icon's aspect ratio at a 14dp height: w 60 and h 20 give 60*14/20 =
                // 42dp wide. A zero w or h falls back to 70dp, which also avoids dividing by zero.
                float size = info.realmGet$w() == 0 || info.realmGet$h() == 0 ? 70 : (info.realmGet$w() * 14) / info.realmGet$h();
                int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, displayMetrics);
                int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, displayMetrics);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
                params.leftMargin = DensityUtil.dpToPx(5);
                point.setLayoutParams(params);
                ImageLoader.loadImage(info.realmGet$url(), point);
                ll_label.addView(point);
            }
        }
        TextView signTv = (TextView) findViewById(R.id.sign_tv);
        if (TextUtils.isEmpty(videoEntity.userinfo.realmGet$signtext())) {
            signTv.setVisibility(View.GONE);
        } else {
            signTv.setVisibility(View.VISIBLE);
            signTv.setText(videoEntity.userinfo.realmGet$signtext());
        }
        ImageView avatarImg = (ImageView) findViewById(R.id.avatar_image);
        AvatarLoader.loadAvatar(videoEntity.userinfo.realmGet$avatar(), avatarImg);
        TextView videoRateTv = (TextView) findViewById(R.id.tv_video_price);
        if (!TextUtils.isEmpty(videoEntity.video_rate_text)) {
            videoRateTv.setText(videoEntity.video_rate_text);
            videoRateTv.setVisibility(View.VISIBLE);
        } else {
            videoRateTv.setVisibility(View.GONE);
        }
        ImageView lineImg = (ImageView) findViewById(R.id.line_iv);
        if (videoEntity.online_tags != null) {
            IconInfo info = videoEntity.online_tags;
            // Same sizing at a 16dp height: w 32 and h 16 give 32dp wide, and a zero side gives
            // 70dp. When online_tags is null the badge keeps its layout size.
            float size = info.realmGet$w() == 0 || info.realmGet$h() == 0 ? 70 : (info.realmGet$w() * 16) / info.realmGet$h();
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, displayMetrics);
            int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, displayMetrics);
            // The cast needs line_iv's parent in the layout to be a LinearLayout; any other params
            // type throws ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) lineImg.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = h;
            lineImg.setLayoutParams(layoutParams);
            ImageLoader.loadImage(info.realmGet$url(), lineImg);
        }
        avatarImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast to Activity needs this view to have been built with an Activity
                // context.
                AppNavigator.openUserProfile((Activity) getContext(), videoEntity.userid);
            }
        });
    }

    /**
     * new Handler() binds to the calling thread's looper, so this must run on a looper thread. If
     * both cover methods are called within 500ms, the one posted last decides.
     */
    public void showCover() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                firstImage.setVisibility(View.VISIBLE);
            }
        }, 500);
    }

    public void initView() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.view_main_video, this);
        ButterKnife.bind(this, rootView);
        currentUser = AccountManager.getCurrentUser();

        attentionView = rootView.findViewById(R.id.attention_iv);
        playView = rootView.findViewById(R.id.iv_video_play);
        muteView = rootView.findViewById(R.id.iv_mute);
        // A tap does not change the icon itself; it only reports the request to muteListener.
        muteView.setOnClickListener(v -> onMuteClick(v));
        firstImage = rootView.findViewById(R.id.video_first_img);
        // isfollowed 1 hides the follow button; any other value shows it.
        attentionView.setVisibility(videoEntity.isfollowed == 1 ? View.GONE : View.VISIBLE);
        bindData();
        findViewById(R.id.video_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AvChatLauncher.startAvChat((Activity) getContext(), videoEntity.userid, AVChatType.VIDEO);

            }
        });
        findViewById(R.id.chat_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                SessionHelper.startP2PSession(getContext(), videoEntity.userid);
            }
        });
        findViewById(R.id.gift_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the current giftMsg, which is null until giftListener stores one,
                // together with giftListener, so the gift dialog can report back to this card.
                SessionCustomization customization = SessionHelper.getP2pCustomization();
                if (customization != null && customization.onSendGiftButtonClickListener != null) {
                    customization.onSendGiftButtonClickListener.onClick(getContext(), videoEntity.userid, giftMsg, MsgUserInfo.from(videoEntity.userinfo), giftListener);
                }
            }
        });
        attentionView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                follow();
            }
        });

        // The play icon starts hidden; the host shows it through setPlayVisible.
        setPlayVisible(false);
        muteView.setSelected(muted);
    }

    /**
     * The cover hides 500ms after the call rather than at once.
     */
    public void hideCover() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                firstImage.setVisibility(View.GONE);
            }
        }, 500);
    }

    /**
     * Any child removal, such as the video surface added by addVideoView, shows the cover again so
     * the card is not left blank.
     */
    @Override
    public void removeView(View view) {
        super.removeView(view);
        firstImage.setVisibility(View.VISIBLE);
    }

    public void setActionListener(MuteListener listener) {
        muteListener = listener;

    }

    /**
     * Reports the negation of the icon's current selection; the icon changes only when setMute is
     * called.
     */
    private void onMuteClick(View v) {
        if (muteListener != null) {
            muteListener.onMuteChanged(!muteView.isSelected());
        }
    }

    /**
     * Sets the selection to the inverse of mute, and onMuteClick reports the inverse of that
     * selection.
     */
    public void setMute(boolean mute) {
        muteView.setSelected(!mute);
    }

    /**
     * On success the entity is marked followed, so a later bindData or initView keeps the button
     * hidden. On error the server message is shown and nothing changes.
     */
    public final void follow() {
        AccountManager.follow(videoEntity.userid).subscribe(new HttpCallback2<ApiResult>() {
            @Override
            public void onError(String msg) {
                ToastUtil.showToast(msg);
            }

            @Override
            public void onSuccess(ApiResult data) {
                ToastUtil.showToast(R.string.follow_success);
                videoEntity.isfollowed = 1;
                attentionView.setVisibility(View.GONE);

            }
        });

    }

    /**
     * Receives the mute state requested by a tap on muteView.
     */
    public interface MuteListener {
        void onMuteChanged(boolean ismute);
    }

    /**
     * Null messages from onSendGiftMsg are ignored, but onGiftDismiss stores whatever it gets,
     * including null, which clears the pending gift.
     */
    public GiftShopListener giftListener = new GiftShopListener() {
        @Override
        public void onSendGiftMsg(GiftChatMsg msg) {
            if (msg == null) {
                return;
            }
            giftMsg = msg;
            onGiftMsg(giftMsg);
        }

        @Override
        public int getSpend() {
            return 0;
        }

        @Override
        public void onGiftDismiss(GiftChatMsg msg) {
            giftMsg = msg;
        }
    };

    public final void onGiftMsg(GiftChatMsg msg) {
    }

    /**
     * Last gift message reported by giftListener; the gift button hands it back to the gift dialog
     * on its next tap.
     */
    public GiftChatMsg giftMsg;
}
