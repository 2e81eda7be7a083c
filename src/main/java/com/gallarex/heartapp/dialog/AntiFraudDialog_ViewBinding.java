/*
 * Wires AntiFraudDialog's fields to the views in its layout. It throws if any required id is
 * missing or has the wrong type. Clicks on the known button pass through a debouncing listener to
 * target.click. unbind clears every bound field and the listener, and can be called only once.
 */
package com.gallarex.heartapp.dialog;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.gallarex.heartapp.R;

public class AntiFraudDialog_ViewBinding implements Unbinder {
  public AntiFraudDialog target;

  public View knownView;

  @UiThread
  public AntiFraudDialog_ViewBinding(AntiFraudDialog target, View source) {
    this.target = target;

    View view;
    target.ivAntiFraudIcon = Utils.findRequiredViewAsType(source, R.id.iv_anti_fraud_icon, "field 'ivAntiFraudIcon'", ImageView.class);
    target.tvAntiFraudTitle = Utils.findRequiredViewAsType(source, R.id.tv_anti_fraud_title, "field 'tvAntiFraudTitle'", TextView.class);
    target.tvAntiFraudContent = Utils.findRequiredViewAsType(source, R.id.tv_anti_fraud_content, "field 'tvAntiFraudContent'", TextView.class);
    target.tvAntiFraudTip = Utils.findRequiredViewAsType(source, R.id.tv_anti_fraud_tip, "field 'tvAntiFraudTip'", TextView.class);
    // Bound as a plain View, so only its presence is checked, not its type.
    target.ll_bg = Utils.findRequiredView(source, R.id.ll_bg, "field 'll_bg'");
    // One lookup serves both the field and the click method; castView then checks that the found
    // view is a TextView.
    view = Utils.findRequiredView(source, R.id.btn_anti_fraud_known, "field 'btnAntiFraudKnown' and method 'click'");
    target.btnAntiFraudKnown = Utils.castView(view, R.id.btn_anti_fraud_known, "field 'btnAntiFraudKnown'", TextView.class);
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
    AntiFraudDialog target = this.target;
    // target is nulled on the first call, so a repeat unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAntiFraudIcon = null;
    target.tvAntiFraudTitle = null;
    target.tvAntiFraudContent = null;
    target.tvAntiFraudTip = null;
    target.ll_bg = null;
    // Clearing all fields keeps the dialog from referencing views of a destroyed layout.
    target.btnAntiFraudKnown = null;

    // Removing the listener releases the anonymous class that points back to the dialog.
    knownView.setOnClickListener(null);
    knownView = null;
  }
}
