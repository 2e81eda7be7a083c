/*
 * Phone-and-password login form hosted in a frame view; init sets the password-mode texts, creates
 * the loading dialog and presenter, and draws the agreement row. Every tap goes through onClick,
 * which either leaves for another screen and finishes the host Activity, toggles the agreement, or
 * validates the fields and passes phone, password and currentType to the presenter. The
 * PasswordView callbacks then fetch system settings and route by login type and the junior flag.
 * agreementChecked is shared by the toggle, the agreement text, validation and a stored
 * preference.
 */
package com.gallarex.heartapp.module.login;

import callback.LoginTypeListener;

import utils.ClickUtils;
import utils.ToastUtil;

import analytics.AnalyticsTracker;

import dialog.LoadingDialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.mvp.view.PasswordView;
import app.realmdata.SettingsApi;

import butterknife.BindView;
import butterknife.OnClick;

import http.HttpCallback;

import com.baseutils.baselibs.base.BaseFrameView;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.mine.SetPasswordActivity;
import com.gallarex.heartapp.mvp.presenter.LoginPhonePresenter;
import com.gallarex.heartapp.ui.login.RegisterActivity;
import com.dalretec.modellib.data.model.SystemSettings;

public class LoginPhonePwdView extends BaseFrameView implements PasswordView {


    @BindView(R.id.et_phone)
    public EditText mEtPhone;
    @BindView(R.id.et_verify)
    public EditText etVerify;

    @BindView(R.id.tv_change_login)
    public TextView tvChangeLogin;
    @BindView(R.id.agreement_ll)
    public View agreement_ll;

    @BindView(R.id.tv_agreement_check)
    public TextView tvAgreementCheck;
    @BindView(R.id.tv_agreement)
    public TextView tv_agreement;

    /**
     * Starts false for each new view and is never read back from the AGREE_AGREEMENT preference
     * that refreshAgreementView writes.
     */
    public boolean agreementChecked = false;

    /**
     * Sent unchanged as the third argument of presenter.login; it stays null unless the host calls
     * setCurrentType first.
     */
    public String currentType;

    public LoginPhonePresenter presenter;

    /**
     * Created in init, shown on a login tap, and dismissed only by onTipMsg(String) or when the
     * view detaches.
     */
    public LoadingDialog progressDialog;

    public LoginTypeListener callBack;

    public LoginPhonePwdView(@NonNull Context context) {
        super(context);
    }

