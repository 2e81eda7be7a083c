/*
 * Binds LoginPhoneCodeView to its layout. The constructor looks up each required view under
 * source, fills the target's eight annotated fields, and gives the seven tappable views a
 * debouncing click listener that forwards to target.onClick. Those seven views are kept in this
 * object's fields so unbind can detach their listeners. unbind works only once: it clears target
 * first, so a second call throws, and then nulls the target's fields and removes every listener.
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

public class LoginPhoneCodeView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses a null value as the already-cleared
   * marker.
   */
  public LoginPhoneCodeView target;

  /**
   * Each view field holds a clickable view so unbind can remove its listener. btn_login,
   * goto_register and ic_back have no field on the target and are held only here.
   */
  public View viewGetCode;

  public View viewResetPwd;

  public View viewChangeLogin;

  public View viewAgreementCheck;

  public View viewLogin;

  public View viewGotoRegister;

  public View viewBack;

  @UiThread
  public LoginPhoneCodeView_ViewBinding(LoginPhoneCodeView target) {
    // Uses the target itself as the root to search.
    this(target, target);
  }

  @UiThread
  public LoginPhoneCodeView_ViewBinding(final LoginPhoneCodeView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source lacks the id, and the description string names the field
    // and method in that error. castView then throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onClick'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    viewGetCode = view;
    // DebouncingOnClickListener ignores a tap that follows another too closely, in addition to the
    // ClickUtils check inside onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset_pwd, "field 'tvResetPwd' and method 'onClick'");
    target.tvResetPwd = Utils.castView(view, R.id.tv_reset_pwd, "field 'tvResetPwd'", TextView.class);
    viewResetPwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_login, "field 'tvChangeLogin' and method 'onClick'");
    target.tvChangeLogin = Utils.castView(view, R.id.tv_change_login, "field 'tvChangeLogin'", TextView.class);
    viewChangeLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler are found and cast in a single call.
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.etVerify = Utils.findRequiredViewAsType(source, R.id.et_verify, "field 'etVerify'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_agreement_check, "field 'tvAgreementCheck' and method 'onClick'");
    target.tvAgreementCheck = Utils.castView(view, R.id.tv_agreement_check, "field 'tvAgreementCheck'", TextView.class);
    viewAgreementCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // agreement_ll is declared as View, so it needs no cast.
    target.agreement_ll = Utils.findRequiredView(source, R.id.agreement_ll, "field 'agreement_ll'");
    target.tv_agreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
    // Click-only views are looked up here but never stored on the target.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onClick'");
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goto_register, "method 'onClick'");
    viewGotoRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_back, "method 'onClick'");
    viewBack = view;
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
    LoginPhoneCodeView target = this.target;
    // Reading and clearing target first makes a second unbind throw instead of touching listeners
    // that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, target code that reads these fields gets null.
    target.tvGetCode = null;
    target.tvResetPwd = null;
    target.tvChangeLogin = null;
    target.mEtPhone = null;
    target.etVerify = null;
    target.tvAgreementCheck = null;
    target.agreement_ll = null;
    target.tv_agreement = null;

    // Each listener is removed before its reference is dropped, so taps after unbind no longer
    // reach target.onClick.
    viewGetCode.setOnClickListener(null);
    viewGetCode = null;
    viewResetPwd.setOnClickListener(null);
    viewResetPwd = null;
    viewChangeLogin.setOnClickListener(null);
    viewChangeLogin = null;
    viewAgreementCheck.setOnClickListener(null);
    viewAgreementCheck = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewGotoRegister.setOnClickListener(null);
    viewGotoRegister = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
