/*
 * Builds one row of the mine menu, with the row's layout, icon, right-side hints and click action
 * all chosen by the MenuEntity tag. setEntity must be called first: it inflates the disturb or the
 * common layout, takes the current user and init config, and runs initView. initView binds the
 * views, loads the icon on a background thread and installs the click handler. updateItemState
 * later refreshes texts, dots and the call switch from account data and fetched settings.
 * handleItemClick sends each tag to a screen, a web page, the call-accept toggle or, for unlisted
 * tags, the link router. The context is cast to Activity in several places, and to MainActivity
 * after a successful toggle.
 */
package com.gallarex.heartapp.module.mine.view;

import config.UserConfigManager;

import utils.ClickUtils;
import utils.ToastUtil;

import display.DisplayUtils;

import http.ApiResult;
import http.HttpCallback;
import http.HttpCallback2;

import dialog.LoadingDialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.realmdata.AccountManager;
import app.realmdata.SettingsApi;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.binioter.guideview.GuideBuilder;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.dialog.BeautyTipsConfirmDialog;
import com.gallarex.heartapp.module.MainActivity;
import com.gallarex.heartapp.module.face.RealVerifyAct;
import com.gallarex.heartapp.module.mine.BeautySetActivity;
import com.gallarex.heartapp.module.mine.VipCenterActivity;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfig_Beauty;
import com.dalretec.modellib.data.model.MenuEntity;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.data.model.UserExtInfo;
import com.dalretec.modellib.data.model.UserInfo;

import image.AvatarLoader;

import guide.GuideComponent;

public class MineBaseView extends FrameLayout {


    /**
     * Read from AccountManager in setEntity and again in updateItemState. The click handler and
     * the gender checks in initView read it, and those checks expect it to be non-null.
     */
    public UserInfo userInfo;
    public View rootView;
    public MenuEntity menuEntity;
    public TextView titleView;
    public ImageView disturbIcon;
    public TextView rightTipsView;
    public View rightDotView;
    public RelativeLayout earningLabelLayout;
    public TextView earningLabel;
    public TextView taskTipsView;
    public ImageView callSwitch;
    /**
     * Only the disturb row sets this. It starts as an empty object from initView, is replaced by
     * the settings fetched in updateItemState, and is changed locally after a successful toggle.
     */
    public SystemSettings systemSettings;
    /**
     * Created only for the disturb row, which is the only row whose click path reaches
     * setCallAccept.
     */
    public LoadingDialog loadingDialog;
    public InitConfig initConfig;

    public MineBaseView(Context context) {
        this(context, null);
    }

    public MineBaseView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MineBaseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * inflate attaches the layout to this view and returns that root, so rootView is this
     * FrameLayout itself.
     */
    public void setEntity(MenuEntity menuEntity) {
        this.menuEntity = menuEntity;
        if (!"disturb".equals(menuEntity.getTag())) {
            rootView = LayoutInflater.from(getContext()).inflate(R.layout.item_mine_menu_common, this);
        } else {
            rootView = LayoutInflater.from(getContext()).inflate(R.layout.item_mine_menu_disturb, this);
        }
        userInfo = AccountManager.getUserInfo();
        initConfig = UserConfigManager.getInstance().getInitConfig();
        initView();
    }

