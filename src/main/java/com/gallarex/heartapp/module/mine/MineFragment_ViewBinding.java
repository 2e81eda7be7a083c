/*
 * Connects MineFragment's annotated fields to views in the inflated layout, routes seven clickable
 * views to onViewClicked, and undoes both in unbind. The constructor looks up each id in source,
 * checks its type and writes it into the fragment. Views that only carry a click have no field in
 * the fragment and are kept here instead, so unbind can clear their listeners. The binding is
 * single-use: after unbind, target is null and a second unbind throws.
 */
package com.gallarex.heartapp.module.mine;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.gallarex.heartapp.R;
import com.youth.banner.Banner;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, where it serves as the already-cleared marker.
   */
  public MineFragment target;

  /**
   * Views kept only so unbind can remove their click listeners.
   */
  public View tvIdView;
  public View headRlView;
  public View btnGuardMeView;
  public View attentionLlView;
  public View fansLlView;
  public View blogLlView;
  public View greenBarView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when an id is absent from the layout, and the quoted text names
    // the field or method in that error.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    // tv_id is both a field and a click source, so it is found once, then cast and stored, then
    // given a listener.
    view = Utils.findRequiredView(source, R.id.tv_id, "field 'tvId' and method 'onViewClicked'");
    target.tvId = Utils.castView(view, R.id.tv_id, "field 'tvId'", TextView.class);
    tvIdView = view;
    // The debouncing listener ignores clicks that follow too closely on one already accepted, so a
    // fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_label = Utils.findRequiredViewAsType(source, R.id.ll_label, "field 'll_label'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.head_rl, "field 'head_rl' and method 'onViewClicked'");
    target.head_rl = Utils.castView(view, R.id.head_rl, "field 'head_rl'", RelativeLayout.class);
    headRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.head_rl_bottom = Utils.findRequiredViewAsType(source, R.id.head_rl_bottom, "field 'head_rl_bottom'", TextView.class);
    target.coin_title_tv = Utils.findRequiredViewAsType(source, R.id.coin_title_tv, "field 'coin_title_tv'", TextView.class);
    target.coin_num_tv = Utils.findRequiredViewAsType(source, R.id.coin_num_tv, "field 'coin_num_tv'", TextView.class);
    target.charge_tv = Utils.findRequiredViewAsType(source, R.id.charge_tv, "field 'charge_tv'", TextView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", Banner.class);
    target.function_rv = Utils.findRequiredViewAsType(source, R.id.function_rv, "field 'function_rv'", RecyclerView.class);
    target.tv_guard_me_num = Utils.findRequiredViewAsType(source, R.id.tv_guard_me_num, "field 'tv_guard_me_num'", TextView.class);
    target.tv_attention_num = Utils.findRequiredViewAsType(source, R.id.tv_attention_num, "field 'tv_attention_num'", TextView.class);
    target.tv_fans_num = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tv_fans_num'", TextView.class);
    target.tv_blog_num = Utils.findRequiredViewAsType(source, R.id.tv_blog_num, "field 'tv_blog_num'", TextView.class);
    target.content_rl = Utils.findRequiredViewAsType(source, R.id.content_rl, "field 'content_rl'", FrameLayout.class);
    // btn_guard_me, attention_ll, fans_ll, blog_ll and green_bar have no field in the fragment;
    // only their listeners are bound.
    view = Utils.findRequiredView(source, R.id.btn_guard_me, "method 'onViewClicked'");
    btnGuardMeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.attention_ll, "method 'onViewClicked'");
    attentionLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fans_ll, "method 'onViewClicked'");
    fansLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.blog_ll, "method 'onViewClicked'");
    blogLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.green_bar, "method 'onViewClicked'");
    greenBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // Clearing target before anything else makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment outlive its view hierarchy without keeping those views
    // reachable.
    target.ivHead = null;
    target.tvName = null;
    target.tv_age = null;
    target.tvId = null;
    target.ll_label = null;
    target.head_rl = null;
    target.head_rl_bottom = null;
    target.coin_title_tv = null;
    target.coin_num_tv = null;
    target.charge_tv = null;
    target.bannerView = null;
    target.function_rv = null;
    target.tv_guard_me_num = null;
    target.tv_attention_num = null;
    target.tv_fans_num = null;
    target.tv_blog_num = null;
    target.content_rl = null;

    // Removing the listeners stops these views from referring back to the fragment.
    tvIdView.setOnClickListener(null);
    tvIdView = null;
    headRlView.setOnClickListener(null);
    headRlView = null;
    btnGuardMeView.setOnClickListener(null);
    btnGuardMeView = null;
    attentionLlView.setOnClickListener(null);
    attentionLlView = null;
    fansLlView.setOnClickListener(null);
    fansLlView = null;
    blogLlView.setOnClickListener(null);
    blogLlView = null;
    greenBarView.setOnClickListener(null);
    greenBarView = null;
  }
}
