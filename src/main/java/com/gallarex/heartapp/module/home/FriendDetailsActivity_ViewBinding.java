/*
 * The constructor looks up each view the profile screen declares, stores it in the activity's
 * fields, and attaches debounced click listeners that forward the clicked view to the activity's
 * onViewClicked or onClick. Clickable views are also kept in this object's own fields so unbind
 * can remove their listeners even when the activity holds no field for them. unbind clears the
 * activity's view fields and the listeners, and may run only once; the activity must not touch its
 * views after it.
 */
package com.gallarex.heartapp.module.home;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.baseutils.baselibs.widget.DrawableCenterButton;
import com.baseutils.baselibs.widget.TitleLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.gallarex.heartapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.netease.nim.uikit.rabbit.GlobalAnimView;

/**
 * Binds the profile screen's views, its click handlers and the two gender strings. The clickable
 * views are kept here so unbind can detach their listeners.
 */
public class FriendDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks that the bindings are already
   * cleared.
   */
  public FriendDetailsActivity target;

  /**
   * This and the following View fields hold the clickable views only so unbind can detach their
   * listeners.
   */
  public View viewBtnFollow;

  public View viewBtnChat;

  public View viewBtnGift;

  public View viewBtnVideo;

  public View viewBtnVideoLoog;

  public View viewBtnWeCode;

  public View viewBtnGreetLoog;

  public View viewFlVideoHead;

  public View viewLlBlogSend;

  public View viewTvTitleRight;

  public View viewIvTitleRight;

  /**
   * Searches the whole window from the decor view, so the content view must be set before binding.
   */
  @UiThread
  public FriendDetailsActivity_ViewBinding(FriendDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendDetailsActivity_ViewBinding(final FriendDetailsActivity target, View source) {
    // Stored first so unbind can reach the activity later.
    this.target = target;

    // Reused for each clickable view in turn.
    View view;
    // Each required lookup throws IllegalStateException naming the field if the id is absent or
    // the view has another type, so the layout and these ids must change together.
    target.appbar_layout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbar_layout'", AppBarLayout.class);
    target.collapsing_toolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.status_iv = Utils.findRequiredViewAsType(source, R.id.status_iv, "field 'status_iv'", ImageView.class);
    target.verify_tv = Utils.findRequiredViewAsType(source, R.id.verify_tv, "field 'verify_tv'", TextView.class);
    target.flagLayout = Utils.findRequiredViewAsType(source, R.id.flag_layout, "field 'flagLayout'", LinearLayout.class);
    target.flag2Layout = Utils.findRequiredViewAsType(source, R.id.flag2_layout, "field 'flag2Layout'", LinearLayout.class);
    target.level_iv = Utils.findRequiredViewAsType(source, R.id.level_iv, "field 'level_iv'", ImageView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
    target.tvGenderAge = Utils.findRequiredViewAsType(source, R.id.tv_gender_age, "field 'tvGenderAge'", TextView.class);
    target.tvVideoPrice = Utils.findRequiredViewAsType(source, R.id.tv_video_price, "field 'tvVideoPrice'", TextView.class);
    target.tvAudioPrice = Utils.findRequiredViewAsType(source, R.id.tv_audio_price, "field 'tvAudioPrice'", TextView.class);
    // mBottomBar, video_rl and guardBar are kept as plain Views, with no cast.
    target.mBottomBar = Utils.findRequiredView(source, R.id.bottom_bar, "field 'mBottomBar'");
    target.vp_content = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vp_content'", ViewPager.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", JudgeNestedScrollView.class);
    target.vGlobAnim = Utils.findRequiredViewAsType(source, 4662, "field 'vGlobAnim'", GlobalAnimView.class);
    target.video_rl = Utils.findRequiredView(source, R.id.video_rl, "field 'video_rl'");
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleLayout.class);
    target.guardBar = Utils.findRequiredView(source, R.id.guard_bar, "field 'guardBar'");
    target.tags_rv = Utils.findRequiredViewAsType(source, R.id.tags_rv, "field 'tags_rv'", RecyclerView.class);
    target.line_tv = Utils.findRequiredViewAsType(source, R.id.line_tv, "field 'line_tv'", TextView.class);
    target.sign_tv = Utils.findRequiredViewAsType(source, R.id.sign_tv, "field 'sign_tv'", TextView.class);
    // Clickable views are looked up once, then cast for the typed field, and the same object is
    // also kept in viewBtnFollow.
    view = Utils.findRequiredView(source, R.id.btn_follow, "field 'mBtnFollow' and method 'onViewClicked'");
    target.mBtnFollow = Utils.castView(view, R.id.btn_follow, "field 'mBtnFollow'", Button.class);
    viewBtnFollow = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled on the
    // main thread, which stops a fast double tap from firing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked receives the clicked view, so it must tell the buttons apart by the view
        // itself or its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_chat, "field 'btnChat' and method 'onViewClicked'");
    // btnChat is cast to Button; changing its layout type would make this cast throw.
    target.btnChat = Utils.castView(view, R.id.btn_chat, "field 'btnChat'", Button.class);
    viewBtnChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The gift button has a handler but no field in the activity, so only viewBtnGift refers to
    // it.
    view = Utils.findRequiredView(source, R.id.btn_gift, "method 'onViewClicked'");
    viewBtnGift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_video, "field 'btnVideo' and method 'onViewClicked'");
    // btnVideo and the other buttons follow the same find, cast, keep and listen order as the
    // follow button.
    target.btnVideo = Utils.castView(view, R.id.btn_video, "field 'btnVideo'", Button.class);
    viewBtnVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_video_loog, "field 'btn_video_loog' and method 'onViewClicked'");
    // Cast to DrawableCenterButton, so the activity field must be of that type or a supertype.
    target.btn_video_loog = Utils.castView(view, R.id.btn_video_loog, "field 'btn_video_loog'", DrawableCenterButton.class);
    viewBtnVideoLoog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_weCode, "field 'btn_weCode' and method 'onViewClicked'");
    target.btn_weCode = Utils.castView(view, R.id.btn_weCode, "field 'btn_weCode'", Button.class);
    viewBtnWeCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_greet_loog, "field 'btn_greet_loog' and method 'onViewClicked'");
    target.btn_greet_loog = Utils.castView(view, R.id.btn_greet_loog, "field 'btn_greet_loog'", DrawableCenterButton.class);
    viewBtnGreetLoog = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_video_head, "field 'flVideoHead' and method 'onViewClicked'");
    // The video head frame is clickable like the buttons and forwards to the same onViewClicked.
    target.flVideoHead = Utils.castView(view, R.id.fl_video_head, "field 'flVideoHead'", FrameLayout.class);
    viewFlVideoHead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_blog_send, "field 'll_blog_send' and method 'onViewClicked'");
    // ll_blog_send is stored without a cast, as a plain View.
    target.ll_blog_send = view;
    viewLlBlogSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two title-bar views forward to onClick rather than onViewClicked and have no activity
    // field.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    viewTvTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_title_right, "method 'onClick'");
    viewIvTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // Strings come from the source view's context; with the one-argument constructor that is the
    // activity itself.
    Context context = source.getContext();
    Resources res = context.getResources();
    // Read once at bind time, after all views are found.
    target.male = res.getString(R.string.gender_male);
    target.female = res.getString(R.string.gender_female);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local before clearing so the fields below can still be nulled.
    FriendDetailsActivity target = this.target;
    // A second unbind throws instead of failing later on the already nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field the constructor set, so the activity no longer references the views;
    // male and female are left as they are.
    target.appbar_layout = null;
    target.collapsing_toolbar = null;
    target.toolbar = null;
    target.ivHead = null;
    target.status_iv = null;
    target.verify_tv = null;
    target.flagLayout = null;
    target.flag2Layout = null;
    target.level_iv = null;
    target.tabLayout = null;
    target.tvName = null;
    target.tvId = null;
    target.tvGenderAge = null;
    target.tvVideoPrice = null;
    target.tvAudioPrice = null;
    target.mBottomBar = null;
    target.mBtnFollow = null;
    target.btnChat = null;
    target.btnVideo = null;
    target.vp_content = null;
    target.scrollView = null;
    target.vGlobAnim = null;
    target.flVideoHead = null;
    target.video_rl = null;
    target.btn_weCode = null;
    target.mTitleBar = null;
    target.btn_video_loog = null;
    target.btn_greet_loog = null;
    target.guardBar = null;
    target.tags_rv = null;
    target.line_tv = null;
    target.sign_tv = null;
    target.ll_blog_send = null;

    // Each listener is an anonymous class that holds target, so removing it from the view breaks
    // the path from the views back to the activity.
    viewBtnFollow.setOnClickListener(null);
    // Each saved view field is nulled right after its listener is removed, so this binding holds
    // no views once unbind returns.
    viewBtnFollow = null;
    viewBtnChat.setOnClickListener(null);
    viewBtnChat = null;
    viewBtnGift.setOnClickListener(null);
    viewBtnGift = null;
    viewBtnVideo.setOnClickListener(null);
    viewBtnVideo = null;
    viewBtnVideoLoog.setOnClickListener(null);
    viewBtnVideoLoog = null;
    viewBtnWeCode.setOnClickListener(null);
    viewBtnWeCode = null;
    viewBtnGreetLoog.setOnClickListener(null);
    viewBtnGreetLoog = null;
    viewFlVideoHead.setOnClickListener(null);
    viewFlVideoHead = null;
    viewLlBlogSend.setOnClickListener(null);
    viewLlBlogSend = null;
    viewTvTitleRight.setOnClickListener(null);
    viewTvTitleRight = null;
    viewIvTitleRight.setOnClickListener(null);
    viewIvTitleRight = null;
  }
}