    /**
     * The argument is ignored, so any listener passed in, including the null from initView, is
     * replaced by handleItemClick.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        super.setOnClickListener(v -> handleItemClick(v));
    }

    private void handleItemClick(View v) {
        // Clicks that ClickUtils reports as too fast are dropped before any tag is handled.
        if (ClickUtils.isFastClick()) return;
        String tag = menuEntity.getTag();
        switch (tag) {
            case "face_auth":
                // Verification opens only for state 0. States 1 and 2 get their own labels in
                // updateItemState, and clicking those rows does nothing.
                if (userInfo != null && userInfo.realmGet$is_real_verifty() == 0) {
                    getContext().startActivity(new Intent(getContext(), RealVerifyAct.class));
                }
                break;
            case "pay":
                AppNavigator.openCharge(getContext());
                break;
            case "charge_set_up":
                AppNavigator.openChargeSetting(getContext());
                break;
            case "income":
                AppNavigator.openWebPage(getContext(), "https://portal.example/pay/income.php",
                        getContext().getString(R.string.my_earnings), true);
                break;
            case "task":
                AppNavigator.openWebPage(getContext(), "https://portal.example/user/task_center.php",
                        getContext().getString(R.string.task_center), true);
                break;
            case "invitation":
                AppNavigator.openWebPage(getContext(), "https://portal.example/pay/share.php",
                        getContext().getString(R.string.share), true);
                break;
            case "vip":
                getContext().startActivity(new Intent(getContext(), VipCenterActivity.class));
                break;
            case "privacy_set_up":
                AppNavigator.openWebPage(getContext(), "https://portal.example/setting/setprivacy.php",
                        getContext().getString(R.string.private_settings), true);
                break;
            case "my_say_hello":
                AppNavigator.openMySayHello(getContext());
                break;
            case "auto_say_hello":
                AppNavigator.openAutoSayHello(getContext());
                break;
            case "set_up":
                AppNavigator.openSettings(getContext());
                break;
            case "disturb":
                //未确认过提示时，先弹出美颜提示框
                if (!PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey
                        .DIALOG_NOTIFY_SETTING, false)) {
                    if (getContext() instanceof Activity) {
                        //获取用户性别
                        if (userInfo != null && userInfo.realmGet$gender() == 2) {
                            BeautyTipsConfirmDialog beautyTipsConfirmDialog =
                                    new BeautyTipsConfirmDialog();
                            beautyTipsConfirmDialog.setOkListener(() -> {
                                //存下不再展示弹窗的标记
                                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.DIALOG_NOTIFY_SETTING, true);
                                beautyTipsConfirmDialog.dismiss();
                            });
                            BaseDialogFragment.showDialogFragment(((FragmentActivity) getContext()),
                                    beautyTipsConfirmDialog);
                            return;
                        }
                    }
                }
                // Sends the other state: a current callaccept of 1 sends 2, and any other value
                // sends 1. Until the fetch in updateItemState succeeds, the value read here comes
                // from the empty object created in initView.
                setCallAccept(null, systemSettings.realmGet$callaccept() == 1 ? 2 : 1);
                break;
            case "setskin":
                if (initConfig != null) {
                    InitConfig_Beauty beauty = initConfig.realmGet$beauty();
                    if (beauty != null) {
                        // A defaultSe of "-1" only shows a toast, and any other value opens the
                        // beauty settings screen. A null config or null beauty block does nothing.
                        if ("-1".equals(beauty.realmGet$defaultSe())) {
                            ToastUtil.showToast("美颜功能暂未开启");
                        } else {
                            getContext().startActivity(
                                    new Intent(getContext(), BeautySetActivity.class));
                        }
                    }

                }
                break;
            default:
                // Unlisted tags hand the entity's target to LinkRouter, and this assumes the
                // context is an Activity.
                Activity activity = (Activity) getContext();
                router.LinkRouter.openLink(activity, menuEntity.getTarget());
                break;
        }
    }

    public void initView() {
        titleView = rootView.findViewById(R.id.tv_left_title);
        disturbIcon = rootView.findViewById(R.id.iv_disturb);
        callSwitch = rootView.findViewById(R.id.call_switch);
        if (titleView != null) {
            titleView.setText(menuEntity.getLabel());
        }
        // The drawable is loaded on a new thread and applied on the UI thread through
        // runOnUiThread, which needs the context to be an Activity.
        new Thread() {
            @Override
            public void run() {
                Drawable icon = AvatarLoader.loadDrawable(menuEntity.getIcon());
                ((Activity) (getContext())).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (icon != null) {
                            // setCompoundDrawables draws with the drawable's own bounds, so both
                            // sides are set to 34 dp. A null icon clears the left drawable.
                            icon.setBounds(0, 0, DisplayUtils.dpToPx(getContext(),
                                    34), DisplayUtils.dpToPx(getContext(),
                                    34));
                        }
                        // Rows with a title get the icon beside the text. Otherwise the icon goes
                        // into the disturb image view when that view exists.
                        if (titleView != null) {
                            titleView.setCompoundDrawables(icon, null, null, null);
                        } else if (disturbIcon != null) {
                            disturbIcon.setImageDrawable(icon);
                        }
                    }
                });
            }
        }.start();
        rightTipsView = rootView.findViewById(R.id.tv_right_tips);
        rightDotView = rootView.findViewById(R.id.dot_right_ll);
        earningLabelLayout = rootView.findViewById(R.id.rl_earning_label);
        earningLabel = rootView.findViewById(R.id.tv_earning_label);
        taskTipsView = rootView.findViewById(R.id.tv_task_tips);
        String tag = menuEntity.getTag();
        // Sets the starting visibility for each tag. The texts themselves arrive later through
        // updateItemState.
        switch (tag) {
            case "face_auth":
            case "my_say_hello":
            case "task":
                rightDotView.setVisibility(VISIBLE);
                break;
            case "pay":
                // For pay, the hint is selected when gender is 1. For income, the test is
                // inverted.
                rightTipsView.setSelected(userInfo.realmGet$gender() == 1);
                rightTipsView.setVisibility(VISIBLE);
                break;
            case "income":
                rightTipsView.setSelected(userInfo.realmGet$gender() != 1);
                rightTipsView.setVisibility(VISIBLE);
                break;
            case "auto_say_hello":
                if (rootView == null) {
                    return;
                }
                // Posting delays the guide until the row has been laid out, so it can be drawn
                // against rootView.
                rootView.post(this::showSayHelloGuide);
                rightTipsView.setVisibility(VISIBLE);
                break;
            case "disturb":
                // Gives the disturb row its placeholder settings and the dialog that setCallAccept
                // shows and dismisses.
                systemSettings = new SystemSettings();
                loadingDialog = new LoadingDialog(getContext());
                break;
            default:
                rightTipsView.setVisibility(VISIBLE);
                break;
        }
        // Passing null is enough, because the override always installs handleItemClick.
        setOnClickListener(null);
    }

    /**
     * 隐藏分割线和间距
     */
    public void hideDividers() {
        findViewById(R.id.line_view).setVisibility(GONE);
        findViewById(R.id.space_view).setVisibility(GONE);
    }

