/*
 * Connects AgreementTipsDialog to its inflated layout. The constructor looks up the title and
 * clause TextViews and puts debouncing click listeners on the disagree and agree buttons, both
 * forwarding to target.onClick. unbind reverses this by clearing the dialog's view fields and
 * removing both listeners; it may run only once.
 */
package com.gallarex.heartapp.dialog;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.gallarex.heartapp.R;

public class AgreementTipsDialog_ViewBinding implements Unbinder {
  public AgreementTipsDialog target;

  public View disagreeView;

  public View agreeView;

  @UiThread
  public AgreementTipsDialog_ViewBinding(AgreementTipsDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, so layout
    // mismatches fail at bind time rather than later.
    target.agreement_dialog_title = Utils.findRequiredViewAsType(source, R.id.agreement_dialog_title, "field 'agreement_dialog_title'", TextView.class);
    target.tv_clause_content = Utils.findRequiredViewAsType(source, R.id.tv_clause_content, "field 'tv_clause_content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_disagree, "method 'onClick'");
    disagreeView = view;
    // The debouncing listener filters rapid repeat clicks before doClick passes the view on, so
    // the dialog's switch sees the real button id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree, "method 'onClick'");
    agreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AgreementTipsDialog target = this.target;
    // The first unbind nulls target, so a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agreement_dialog_title = null;
    target.tv_clause_content = null;

    // Removing the listeners stops the views from keeping the dialog reachable through the
    // anonymous classes.
    disagreeView.setOnClickListener(null);
    disagreeView = null;
    agreeView.setOnClickListener(null);
    agreeView = null;
  }
}
