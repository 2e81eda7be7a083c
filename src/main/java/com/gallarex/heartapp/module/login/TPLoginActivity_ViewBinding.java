/*
 * Wires TPLoginActivity's views and routes clicks on the agreement checkbox and the three login
 * buttons to its click method, matching the @BindView and @OnClick annotations there. Each
 * required lookup fails when its id is missing from the layout. The bound views are kept so unbind
 * can clear the target's fields and remove each listener.
 */
package com.gallarex.heartapp.module.login;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.gallarex.heartapp.R;

public class TPLoginActivity_ViewBinding implements Unbinder {
  public TPLoginActivity target;

  public View viewWenxin;

  public View viewAgreementCheck;

  public View viewQq;

  public View viewLoginOrRegist;

  @UiThread
  public TPLoginActivity_ViewBinding(TPLoginActivity target) {
    // Binds against the activity window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TPLoginActivity_ViewBinding(final TPLoginActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_agreement_check, "field 'tvAgreementCheck' and method 'click'");
    target.tvAgreementCheck = Utils.castView(view, R.id.tv_agreement_check, "field 'tvAgreementCheck'", TextView.class);
    this.viewAgreementCheck = view;
    // ButterKnife's debouncing listener, on top of the ClickUtils fast-click check inside click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.agreement_ll = Utils.findRequiredView(source, R.id.agreement_ll, "field 'agreement_ll'");
    target.tv_agreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fr_wenxin, "method 'click'");
    this.viewWenxin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fr_qq, "method 'click'");
    this.viewQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_or_regist, "method 'click'");
    this.viewLoginOrRegist = view;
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
    TPLoginActivity target = this.target;
    // A second unbind throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAgreementCheck = null;
    target.agreement_ll = null;
    target.tv_agreement = null;

    viewAgreementCheck.setOnClickListener(null);
    this.viewAgreementCheck = null;
    viewWenxin.setOnClickListener(null);
    this.viewWenxin = null;
    viewQq.setOnClickListener(null);
    this.viewQq = null;
    viewLoginOrRegist.setOnClickListener(null);
    this.viewLoginOrRegist = null;
  }
}
