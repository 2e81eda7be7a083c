/*
 * Binds fl_content of a LoginPhoneActivity layout into the activity, searching the window's decor
 * view when only the activity is given. The lookup throws if fl_content is missing or is not a
 * FrameLayout. unbind nulls the field and throws if it is called a second time.
 */
package com.gallarex.heartapp.module.login;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.gallarex.heartapp.R;

public class LoginPhoneActivity_ViewBinding implements Unbinder {
  public LoginPhoneActivity target;

  @UiThread
  public LoginPhoneActivity_ViewBinding(LoginPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginPhoneActivity_ViewBinding(LoginPhoneActivity target, View source) {
    this.target = target;

    target.fl_content = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'fl_content'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_content = null;
  }
}
