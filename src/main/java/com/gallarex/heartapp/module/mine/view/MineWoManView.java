/*
 * Fills the "mine" profile header for the layout view_mine_woman and handles its buttons, with the
 * same logic as MineManView. bindData writes coin, VIP, earnings, speed, task badge and
 * verification state, and keeps the UserInfo that later decides whether the verification tap does
 * anything. The five buttons lead to charging, three web pages and RealVerifyAct.
 * MineWoManView_ViewBinding assigns the annotated fields before use and sets them to null on
 * unbind.
 */
package com.gallarex.heartapp.module.mine.view;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.baseutils.baselibs.base.BaseFrameView;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.module.face.RealVerifyAct;
import com.dalretec.modellib.data.model.UserExtInfo;
import com.dalretec.modellib.data.model.UserInfo;

/**
 * 我的 - 女性view
 */
public class MineWoManView extends BaseFrameView {
    @BindView(R.id.tv_coin_num)
    public TextView tvCoinNum;
    @BindView(R.id.tv_vip_tips)
    public TextView tvVipTips;
    @BindView(R.id.tv_earnings_tips)
    public TextView tvEarningsTips;
    @BindView(R.id.rl_earning_label)
    public RelativeLayout rlEarningLabel;
    @BindView(R.id.tv_earning_label)
    public TextView tvEarningLabel;
    @BindView(R.id.tv_task_tips)
    public TextView tvTaskTips;
    @BindView(R.id.tv_real_tips)
    public TextView tv_real_tips;

    @BindView(R.id.tv_real_status)
    public TextView tv_real_status;
    /**
     * Stays null until bindData runs; onViewClicked reads it to gate the verification screen.
     */
    public UserInfo userInfo;

    public MineWoManView(@NonNull Context context) {
        super(context);
    }

    public MineWoManView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MineWoManView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.view_mine_woman;
    }

    /**
     * Neither argument may be null, since userExtInfo is read straight away and info supplies the
     * switch value. Every displayed server string is rendered through setHtmlText after empty or
     * null values are replaced by "".
     */
    public void bindData(UserExtInfo userExtInfo, UserInfo info) {
        this.userInfo = info;
        setHtmlText(tvCoinNum, TextUtils.isEmpty(userExtInfo.gold_balance) ? "" : userExtInfo.gold_balance);
        setHtmlText(tvVipTips, TextUtils.isEmpty(userExtInfo.is_vip) ? "" : userExtInfo.is_vip);
        if (userExtInfo.myEarning != null) {
            setHtmlText(tvEarningsTips, TextUtils.isEmpty(userExtInfo.myEarning.shell) ? "" : userExtInfo.myEarning.shell);
            // The earning label is selected when speed is non-empty and free of "暂无". A speed of
            // "暂无" keeps it unselected with the text "无加速", and any other non-empty speed selects
            // it and is shown as is.
            if (userExtInfo.myEarning.speed != null) {
                rlEarningLabel.setSelected(!TextUtils.isEmpty(userExtInfo.myEarning.speed) && !userExtInfo.myEarning.speed.contains("暂无"));
            } else {
                rlEarningLabel.setSelected(false);
            }
            setHtmlText(tvEarningLabel, TextUtils.isEmpty(userExtInfo.myEarning.speed) || userExtInfo.myEarning.speed.contains("暂无") ? "无加速" : userExtInfo.myEarning.speed);
        } else {
            // When myEarning is absent, the label, its selection and the earnings text go back to
            // their defaults, so a previous bind leaves nothing behind.
            rlEarningLabel.setSelected(false);
            tvEarningLabel.setText("无加速");
            tvEarningsTips.setText("");
        }
        // The task badge is visible only when taskCenterTip equals "1"; a null value compares
        // false and hides it.
        tvTaskTips.setVisibility("1".equals(userExtInfo.taskCenterTip) ? VISIBLE : GONE);

        // Values 1 and 2 show their status text and hide the prompt. Every other value, 0
        // included, hides the status and shows the prompt.
        switch (info.realmGet$is_real_verifty()) {
            default: {
                tv_real_status.setVisibility(GONE);
                tv_real_tips.setVisibility(VISIBLE);
                break;
            }

            case 1: {
                tv_real_status.setVisibility(VISIBLE);
                tv_real_tips.setVisibility(GONE);
                tv_real_status.setText("已认证");
                break;
            }

            case 2: {
                tv_real_status.setVisibility(VISIBLE);
                tv_real_tips.setVisibility(GONE);
                tv_real_status.setText("审核中");
                break;
            }
        }
    }

    /**
     * Android N and above use the legacy-mode flag overload of Html.fromHtml, and earlier versions
     * use the single-argument call. The string argument is never null from bindData.
     */
    public void setHtmlText(TextView textView, String str) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(str));
        }
    }

    @Override
    public void destroyView() {
        super.destroyView();
    }

    @OnClick({R.id.btn_charge, R.id.btn_bug_vip, R.id.btn_my_earnings, R.id.btn_real_verify, R.id.btn_task_center})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_charge:
                // 充值
                AppNavigator.openCharge(getContext());
                break;
            case R.id.btn_bug_vip:
                // The manufacturer string is added as the brand parameter of the shop page, which
                // opens without a title.
                AppNavigator.openWebPage(getContext(), String.format("%s?brand=%s", "https://service.example/pay/vipshop.php", Build.MANUFACTURER), null, true);
                break;
            case R.id.btn_my_earnings:
                // 我的收益
                AppNavigator.openWebPage(getContext(), "https://service.example/pay/income.php", getContext().getString(R.string.my_earnings), true);
                break;
            case R.id.btn_real_verify:
                // 真人认证
                if (userInfo != null && userInfo.realmGet$is_real_verifty() == 0) {
                    getContext().startActivity(new Intent(getContext(), RealVerifyAct.class));
                }
                break;
            case R.id.btn_task_center:
                // 任务中心
                AppNavigator.openWebPage(getContext(), "https://service.example/user/task_center.php", getContext().getString(R.string.task_center), true);
                break;
        }
    }
}