    /**
     * 更新菜单状态，有些菜单有tips标签等内容，需要和数据更新联动
     *
     * @param userExtInfo 用户账户数据
     */
    public void updateItemState(UserExtInfo userExtInfo) {
        // Reloads the user so that the face_auth state below reflects the latest account data.
        userInfo = AccountManager.getUserInfo();
        String tag = menuEntity.getTag();
        switch (tag) {
            case "pay":
                // An empty or null balance becomes "", so fromHtml always receives a string.
                setHtmlText(rightTipsView, TextUtils.isEmpty(userExtInfo.gold_balance) ? ""
                        : userExtInfo.gold_balance);
                break;
            case "income":
                if (userExtInfo.myEarning != null) {
                    String shell = TextUtils.isEmpty(userExtInfo.myEarning.shell) ? ""
                            : userExtInfo.myEarning.shell;
                    setHtmlText(rightTipsView, shell);
                    String speed = userExtInfo.myEarning.speed;
                    // The label is selected only when speed is non-empty and does not contain
                    // "暂无". For example, a speed of "x2" is selected and shown as is, while null
                    // or "暂无" is not selected and shows "无加速".
                    if (speed != null) {
                        earningLabelLayout.setSelected(
                                !TextUtils.isEmpty(speed) && !userExtInfo.myEarning
                                        .speed.contains("暂无"));
                    } else {
                        earningLabelLayout.setSelected(false);
                    }
                    String speedText = TextUtils.isEmpty(userExtInfo.myEarning.speed)
                            || userExtInfo.myEarning.speed.contains("暂无") ? "无加速"
                            : userExtInfo.myEarning.speed;
                    setHtmlText(earningLabel, speedText);
                } else {
                    earningLabelLayout.setSelected(false);
                    earningLabel.setText("无加速");
                }
                // For the income row, the label layout becomes visible whether or not earning data
                // arrived.
                earningLabelLayout.setVisibility(VISIBLE);
                break;
            case "vip":
                setHtmlText(rightTipsView, TextUtils.isEmpty(userExtInfo.is_vip) ? ""
                        : userExtInfo.is_vip);
                break;
            case "face_auth":
                // States 1 and 2 hide the dot and show a status text. Any other value hides the
                // text and shows the dot.
                switch (userInfo.realmGet$is_real_verifty()) {
                    case 1:
                        rightTipsView.setVisibility(VISIBLE);
                        rightDotView.setVisibility(GONE);
                        rightTipsView.setText("已认证");
                        break;
                    case 2:
                        rightTipsView.setVisibility(VISIBLE);
                        rightDotView.setVisibility(GONE);
                        rightTipsView.setText("审核中");
                        break;
                    default:
                        rightTipsView.setVisibility(GONE);
                        rightDotView.setVisibility(VISIBLE);
                        break;
                }
                break;
            case "my_say_hello":
                // The tip shows only when my_say_hello_dot is 1.
                taskTipsView.setVisibility(1 == userExtInfo.my_say_hello_dot ? VISIBLE : GONE);
                break;
            case "task":
                taskTipsView.setVisibility("1".equals(userExtInfo.taskCenterTip) ? VISIBLE : GONE);
                break;
            case "disturb":
                // Whether cached settings are read depends on the READ_CACHE flag. On success the
                // stored settings are replaced, and the switch is selected when callaccept is not
                // 1. Errors are ignored, so the switch keeps its last state.
                SettingsApi.fetchSettings(PropertiesUtil.getInstance().getBoolean
                        (PropertiesUtil.SpKey.READ_CACHE, false)).subscribe(new HttpCallback<SystemSettings>() {
                    @Override
                    public void onSafeNext(SystemSettings value) {
                        systemSettings = value;
                        callSwitch.setSelected(value.realmGet$callaccept() != 1);
                    }

                    @Override
                    public void onError(String errorMsg) {

                    }
                });
                break;
            default:
                break;
        }
    }