    public LoginPhonePwdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginPhonePwdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_phone_login;
    }

    @OnClick({R.id.tv_change_login, R.id.tv_agreement_check, R.id.goto_register, R.id.btn_login, R.id.ic_back, R.id.tv_reset_pwd})
    public void onClick(View v) {
        // One guard placed before the switch, so all six click targets share the same fast-click
        // check.
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_reset_pwd:
                if (getContext() != null) {
                    // Finishing after the start keeps this login screen out of the back stack; the
                    // cast requires the view's context to be an Activity.
                    AppNavigator.startActivity(getContext(), SetPasswordActivity.class);
                    ((Activity) (getContext())).finish();
                }
                break;
            case R.id.tv_change_login:
                if (callBack != null) {
                    // Does nothing if no listener was set or after onDetachedFromWindow has
                    // cleared it.
                    callBack.onLoginTypeChanged(1);
                }
                break;
            case R.id.ic_back:
                if (getContext() != null) {
                    AppNavigator.backToLoginEntry(getContext());
                    ((Activity) (getContext())).finish();
                }
                break;
            case R.id.btn_login:
                // validateInput already shows its own toast or shake, so the tap simply ends here.
                if (!validateInput()) {
                    return;
                }
                AnalyticsTracker.trackEvent(getContext(), "LOGIN_Click");
                // Shows the dialog only when it is not already up and the host Activity is alive,
                // because showing a dialog on a finishing or destroyed Activity can throw.
                if (null != progressDialog && !progressDialog.isShowing() && !((Activity) getContext()).isDestroyed() && !((Activity) getContext()).isFinishing()) {
                    progressDialog.show();
                }
                // presenter is created in init, so init must have run before a login tap reaches
                // this line.
                presenter.login(mEtPhone.getText().toString(), etVerify.getText().toString(), currentType);

                break;
            case R.id.tv_agreement_check:
                // Flipping then redrawing also persists the new value, since refreshAgreementView
                // writes the preference.
                agreementChecked = !agreementChecked;
                refreshAgreementView();
                break;
            case R.id.goto_register:
                if (getContext() != null) {
                    AppNavigator.startActivity(getContext(), RegisterActivity.class);
                    ((Activity) (getContext())).finish();
                }
                break;
        }
    }

    @Override
    public void init() {

        // The same layout serves other modes, so the switch-mode label and password hint are set
        // here.
        tvChangeLogin.setText(R.string.login_by_code);
        etVerify.setHint(R.string.input_correct_password_please);

        progressDialog = new LoadingDialog(getContext());
        presenter = new LoginPhonePresenter(this);
        refreshAgreementView();
    }

    /**
     * Sets the checkbox icon and rebuilds the agreement text from agreementChecked, then stores
     * the flag; because init calls this, a fresh view always stores false.
     */
    public final void refreshAgreementView() {
        tvAgreementCheck.setCompoundDrawablesRelativeWithIntrinsicBounds(
                agreementChecked ? R.drawable.ic_agreement_black_p : R.drawable.ic_agreement_black_n, 0, 0, 0);

        SpannableStringBuilder sb = buildAgreementText();

        tv_agreement.setText(sb);
        // The transparent highlight stops a tapped link from leaving a coloured background, and
        // LinkMovementMethod is what lets the ClickableSpans receive taps.
        tv_agreement.setHighlightColor(Color.TRANSPARENT);
        tv_agreement.setMovementMethod(LinkMovementMethod.getInstance());

        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreementChecked);
    }

    @Override
    public void getCodeSuccess() {

    }

    @Override
    public void showPasswordError(String packetInfoBean) {
        // Both callbacks run the same settings fetch. Type 0 leads to the mode-2 or main screen,
        // and type 1 (new user) to the mode-1 or profile-completion screen.
        navigateAfterLogin(0);
    }

    @Override
    public void onPasswordSet() {
        navigateAfterLogin(1);
    }


    // Loads the system settings, stores the teenager-mode flag and opens the matching screen for the given type.
    public final void navigateAfterLogin(int type) {
        // On success the loading dialog is left showing; only the error path dismisses it, through
        // onTipMsg.
        SettingsApi.getApi(false)
                .fetchSettings(new HttpCallback<SystemSettings>() {

                    @Override
                    public void onSafeNext(SystemSettings systemSettings) {
                        int model = systemSettings.realmGet$junior();
                        // Only a junior value of exactly 1 stores true; any other value stores
                        // false and takes the non-teenager branch.
                        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, model == 1);
                        // For example, type 1 with junior 1 opens teenager mode with 1 and keeps
                        // this Activity, while type 0 with junior 0 opens the main screen and
                        // finishes this Activity.
                        if (type == 1) {
                            if (getContext() != null) {
                                if (model == 1) {
                                    AppNavigator.openTeenagerMode(getContext(), 1,null);
                                } else {
                                    AppNavigator.openPerfectInfo(getContext(),null);
                                    ((Activity) (getContext())).finish();
                                }
                            }
                        } else {
                            if (getContext() != null) {
                                if (model == 1) {
                                    AppNavigator.openTeenagerMode(getContext(), 2,null);
                                } else {
                                    AppNavigator.openMainActivity(getContext());
                                    ((Activity) (getContext())).finish();
                                }
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Routed through onTipMsg so that the toast and the dialog dismissal
                        // happen together.
                        LoginPhonePwdView.this.onTipMsg("获取设置失败，请稍后重试");
                    }
                });

    }

    @Override
    public void onTipMsg(String msg) {
        if (null != progressDialog) {
            progressDialog.dismiss();
        }
        ToastUtil.showToast(msg);
    }

    @Override
    public void onTipMsg(int stringId) {

    }

    public void setCurrentType(String currentType) {
        this.currentType = currentType;

    }

    public void setCallBack(LoginTypeListener callBack) {

        this.callBack = callBack;
    }

    public final boolean validateInput() {
        // Checks run in order and only the first failure is reported; the phone is trimmed only at
        // its ends, so " 1234567890 " counts as 10 and fails, while inner spaces count toward the
        // 11.
        if (mEtPhone.getText().toString().trim().length() < 11) {
            ToastUtil.showToast(R.string.input_correct_phone_please);
            return false;
        }
        // The password is measured without trimming, so six spaces pass this check.
        if (etVerify.getText().toString().length() < 6) {
            ToastUtil.showToast(R.string.input_correct_password_please);
            return false;
        }
        if (!agreementChecked) {
            shakeAgreementHint();
            return false;
        }
        return true;
    }

    public void shakeAgreementHint() {
        // Each holder runs through 13 keyframes, which makes three full left-right swings over the
        // 600 ms; both holders drive translationX on agreement_ll.
        PropertyValuesHolder holderLarge = PropertyValuesHolder.ofFloat("translationX", 0f, -100f, 0f, 100f, 0f, -100f, 0f, 100f, 0f, -100f, 0f, 100f, 0f);
        PropertyValuesHolder holderSmall = PropertyValuesHolder.ofFloat("translationX", 0f, -10f, 0f, 10f, 0f, -10f, 0f, 10f, 0f, -10f, 0f, 10f, 0f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(agreement_ll, holderLarge, holderSmall).setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator(1));
        animator.start();
        ToastUtil.showToast("请勾选同意再进行登录");
    }

    @NonNull
    public final ClickableSpan createLinkSpan(@ColorInt final int color, final String url) {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (getContext() != null) {
                    AppNavigator.openWebPage(getContext(), url, null, true);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(color);
                ds.setUnderlineText(false);
                ds.setFakeBoldText(true);
            }
        };
    }

    public SpannableStringBuilder buildAgreementText() {
        // Returning null makes refreshAgreementView set empty text.
        if (getContext() == null) {
            return null;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        SpannableString ss;
        int color = ContextCompat.getColor(getContext(), R.color.colorAccent);

        ss = new SpannableString("《用户协议》");
        ss.setSpan(createLinkSpan(color, "https://app.example/help/policy.html"), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString privacySpanStr = new SpannableString("《隐私权政策》");
        // The privacy link carries the Base64 of the package name as _t. For example, a package
        // "a.b" gives "YS5i", with no line break after it.
        privacySpanStr.setSpan(createLinkSpan(color, String.format("%s?_t=%s", "https://app.example/help/privacy.php"
                , Base64.encodeToString(getContext().getPackageName().getBytes(), Base64.NO_WRAP))), 0, privacySpanStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The lead-in wording depends on agreementChecked, which is why the text is rebuilt on
        // every toggle; appending an empty string adds nothing.
        sb.append(agreementChecked ? "我已阅读并同意" : "请阅读并同意").append(ss)
                .append("与").append(privacySpanStr)
                .append("");
        return sb;
    }

    @Override
    public void destroyView() {
        // Adds nothing beyond the base class teardown.
        super.destroyView();
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing the listener and dismissing the dialog before super ensures neither outlives
        // this view's window.
        callBack = null;
        if (null != progressDialog) {
            progressDialog.dismiss();
        }
        super.onDetachedFromWindow();
    }

}
