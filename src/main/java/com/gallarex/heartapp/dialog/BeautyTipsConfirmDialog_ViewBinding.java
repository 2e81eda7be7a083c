/*
 * Binds BeautyTipsConfirmDialog's link TextView and routes clicks on the known button through a
 * debouncing listener to target.click. unbind clears the field and the listener and may be called
 * only once.
 */
package com.gallarex.heartapp.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gallarex.heartapp.R;

public class BeautyTipsConfirmDialog_ViewBinding implements Unbinder {
  public BeautyTipsConfirmDialog target;

  public View knownView;

  @UiThread
  public BeautyTipsConfirmDialog_ViewBinding(BeautyTipsConfirmDialog target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the link view is missing or is not a TextView.
    target.tv_download_link = Utils.findRequiredViewAsType(source, R.id.tv_download_link, "field 'tv_download_link'", TextView.class);
    // The button has no field, so it is kept only in knownView for removing the listener later.
    view = Utils.findRequiredView(source, R.id.btn_known, "method 'click'");
    knownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BeautyTipsConfirmDialog target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_download_link = null;

    // Removing the listener releases the anonymous class that points back to the dialog.
    knownView.setOnClickListener(null);
    knownView = null;
  }
}
