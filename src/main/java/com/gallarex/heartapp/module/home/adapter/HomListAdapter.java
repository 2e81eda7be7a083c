/*
 * Adapter for the home feed list, which mixes one banner row type with three friend-card row
 * types. The constructor maps type 0 to the banner layout and types 1 to 3 to a shared card
 * layout. convert sends each row to bindBanner or bindFriendItem by that type. A HomeDataView
 * listener set through setGreetListener receives banner clicks and greet requests, and markGreeted
 * flips a user's greet state so the row redraws as a messaging button. The two popups are rebuilt
 * on every show and stored in fields so their own buttons can dismiss them.
 */
package com.gallarex.heartapp.module.home.adapter;

import utils.DensityUtil;
import utils.ImageLoader;

import display.DisplayUtils;

import analytics.AnalyticsTracker;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import popup.CustomPopup;

import com.baseutils.baselibs.base.BaseApplication;

import database.RealmHelper;
import config.UserConfigManager;

import image.AvatarLoader;

import router.LinkRouter;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.home.HomeDataView;
import com.netease.nim.demo.session.SessionHelper;
import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.BannerInfo_Gallery;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.UserTag;
import com.dalretec.modellib.data.model.home.BaseMultiItem;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import io.realm.Realm;

import java.util.List;

public class HomListAdapter extends BaseMultiItemQuickAdapter<BaseMultiItem, BaseViewHolder> {

    /**
     * Pixel side of the square avatar and video views: screen width minus three item spacings,
     * halved, so two cards plus three gaps fill a row; e.g. a 1080 px screen with 20 px spacing
     * gives (1080 - 60) / 2 = 510.
     */
    public int avatarSize;
    public HomeDataView greetListener;
    public CustomPopup reverifyPopup;
    public CustomPopup greetPopup;
    /**
     * Stays false until the first setNewData call and is set again on every later one.
     */
    public boolean dataLoaded;
    /**
     * Taken from the init config when it and its nested config exist; otherwise it keeps the int
     * default of 0.
     */
    public int gradeShow;

    public HomListAdapter(List<BaseMultiItem> data) {
        super(data);
        avatarSize = (DensityUtil.screenWidth - BaseApplication.getAppContext().getResources().getDimensionPixelSize(R.dimen.space_friend_list_item) * 3) / 2;
        dataLoaded = false;
        addItemType(0, R.layout.header_friend_list_banner_image);
        addItemType(1, R.layout.list_item_friend_1);
        addItemType(2, R.layout.list_item_friend_1);
        addItemType(3, R.layout.list_item_friend_1);
        InitConfig initConfig = UserConfigManager.getInstance().getInitConfig();
        if (initConfig != null && initConfig.realmGet$config() != null) {
            gradeShow = initConfig.realmGet$config().realmGet$grade_show();
        }
    }

    @Override
    public void setNewData(@Nullable List<BaseMultiItem> data) {
        super.setNewData(data);
        dataLoaded = true;
    }

