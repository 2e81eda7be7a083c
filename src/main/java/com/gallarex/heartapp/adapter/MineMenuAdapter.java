/*
 * Renders the profile page's menu rows from each MenuEntity's label and icon, and routes a tap on
 * a row by its tag to a screen, a web page, a chat session or a toast. The signed-in user and the
 * init config are read once when the adapter is built, so later changes to either are seen only if
 * the fields are reassigned. Navigation uses the base adapter's context, and two branches cast it
 * to Activity, so the adapter must be used where that context is an Activity.
 */
package com.gallarex.heartapp.adapter;

import config.UserConfigManager;

import utils.ClickUtils;
import utils.ToastUtil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.face.RealVerifyAct;
import com.gallarex.heartapp.module.mine.BeautySetActivity;
import com.gallarex.heartapp.module.mine.VipCenterActivity;
import com.netease.nim.demo.session.SessionHelper;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfig_Beauty;
import com.dalretec.modellib.data.model.MenuEntity;
import com.dalretec.modellib.data.model.UserInfo;

import app.realmdata.AccountManager;

import router.LinkRouter;

import image.AvatarLoader;

public class MineMenuAdapter extends BaseQuickAdapter<MenuEntity, BaseViewHolder> {
    /**
     * Current user as of construction; the face_auth branch reads it to decide between opening
     * verification and showing the already-verified toast.
     */
    public UserInfo userInfo;
    /**
     * Init config captured at construction; the setskin branch does nothing when it is null.
     */
    public InitConfig initConfig = UserConfigManager.getInstance().getInitConfig();

    public MineMenuAdapter() {
        super(R.layout.item_mine_menu);
        userInfo = AccountManager.getCurrentUser();
    }

    @Override
    public void convert(BaseViewHolder holder, MenuEntity item) {
        holder.setText(R.id.menu_tv, item.getLabel());
        AvatarLoader.loadImage(item.getIcon(), (ImageView) holder.getView(R.id.logo_iv));
        // The listener is set on the whole row at every bind and replaces the one from the row's
        // previous item, so a recycled view routes taps to the item it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onMenuItemClick(view, item);
            }
        });
    }

    public Context getHostContext() {
        return mContext;
    }

    /**
     * Dispatches on the entry's tag; a tag that matches no case leaves the switch without doing
     * anything.
     */
    public void onMenuItemClick(View view, MenuEntity menuEntity) {
        // Drops a tap that ClickUtils judges too close to the previous one, so a double tap does
        // not open the same screen twice.
        if (ClickUtils.isFastClick()) {
            return;
        }
        String tag = menuEntity.getTag();
        switch (tag) {
            case "set_up":
                AppNavigator.openSettings(getHostContext());
                break;
            case "task":
                AppNavigator.openWebPage(getHostContext(), "https://app.example/user/task_center.php",
                        getHostContext().getString(R.string.task_center),
                        true);

                break;
            case "setskin":
                if (initConfig != null) {
                    InitConfig_Beauty beauty = initConfig.realmGet$beauty();
                    if (beauty != null) {
                        // When defaultSe is "-1", the beauty screen is not opened and the user
                        // gets a toast instead; when the beauty config is missing, the tap does
                        // nothing at all.
                        if ("-1".equals(beauty.realmGet$defaultSe())) {
                            ToastUtil.showToast("美颜功能暂未开启");
                            break;
                        }
                        getHostContext().startActivity(new Intent(getHostContext(), BeautySetActivity.class));
                    }
                }
                break;
            case "vip":
                getHostContext().startActivity(new Intent(getHostContext(), VipCenterActivity.class));
                break;
            case "charge_set_up":
                AppNavigator.openChargeSetting(getHostContext());
                break;
            case "income":
                AppNavigator.openWebPage(getHostContext(), "https://app.example/pay/income.php",
                        getHostContext().getString(R.string.my_earnings),
                        true);
                break;
            case "pay":// 支付
                AppNavigator.openCharge(getHostContext());
                break;
            case "privacy_set_up":
                AppNavigator.openWebPage(getHostContext(), "https://app.example/setting/setprivacy.php",
                        getHostContext().getString(R.string.private_settings),
                        true);

                break;
            case "invitation":
                AppNavigator.openWebPage(getHostContext(), "https://app.example/pay/share.php",
                        getHostContext().getString(R.string.share),
                        true);
                break;
            case "send_kefu":
                // This cast requires the host context to be an Activity; any other context makes
                // it throw ClassCastException.
                SessionHelper.startP2PSession((Activity) getHostContext(), "10000");
                break;
            case "face_auth":
                // 0 = not yet verified
                if (userInfo != null && userInfo.realmGet$is_real_verifty() == 0) {
                    getHostContext().startActivity(new Intent(getHostContext(), RealVerifyAct.class));
                    break;
                }
                // Reached both when the user is already verified and when userInfo is null, so a
                // missing user also sees this toast.
                ToastUtil.showToast("你已认证过了");
                break;
            case "agreement":
                // Opens whatever link the entry carries as its target rather than a fixed page,
                // and also needs an Activity context.
                LinkRouter.openLink((Activity) getHostContext(),menuEntity.getTarget());
                break;
            case "my_say_hello":
                AppNavigator.openMySayHello(getHostContext());
                break;

        }
    }
}
