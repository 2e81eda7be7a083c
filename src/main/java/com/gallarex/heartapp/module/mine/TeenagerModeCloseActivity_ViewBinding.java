/*
 * Wires TeenagerModeCloseActivity to its layout. The constructor looks up three required views,
 * gives the close button a typed field, and attaches debouncing listeners that forward to onClick.
 * Unbind reverses this once.
 */
package com.gallarex.heartapp.module.mine;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.gallarex.heartapp.R;

public class TeenagerModeCloseActivity_ViewBinding implements Unbinder {
  public TeenagerModeCloseActivity activity;

  public View teenagerModeButtonView;

  public View backView;

  public View onlineServiceView;

  @UiThread
  public TeenagerModeCloseActivity_ViewBinding(TeenagerModeCloseActivity activity) {
    // The decor view is the root, so lookups cover the whole window.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public TeenagerModeCloseActivity_ViewBinding(final TeenagerModeCloseActivity activity,
      View source) {
    this.activity = activity;

    View view;
    // Throws IllegalStateException if the id is missing or the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.btn_teenagermode, "field 'btn_teenagermode' and method 'onClick'");
    activity.btn_teenagermode = Utils.castView(view, R.id.btn_teenagermode, "field 'btn_teenagermode'", TextView.class);
    teenagerModeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onClick(p0);
      }
    });
    // The back and online-service views are bound only for clicks. They are kept here just so
    // unbind can detach them.
    view = Utils.findRequiredView(source, R.id.tv_title_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_online_service, "method 'onClick'");
    onlineServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TeenagerModeCloseActivity activity = this.activity;
    // A second unbind finds the reference already null and throws.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.btn_teenagermode = null;

    // Removing the listeners drops their captured references to the activity.
    teenagerModeButtonView.setOnClickListener(null);
    teenagerModeButtonView = null;
    backView.setOnClickListener(null);
    backView = null;
    onlineServiceView.setOnClickListener(null);
    onlineServiceView = null;
  }
}
