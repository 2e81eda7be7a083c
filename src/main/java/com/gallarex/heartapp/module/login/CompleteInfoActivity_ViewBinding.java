/*
 * Wires the views of a CompleteInfoActivity layout into the activity's fields and sends clicks on
 * seven views to the activity's single onViewClicked handler. The two-argument constructor does
 * all the lookups. It keeps each click-bound view in its own field so that unbind can later remove
 * that view's listener. Call unbind at most once: it clears the activity's view fields, removes
 * the listeners and nulls the stored views, and a second call throws IllegalStateException.
 */
package com.gallarex.heartapp.module.login;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.baseutils.baselibs.widget.DrawableCenterRadioButton;
import com.gallarex.heartapp.R;

public class CompleteInfoActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and set to null there, which is how a repeated unbind is detected.
   */
  public CompleteInfoActivity target;

  /**
   * These View fields exist only so unbind can reach each click source and remove its listener;
   * birth_tv is both an activity field and a click source.
   */
  public View birthTvView;

  public View backView;

  public View startView;

  public View changeView;

  public View birthLayoutView;

  public View agreeFlagView;

  public View changeAvatarView;

  @UiThread
  public CompleteInfoActivity_ViewBinding(CompleteInfoActivity target) {
    // Searches the whole window, so the activity's content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompleteInfoActivity_ViewBinding(final CompleteInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view is not of the given type, and
    // the description string names the field in that error, so a layout lacking any of these ids
    // cannot be bound.
    target.rb_male = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rb_male'", DrawableCenterRadioButton.class);
    target.rb_female = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rb_female'", DrawableCenterRadioButton.class);
    target.rg_gender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rg_gender'", RadioGroup.class);
    target.etInvite = Utils.findRequiredViewAsType(source, R.id.et_invite, "field 'etInvite'", EditText.class);
    target.nick_name_et = Utils.findRequiredViewAsType(source, R.id.nick_name_et, "field 'nick_name_et'", EditText.class);
    // birth_tv is looked up once and used both as a typed field and as a click source, so the
    // description names both uses.
    view = Utils.findRequiredView(source, R.id.birth_tv, "field 'birth_tv' and method 'onViewClicked'");
    target.birth_tv = Utils.castView(view, R.id.birth_tv, "field 'birth_tv'", TextView.class);
    birthTvView = view;
    // Every listener passes the clicked view to the same onViewClicked, which must tell the
    // sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    // agreement_ll is kept as a plain View, so no type check is made on it.
    target.agreement_ll = Utils.findRequiredView(source, R.id.agreement_ll, "field 'agreement_ll'");
    target.userAgreement = Utils.findRequiredViewAsType(source, R.id.user_agreement, "field 'userAgreement'", TextView.class);
    target.privacyPolicy = Utils.findRequiredViewAsType(source, R.id.privacy_policy, "field 'privacyPolicy'", TextView.class);
    target.agreementCheck_n = Utils.findRequiredViewAsType(source, R.id.agreement_check_n, "field 'agreementCheck_n'", ImageView.class);
    target.agreementCheck_p = Utils.findRequiredViewAsType(source, R.id.agreement_check_p, "field 'agreementCheck_p'", ImageView.class);
    // From here on, views are bound only for clicks and are not stored on the activity; they are
    // kept in this object so unbind can detach them.
    view = Utils.findRequiredView(source, R.id.ic_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_start, "method 'onViewClicked'");
    startView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_tv, "method 'onViewClicked'");
    changeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.birth_ll, "method 'onViewClicked'");
    birthLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.agree_flag, "method 'onViewClicked'");
    agreeFlagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_avatar, "method 'onViewClicked'");
    changeAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompleteInfoActivity target = this.target;
    // target was cleared by the first unbind, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field assigned in the constructor so the activity no longer references
    // views from the bound hierarchy.
    target.rb_male = null;
    target.rb_female = null;
    target.rg_gender = null;
    target.etInvite = null;
    target.nick_name_et = null;
    target.birth_tv = null;
    target.iv_icon = null;
    target.agreement_ll = null;
    target.userAgreement = null;
    target.privacyPolicy = null;
    target.agreementCheck_n = null;
    target.agreementCheck_p = null;

    // Each listener holds the activity through target, so removing it drops that reference from
    // the view.
    birthTvView.setOnClickListener(null);
    birthTvView = null;
    backView.setOnClickListener(null);
    backView = null;
    startView.setOnClickListener(null);
    startView = null;
    changeView.setOnClickListener(null);
    changeView = null;
    birthLayoutView.setOnClickListener(null);
    birthLayoutView = null;
    agreeFlagView.setOnClickListener(null);
    agreeFlagView = null;
    changeAvatarView.setOnClickListener(null);
    changeAvatarView = null;
  }
}