    /**
     * Updates every non-banner row whose user id matches, so duplicate entries of one user all
     * change. Banner rows are skipped because they carry no Friend. A full refresh follows, since
     * more than one row may have changed.
     */
    public void markGreeted(String user_id) {
        for (BaseMultiItem multiItem : mData) {
            if (multiItem.getItemType() != 0) {
                Friend item = multiItem.item;
                if (item.realmGet$userid().equals(user_id)) {
                    // "1" is the value bindFriendItem reads as already greeted, which selects the
                    // button and shows the messaging label.
                    item.realmSet$index_say_hello("1");
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder helper, BaseMultiItem multiItem) {
        // Type 0 is the banner row, which carries its BannerInfo list; every other type is a
        // friend card, and its type is passed on because the card binds differently for types 1, 2
        // and 3.
        if (multiItem.getItemType() == 0) {
            bindBanner(helper, multiItem.banner);
        } else {
            bindFriendItem(helper, multiItem.item, multiItem.itemType);
        }
    }

    public void showGreetDialog(View v) {
        // Inflated without a parent because the popup, not the list, holds the view.
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_greet_dialog, null, false);
        // The listener reads the field when clicked, so it dismisses whichever popup was stored
        // there most recently.
        view.findViewById(R.id.sure_btn).setOnClickListener(v1 -> {
            greetPopup.dismiss();
        });
        // Width is the screen width less 30 dp; a new popup replaces the field on each call.
        greetPopup = new CustomPopup.Builder(mContext)
                .setFocusable(true)
                .setBackgroundAlpha(0.5F)
                .setContentView(view)
                .setSize(DisplayUtils.getScreenWidth(mContext) - DisplayUtils.dpToPx(mContext, 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        greetPopup.prepare();
        greetPopup.showAtLocation(v, Gravity.CENTER, 0, 0);
    }

    /**
     * content is shown as the popup text; the view v is used only to anchor the centred popup.
     */
    public void showReverifyPopup(String content, View v) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_reverify_face, null, false);
        TextView tv_content = view.findViewById(R.id.content_tv);
        reverifyPopup = new CustomPopup.Builder(mContext)
                .setFocusable(true)
                .setBackgroundAlpha(0.5F)
                .setContentView(view)
                .setSize(DisplayUtils.getScreenWidth(mContext) - DisplayUtils.dpToPx(mContext, 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        reverifyPopup.prepare();
        view.findViewById(R.id.finish_two_btn).setOnClickListener(v1 -> {
            reverifyPopup.dismiss();
        });
        tv_content.setText(content);
        reverifyPopup.showAtLocation(v, Gravity.CENTER, 0, 0);

    }

    /**
     * 点击打招呼
     */
    public void setGreetListener(HomeDataView greetListener) {
        this.greetListener = greetListener;
    }

    public void onFriendClick(Friend item) {
        // The Friend is handed to the Realm inside a transaction before the analytics event and
        // the navigation run.
        RealmHelper.getInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.Dp4S(item);
            }
        });
        AnalyticsTracker.trackEvent(mContext, "HotList_Head_Click");
        // Users with an avatar video open the video profile; an empty or null video opens the
        // plain profile.
        if (TextUtils.isEmpty(item.realmGet$avatar_video())) {
            AppNavigator.openUserProfile(mContext, item.realmGet$userid());
        } else {
            AppNavigator.openVideoProfile(mContext, item.realmGet$userid());
        }
    }

    /**
     * 轮播图
     *
     * @param helper
     * @param banner
     */
    public final void bindBanner(BaseViewHolder helper, List<BannerInfo> banner) {
        // Every entry whose container is "image" and whose gallery is non-empty sets up the same
        // banner view, so when several qualify the last one decides the pages and clicks.
        for (BannerInfo info : banner) {
            if ("image".equals(info.realmGet$container()) && info.realmGet$gallery() != null && !info.realmGet$gallery().isEmpty()) {
                Banner mBanner = helper.getView(R.id.banner);
                mBanner.setIndicator(new CircleIndicator(mContext));
                mBanner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
                mBanner.setAdapter(new BannerImageAdapter<BannerInfo_Gallery>(info.realmGet$gallery()) {
                    @Override
                    public void onBindView(BannerImageHolder holder, BannerInfo_Gallery data, int position, int size) {
                        // Each page image is loaded with a corner radius of 10.
                        AvatarLoader.loadRounded(data.realmGet$src(), holder.imageView, 10);
                    }
                });
                mBanner.setOnBannerListener(new OnBannerListener<BannerInfo_Gallery>() {
                    @Override
                    public void OnBannerClick(BannerInfo_Gallery data, int position) {
                        // The listener is told before navigation, and the href is routed with
                        // mContext cast to Activity, so the adapter must be built on an Activity
                        // context.
                        if (data == null) return;
                        if (greetListener != null) {
                            greetListener.onBannerClicked();
                        }
                        String toUrl = data.realmGet$href();
                        LinkRouter.openLink((Activity) mContext, toUrl);
                    }
                });
                mBanner.start();
                // Blocking focus on the banner and its children keeps the auto-scrolling banner
                // from taking focus inside the list.
                mBanner.setFocusableInTouchMode(false);
                mBanner.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            }
        }
    }

    public final void bindFriendItem(BaseViewHolder helper, final Friend item, int itemType) {
        helper.itemView.setOnClickListener(v -> onFriendClick(item));
        TextView mAgeTv = helper.getView(R.id.tv_age);
        mAgeTv.setCompoundDrawablesWithIntrinsicBounds(item.realmGet$gender() == 1 ? R.drawable.ic_sex_male : R.drawable.ic_sex_female, 0, 0, 0);
        LinearLayout carFlagLayout = helper.getView(R.id.ll_tags);
        // Rows are recycled, so icons from the previous user are cleared before new ones are
        // added.
        carFlagLayout.removeAllViews();
        // Tag icons appear only on type 1 cards; types 2 and 3 always hide the row.
        if (item.realmGet$tags() != null && !(item.realmGet$tags().isEmpty()) && itemType == 1) {
            DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            for (int i = 0; i < item.realmGet$tags().size(); i++) {
                IconInfo iconInfo = item.realmGet$tags().get(i);
                if (iconInfo != null) {
                    ImageView carFlagView = new ImageView(mContext);
                    // Width in dp is 70 when either side is 0; otherwise it keeps the icon's
                    // aspect ratio at a 16 dp height, using integer division, e.g. w 45 and h 16
                    // give 16 * 45 / 16 = 45 dp, and w 10 and h 3 give 160 / 3 = 53 dp.
                    int width = 70;
                    if (iconInfo.realmGet$w() != 0 && iconInfo.realmGet$h() != 0) {
                        width = 16 * iconInfo.realmGet$w() / iconInfo.realmGet$h();
                    }
                    int pxWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width, dm);
                    int pxHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
                    carFlagView.setLayoutParams(new LinearLayout.LayoutParams(pxWidth, pxHeight));
                    ImageLoader.loadImage(iconInfo.realmGet$url(), carFlagView);
                    // Status "2" and "1" icons get fixed ids and open the reverify popup with
                    // different texts; icons with any other status have no click action.
                    if (iconInfo.realmGet$status() != null && iconInfo.realmGet$status().equals("2")) {
                        carFlagView.setId(R.id.tag_img1);
                        carFlagView.setOnClickListener(v -> showReverifyPopup(mContext.getString(R.string.face_self_content), carFlagLayout));
                    } else if (iconInfo.realmGet$status()!=null && iconInfo.realmGet$status().equals("1")) {
                        carFlagView.setId(R.id.tag_img2);
                        carFlagView.setOnClickListener(v -> showReverifyPopup(mContext.getString(R.string.face_real_content),carFlagLayout));
                    }
                    carFlagLayout.addView(carFlagView);
                }
            }
            carFlagLayout.setVisibility(View.VISIBLE);
        } else {
            carFlagLayout.setVisibility(View.GONE);
        }

        LinearLayout tag_lay = helper.getView(R.id.user_tags);
        // Each user tag becomes a white 9 sp label, 16 dp high with 7 dp side padding, on a
        // rounded background in the tag's own colour. bg_color must be a string Color.parseColor
        // accepts, or it throws.
        if (item.realmGet$user_tags() != null && !item.realmGet$user_tags().isEmpty()) {
            tag_lay.removeAllViews();
            for (int i = 0; i < item.realmGet$user_tags().size(); i++) {
                UserTag tag = item.realmGet$user_tags().get(i);
                int padding = DisplayUtils.dpToPx(mContext, 7);
                TextView textView = new TextView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(mContext, 16));
                params.topMargin = 0;
                textView.setPadding(padding, 0, padding, 0);
                textView.setTextSize(9);
                textView.setTextColor(Color.WHITE);
                textView.setText(tag.realmGet$tag());
                textView.setBackgroundDrawable(createTagBackground(Color.parseColor(tag.realmGet$bg_color())));
                tag_lay.addView(textView, params);
            }
            tag_lay.setVisibility(View.VISIBLE);
        } else {
            if (tag_lay != null) {
                tag_lay.setVisibility(View.GONE);
            }
        }
        // The avatar and the video view are both forced to the square avatarSize computed in the
        // constructor.
        ImageView ivAvatar = helper.getView(R.id.iv_head);
        ViewGroup.LayoutParams params = ivAvatar.getLayoutParams();
        params.width = avatarSize;
        params.height = avatarSize;
        ivAvatar.setLayoutParams(params);
        AvatarLoader.loadImage(item.realmGet$avatar(), ivAvatar);