    //自适应web标签文本
    public void setHtmlText(TextView view, String htmlText) {
        // API 24 and later use the mode flag form of fromHtml, and older releases use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            view.setText(Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY));
        } else {
            view.setText(Html.fromHtml(htmlText));
        }
    }

    /**
     * Shows the auto-hello guide once. It is skipped when there is no context or rootView, or when
     * the stored flag says the guide was already shown.
     */
    public void showSayHelloGuide() {
        if (getContext() == null) return;
        if (rootView != null) {
            PropertiesUtil spUtil = PropertiesUtil.getInstance();
            boolean isShowed = spUtil.getBoolean(PropertiesUtil.SpKey.AUTO_SET_SAY_HELLO_GUIDE, false);
            if (!isShowed) {
                // 引导层
                GuideBuilder builder = new GuideBuilder();
                // The builder is set up on rootView with 150 and three false flags, then the
                // component is added before the guide is built.
                builder.mwpuS0iLTf(rootView)
                        .Ig1jgc4(150)
                        .sqlsF(false)
                        .VVAMJR21L(false)
                        .F41Nf4KTo(false);
                builder.W9LDqmZqu2(new GuideBuilder.zm8l_2() {
                    @Override
                    public void onShown() {

                    }

                    @Override
                    public void onDismiss() {
                    }
                });

                GuideComponent componentBuddies = new GuideComponent();
                builder.firfVuhwm(componentBuddies);
                com.binioter.guideview.sqlsF_2 guideMedia = builder.zm8l();
                componentBuddies.attachGuide(guideMedia);
                guideMedia.d8wOfBKxW( ((Activity) getContext()) );
                // The flag is stored as soon as the guide is shown, so it never appears again,
                // even if it is dismissed at once.
                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AUTO_SET_SAY_HELLO_GUIDE, true);
            }
        }
    }

    /**
     * Shows the dialog and sends the new values, with autoCall passed as null from the disturb
     * click. On failure a toast is shown and local settings stay unchanged. On success the
     * callaccept value, the switch and MainActivity are updated.
     */
    public void setCallAccept(Integer autoCall, Integer callAccept) {
        loadingDialog.show();
        SettingsApi.updateSettings(autoCall, callAccept, null).enqueue(new HttpCallback2<ApiResult>() {
            @Override
            public void onError(String errMsg) {
                ToastUtil.showToast(R.string.set_failed);
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(ApiResult o) {
                ToastUtil.showToast(R.string.set_success);
                if (callAccept != null && systemSettings != null && callSwitch != null && getContext() != null) {
                    systemSettings.realmSet$callaccept(callAccept);
                    // A selected switch means callaccept is not 1, which matches the fetch
                    // callback. MainActivity receives true only for 1.
                    callSwitch.setSelected(systemSettings.realmGet$callaccept() != 1);
                    ((MainActivity) getContext()).setCallState(systemSettings.realmGet$callaccept() == 1);
                }
                loadingDialog.dismiss();
            }
        });
    }
}
