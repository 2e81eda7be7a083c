/*
 * Connects LoginPhonePwdView to its inflated layout: it finds the view's six field views by id and
 * attaches click listeners to six targets, each forwarding the tapped view to target.onClick. The
 * click views are also kept in this object's own fields, because three of them have no field on
 * the target. unbind reverses everything and may run only once.
 */
package com.gallarex.heartapp.module.login;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.gallarex.heartapp.R;

public class LoginPhonePwdView_ViewBinding implements Unbinder {
  public LoginPhonePwdView target;

  public View changeLoginView;

  public View agreementCheckView;

  public View resetPwdView;

  public View loginButtonView;

  public View gotoRegisterView;

  public View backView;

  @UiThread
  public LoginPhonePwdView_ViewBinding(LoginPhonePwdView target) {
    // The view is its own root, so it serves as both the target and the source searched for ids.
    this(target, target);
  }

  @UiThread
  public LoginPhonePwdView_ViewBinding(final LoginPhonePwdView target, View source) {
    this.target = target;

    View view;
    // A missing id throws right away; the quoted text names the field in that error message.
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.etVerify = Utils.findRequiredViewAsType(source, R.id.et_verify, "field 'etVerify'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_change_login, "field 'tvChangeLogin' and method 'onClick'");
    target.tvChangeLogin = Utils.castView(view, R.id.tv_change_login, "field 'tvChangeLogin'", TextView.class);
    changeLoginView = view;
    // This listener adds the library's own debounce, applied on top of the ClickUtils.isFastClick
    // check inside onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Held as a plain View because it is used only as the shake animation target.
    target.agreement_ll = Utils.findRequiredView(source, R.id.agreement_ll, "field 'agreement_ll'");
    view = Utils.findRequiredView(source, R.id.tv_agreement_check, "field 'tvAgreementCheck' and method 'onClick'");
    target.tvAgreementCheck = Utils.castView(view, R.id.tv_agreement_check, "field 'tvAgreementCheck'", TextView.class);
    agreementCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_agreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
    // Ids bound only to a method get no field on the target; the view is kept here just so unbind
    // can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_reset_pwd, "method 'onClick'");
    resetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onClick'");
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goto_register, "method 'onClick'");
    gotoRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    LoginPhonePwdView target = this.target;
    // A second unbind fails here, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPhone = null;
    target.etVerify = null;
    target.tvChangeLogin = null;
    target.agreement_ll = null;
    target.tvAgreementCheck = null;
    target.tv_agreement = null;

    // Removing each listener drops the listener's reference to the target view, in addition to
    // clearing the stored view references.
    changeLoginView.setOnClickListener(null);
    changeLoginView = null;
    agreementCheckView.setOnClickListener(null);
    agreementCheckView = null;
    resetPwdView.setOnClickListener(null);
    resetPwdView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    gotoRegisterView.setOnClickListener(null);
    gotoRegisterView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