        View videoView = helper.getView(R.id.videoView);
        ViewGroup.LayoutParams videoViewParams = videoView.getLayoutParams();
        videoView.getLayoutParams().width = avatarSize;
        videoViewParams.height = avatarSize;
        // The video view's tag is cleared only for a type 1 card with no video; otherwise it holds
        // the avatar_video value, which may be empty for types 2 and 3.
        if (itemType == 1 && TextUtils.isEmpty(item.realmGet$avatar_video())) {
            videoView.setTag(null);
        } else {
            videoView.setTag(item.realmGet$avatar_video());
        }

        if (itemType == 1) {
            helper.getView(R.id.greet_ll).setVisibility(View.VISIBLE);
            // For type 1, "0" means not yet greeted and "1" means greeted; any other value,
            // including null, hides the button.
            if ("0".equals(item.realmGet$index_say_hello())) {
                helper.getView(R.id.greet_ll).setSelected(false);
            } else if ("1".equals(item.realmGet$index_say_hello())) {
                helper.getView(R.id.greet_ll).setSelected(true);
            } else {
                helper.getView(R.id.greet_ll).setVisibility(View.GONE);
            }
            // The label follows the selected state: the messaging label when selected, the greet
            // label otherwise.
            if (helper.getView(R.id.greet_ll).isSelected()) {
                helper.setText(R.id.greet_tv, "私信");
            } else {
                helper.setText(R.id.greet_tv, "打招呼");
            }
            // A selected button opens a P2P chat. An unselected one greets, but the very first
            // greet only shows the explanation dialog and sets DIALOG_GREET. Later clicks call
            // requestCallPermission. With teenager mode on, the first click does nothing and the flag stays
            // unset.
            helper.getView(R.id.greet_ll).setOnClickListener(v -> {
                if (v.isSelected()) {
                    SessionHelper.startP2PSession(mContext, item.realmGet$userid());
                } else {
                    if (greetListener != null) {
                        PropertiesUtil propertiesUtil = PropertiesUtil.getInstance();
                        boolean isFirstDialog = propertiesUtil.getBoolean(PropertiesUtil.SpKey.DIALOG_GREET, false);
                        if (!isFirstDialog) {
                            boolean teenagerModeOpen = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, false);
                            if (!teenagerModeOpen) {
                                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.DIALOG_GREET, true);
                                showGreetDialog(v);
                            }
                        } else {
                            // The index passed is the adapter position minus the header view
                            // count; banner rows live in the data list, so they are counted, e.g.
                            // position 3 with one header view gives 2.
                            greetListener.requestCallPermission(helper.getPosition() - getHeaderLayoutCount(), item.realmGet$userid());
                        }
                    }
                }
            });
        } else {
            helper.getView(R.id.greet_ll).setVisibility(View.VISIBLE);
            // For types 2 and 3 only "0" leaves the button unselected, so null or any other value
            // shows the messaging state.
            helper.getView(R.id.greet_ll).setSelected(!"0".equals(item.realmGet$index_say_hello()));
            if (helper.getView(R.id.greet_ll).isSelected()) {
                helper.setText(R.id.greet_tv, "私信");
            } else {
                helper.setText(R.id.greet_tv, "打招呼");
            }
            // Unlike type 1, there is no first-time dialog here: an unselected click goes straight
            // to requestCallPermission.
            helper.getView(R.id.greet_ll).setOnClickListener(v -> {
                if (v.isSelected()) {
                    SessionHelper.startP2PSession(mContext, item.realmGet$userid());
                } else {
                    if (greetListener != null) {
                        greetListener.requestCallPermission(helper.getPosition() - getHeaderLayoutCount(), item.realmGet$userid());
                    }
                }
            });
        }
        // Only type 3 cards fill the info line, with the extend_attr text or an empty string.
        if (itemType == 3) {
            String situation = item.realmGet$extend_attr();
            if (TextUtils.isEmpty(situation)) {
                helper.setText(R.id.info_tv, "");
            } else {
                helper.setText(R.id.info_tv, situation);
            }
        }
        helper.setText(R.id.tv_name, item.realmGet$nickname())
                .setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, R.color.black_1A1A1A))
                .setText(R.id.tv_age, String.valueOf(item.realmGet$age()))
                .setText(R.id.tv_signature, item.realmGet$live() != null ? mContext.getString(R.string.str_home_list_living_tips) : item.realmGet$signtext())
                .setBackgroundRes(R.id.tv_age, item.realmGet$gender() == 1 ? R.drawable.bg_male_age : R.drawable.bg_female_age);
    }

    public GradientDrawable createTagBackground(int color) {
        // The same 10 dp radius goes to all eight radius values, one x and one y for each of the
        // four corners, giving a solid rounded rectangle.
        float corner = DisplayUtils.dpToPx(mContext, 10);

        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gradientDrawable.setCornerRadii(new float[]{corner, corner, corner, corner, corner, corner, corner, corner});
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }
}
