/*
 * Finds three views under a source view, stores them in the activity's fields and sends the
 * button's clicks to the activity's viewClick. It also keeps its own reference to the button,
 * because unbind nulls the activity's fields before it detaches the listener. unbind clears
 * this.activity first, so a second call finds it null and throws instead of touching views again.
 */
package com.gallarex.heartapp.module.mine;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.baseutils.baselibs.widget.CodeEditText;
import com.gallarex.heartapp.R;

/**
 * Binds the password screen's button, code field and title into
 * TeenagerModeClosePasswordActivity and routes the button to viewClick. It must be created on the
 * UI thread, and unbind() may run only once.
 */
public class TeenagerModeClosePasswordActivity_ViewBinding implements Unbinder {
  public TeenagerModeClosePasswordActivity activity;

  public View setPasswordButtonView;

  @UiThread
  public TeenagerModeClosePasswordActivity_ViewBinding(TeenagerModeClosePasswordActivity activity) {
    // The window's decor view is the root of the whole window, so the ids are looked up across all
    // of the activity's content.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public TeenagerModeClosePasswordActivity_ViewBinding(final TeenagerModeClosePasswordActivity activity,
      View source) {
    this.activity = activity;

    View view;
    // findRequiredView fails when the id is absent; the description string names the field and
    // method for that failure's message.
    view = Utils.findRequiredView(source, R.id.btn_teenagermode_set_password, "field 'btn_teenagermode_set_password' and method 'viewClick'");
    activity.btn_teenagermode_set_password = view;
    // Kept here as well because unbind nulls activity.btn_teenagermode_set_password before it
    // removes the listener through this reference.
    setPasswordButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.viewClick(p0);
      }
    });
    activity.code_et_teenagermode_set_password = Utils.findRequiredViewAsType(source, R.id.code_et_teenagermode_set_password, "field 'code_et_teenagermode_set_password'", CodeEditText.class);
    activity.title_teenagermode_set_password = Utils.findRequiredViewAsType(source, R.id.title_teenagermode_set_password, "field 'title_teenagermode_set_password'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeenagerModeClosePasswordActivity activity = this.activity;
    // A null activity means unbind already ran, so the listener and fields were cleared before.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.btn_teenagermode_set_password = null;
    activity.code_et_teenagermode_set_password = null;
    activity.title_teenagermode_set_password = null;

    setPasswordButtonView.setOnClickListener(null);
    setPasswordButtonView = null;
  }
}
