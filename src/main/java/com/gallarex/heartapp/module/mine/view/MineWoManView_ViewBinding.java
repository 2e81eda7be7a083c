/*
 * Connects a MineWoManView to its inflated views. Construction resolves eight display views into
 * the target's fields and registers five button listeners, each calling onViewClicked, which
 * switches on the button id. unbind clears the fields, removes the listeners and refuses a second
 * call.
 */
package com.gallarex.heartapp.module.mine.view;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.gallarex.heartapp.R;

public class MineWoManView_ViewBinding implements Unbinder {
    /**
     * Holds the bound view until unbind; a null value marks bindings that are already cleared.
     */
    public MineWoManView target;

    /**
     * Button references live here only so that unbind can detach their listeners later.
     */
    public View chargeView;
    public View buyVipView;
    public View myEarningsView;
    public View realVerifyView;
    public View taskCenterView;

    @UiThread
    public MineWoManView_ViewBinding(MineWoManView target) {
        // The view passed in is also the root searched for every id.
        this(target, target);
    }

    @UiThread
    public MineWoManView_ViewBinding(final MineWoManView target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or is not of the given class, using the quoted
        // field name in the message. A mismatched layout therefore fails during binding.
        target.tvCoinNum = Utils.findRequiredViewAsType(source, R.id.tv_coin_num, "field 'tvCoinNum'", TextView.class);
        target.tvVipTips = Utils.findRequiredViewAsType(source, R.id.tv_vip_tips, "field 'tvVipTips'", TextView.class);
        target.tvEarningsTips = Utils.findRequiredViewAsType(source, R.id.tv_earnings_tips, "field 'tvEarningsTips'", TextView.class);
        target.rlEarningLabel = Utils.findRequiredViewAsType(source, R.id.rl_earning_label, "field 'rlEarningLabel'", RelativeLayout.class);
        target.tvEarningLabel = Utils.findRequiredViewAsType(source, R.id.tv_earning_label, "field 'tvEarningLabel'", TextView.class);
        target.tvTaskTips = Utils.findRequiredViewAsType(source, R.id.tv_task_tips, "field 'tvTaskTips'", TextView.class);
        target.tv_real_tips = Utils.findRequiredViewAsType(source, R.id.tv_real_tips, "field 'tv_real_tips'", TextView.class);
        target.tv_real_status = Utils.findRequiredViewAsType(source, R.id.tv_real_status, "field 'tv_real_status'", TextView.class);

        chargeView = Utils.findRequiredView(source, R.id.btn_charge, "method 'onViewClicked'");
        // The debouncing listener swallows a click that comes before it has re-enabled itself, so
        // one rapid double tap triggers a single navigation.
        chargeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        buyVipView = Utils.findRequiredView(source, R.id.btn_bug_vip, "method 'onViewClicked'");
        buyVipView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        myEarningsView = Utils.findRequiredView(source, R.id.btn_my_earnings, "method 'onViewClicked'");
        myEarningsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        realVerifyView = Utils.findRequiredView(source, R.id.btn_real_verify, "method 'onViewClicked'");
        realVerifyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        taskCenterView = Utils.findRequiredView(source, R.id.btn_task_center, "method 'onViewClicked'");
        taskCenterView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MineWoManView target = this.target;
        // Calling unbind again throws IllegalStateException, because the target field is set to
        // null before the cleanup runs.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCoinNum = null;
        target.tvVipTips = null;
        target.tvEarningsTips = null;
        target.rlEarningLabel = null;
        target.tvEarningLabel = null;
        target.tvTaskTips = null;
        target.tv_real_tips = null;
        target.tv_real_status = null;

        // Removing each listener drops the reference that the anonymous listener keeps to the
        // target.
        chargeView.setOnClickListener(null);
        chargeView = null;
        buyVipView.setOnClickListener(null);
        buyVipView = null;
        myEarningsView.setOnClickListener(null);
        myEarningsView = null;
        realVerifyView.setOnClickListener(null);
        realVerifyView = null;
        taskCenterView.setOnClickListener(null);
        taskCenterView = null;
    }
}
