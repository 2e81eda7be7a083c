/*
 * Wires SettingsActivity to its layout. The constructor looks up each required id under the source
 * view and casts the views that have typed fields. It attaches a debouncing listener that forwards
 * to onViewClicked for each of the 13 clickable ids and loads the two drawables. Each clickable
 * view is also kept in a field here, so unbind can detach its listener. Unbind clears the
 * activity's fields and listeners and may be called only once.
 */
package com.gallarex.heartapp.module.mine;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.gallarex.heartapp.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * This reference is set to null by unbind. A null value is how a second unbind call is detected.
   */
  public SettingsActivity activity;

  /**
   * The view fields from here on hold one clickable view each. They exist only so that unbind can
   * remove the listeners later.
   */
  public View suggestView;

  public View aboutView;

  public View logoutView;

  public View writeOffView;

  public View blockedView;

  public View selfStartView;

  public View notifyHintView;

  public View privacyPolicyView;

  public View notifyView;

  public View userPolicyView;

  public View teenagerModeView;

  public View privacyShareInfoView;

  public View privacyShareUserInfoView;

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity activity) {
    // Using the window's decor view as the root means each lookup searches the whole activity
    // hierarchy.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public SettingsActivity_ViewBinding(final SettingsActivity activity, View source) {
    this.activity = activity;

    View view;
    // findRequiredView throws IllegalStateException when the id is missing, and the description
    // string becomes part of that message.
    view = Utils.findRequiredView(source, R.id.tv_suggest, "field 'tvSuggest' and method 'onViewClicked'");
    // castView throws if the found view is not a TextView, so the field's declared type is
    // enforced here.
    activity.tvSuggest = Utils.castView(view, R.id.tv_suggest, "field 'tvSuggest'", TextView.class);
    suggestView = view;
    // The debouncing listener ignores a click that arrives before the previous click has been
    // re-enabled on the main thread. A fast double tap therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_about, "field 'tvAbout' and method 'onViewClicked'");
    activity.tvAbout = Utils.castView(view, R.id.tv_about, "field 'tvAbout'", TextView.class);
    aboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'onViewClicked'");
    activity.tvLogout = Utils.castView(view, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    // This view is only stored in a field and gets no listener, so unbind has no listener to
    // remove from it.
    activity.write_off_view = Utils.findRequiredView(source, R.id.write_off_view, "field 'write_off_view'");
    view = Utils.findRequiredView(source, R.id.write_off, "field 'write_off' and method 'onViewClicked'");
    // The write-off view is bare, so no cast is needed. The same instance goes both to the
    // activity field and to the local field used by unbind.
    activity.write_off = view;
    writeOffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    // From here on the views exist only for clicks. The activity gets no field for them, only the
    // local fields kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_blocked, "method 'onViewClicked'");
    blockedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_self_start, "method 'onViewClicked'");
    selfStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_notify_hint, "method 'onViewClicked'");
    notifyHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_policy, "method 'onViewClicked'");
    privacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_notify, "method 'onViewClicked'");
    notifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_policy, "method 'onViewClicked'");
    userPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_teenager_mode, "method 'onViewClicked'");
    teenagerModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_shareinfo, "method 'onViewClicked'");
    privacyShareInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_shareuserinfo, "method 'onViewClicked'");
    privacyShareUserInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });

    // Drawables are resolved from the source view's context, and ContextCompat gives the same
    // result across API levels.
    Context context = source.getContext();
    activity.check = ContextCompat.getDrawable(context, R.mipmap.ic_check);
    activity.uncheck = ContextCompat.getDrawable(context, R.mipmap.ic_uncheck);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The activity is read into a local first, so its fields can still be cleared after the shared
    // reference is set to null.
    SettingsActivity activity = this.activity;
    if (activity == null) {
      // A second unbind fails loudly here instead of dereferencing fields that are already null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.tvSuggest = null;
    activity.tvAbout = null;
    activity.tvLogout = null;
    activity.write_off_view = null;
    activity.write_off = null;

    // Removing each listener drops the anonymous listener's captured reference to the activity.
    // Setting the field to null then releases the view itself.
    suggestView.setOnClickListener(null);
    suggestView = null;
    aboutView.setOnClickListener(null);
    aboutView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    writeOffView.setOnClickListener(null);
    writeOffView = null;
    blockedView.setOnClickListener(null);
    blockedView = null;
    selfStartView.setOnClickListener(null);
    selfStartView = null;
    notifyHintView.setOnClickListener(null);
    notifyHintView = null;
    privacyPolicyView.setOnClickListener(null);
    privacyPolicyView = null;
    notifyView.setOnClickListener(null);
    notifyView = null;
    userPolicyView.setOnClickListener(null);
    userPolicyView = null;
    teenagerModeView.setOnClickListener(null);
    teenagerModeView = null;
    privacyShareInfoView.setOnClickListener(null);
    privacyShareInfoView = null;
    privacyShareUserInfoView.setOnClickListener(null);
    privacyShareUserInfoView = null;
  }
}
