/*
 * Runs a phone-number and SMS-code login form. init switches the layout's fields to code entry and
 * creates the loading dialog, the presenter and a 60-second resend timer. After that, onClick
 * routes each button tap. The get-code and login taps show the loading dialog and call the
 * presenter. The PasswordView callbacks close that dialog and then either show a toast or call
 * navigateAfterLogin. The agreed flag is shared by the checkbox, validateInput and the agreement
 * text, and refreshAgreement redraws both and saves the flag. Because the presenter, dialog and
 * timer only exist after init, no tap can be handled before it runs.
 */
package com.gallarex.heartapp.module.login;

import callback.LoginTypeListener;

import utils.ClickUtils;
import utils.ToastUtil;

import timer.SmsCountDownTimer;

import analytics.AnalyticsTracker;

import dialog.LoadingDialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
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

import app.realmdata.SettingsApi;
import app.mvp.view.PasswordView;
import http.HttpCallback;

import butterknife.BindView;
import butterknife.OnClick;

import com.baseutils.baselibs.base.BaseFrameView;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.mine.SetPasswordActivity;
import com.gallarex.heartapp.mvp.presenter.LoginPhonePresenter;
import com.gallarex.heartapp.ui.login.RegisterActivity;
import com.dalretec.modellib.data.model.SystemSettings;

public class LoginPhoneCodeView extends BaseFrameView implements PasswordView {

    @BindView(R.id.tv_get_code) public TextView tvGetCode;
    @BindView(R.id.tv_reset_pwd) public TextView tvResetPwd;
    @BindView(R.id.tv_change_login) public TextView tvChangeLogin;
    @BindView(R.id.et_phone) public EditText mEtPhone;
    @BindView(R.id.et_verify) public EditText etVerify;
    @BindView(R.id.tv_agreement_check) public TextView tvAgreementCheck;
    @BindView(R.id.agreement_ll) public View agreement_ll;
    @BindView(R.id.tv_agreement) public TextView tv_agreement;

    /**
     * Created in init with a 60000 ms span, a 1000 ms tick and tvGetCode. It is started only in
     * getCodeSuccess and cancelled in destroyView.
     */
    public SmsCountDownTimer countDownTimer;
    /**
     * Receives onLoginTypeChanged(2) when the user taps the switch link. It is cleared on detach,
     * so a tap after that does nothing.
     */
    public LoginTypeListener callBack;
    /**
     * Passed unchanged as the third argument of loginByCode. It stays null unless setCurrentType
     * is called first.
     */
    public String currentType;
    public LoadingDialog loadingDialog;
    public LoginPhonePresenter presenter;

    /**
     * Starts false on every new view, so the refreshAgreement call in init writes false to
     * preferences even if true was stored before. While it is false, validateInput blocks login.
     */
    public boolean agreed = false;
    public LoginPhoneCodeView(@NonNull Context context) {
        super(context);
    }

    public LoginPhoneCodeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginPhoneCodeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_phone_login;
    }

    @Override
    public void init() {
        // Reconfigures the layout for code entry: it hides the reset link, labels the code button,
        // restricts the second field to digits and points the switch link at password login.
        tvResetPwd.setVisibility(GONE);
        tvGetCode.setText(R.string.get_vert_code);
        etVerify.setInputType(InputType.TYPE_CLASS_NUMBER);
        tvChangeLogin.setText(R.string.login_by_pwd);
        etVerify.setHint(R.string.please_input_vert_code);
        loadingDialog = new LoadingDialog(getContext());
        presenter = new LoginPhonePresenter(this);
        // The cast assumes the view's context is an Activity; any other context throws
        // ClassCastException here. 60000L and 1000L give a one-minute countdown that ticks once a
        // second.
        countDownTimer = new SmsCountDownTimer((Activity) getContext(), 60000L, 1000L, tvGetCode);
        // Runs last, after the views are bound, so the checkbox icon and sentence match agreed
        // from the first frame.
        refreshAgreement();
    }

    /**
     * Called after every change to agreed. It redraws the checkbox icon and agreement sentence
     * from the flag and stores the flag under AGREE_AGREEMENT, keeping the UI and the stored value
     * in step.
     */
    public final void refreshAgreement() {
        tvAgreementCheck.setCompoundDrawablesRelativeWithIntrinsicBounds(agreed?R.drawable.ic_agreement_black_p:R.drawable.ic_agreement_black_n,
                0,0,0);
        SpannableStringBuilder agreementText = buildAgreementText();
        tv_agreement.setText(agreementText);
        // The transparent highlight hides the tap flash on the link spans. LinkMovementMethod is
        // what makes the ClickableSpans inside the text respond to taps.
        tv_agreement.setHighlightColor(Color.TRANSPARENT);
        tv_agreement.setMovementMethod(LinkMovementMethod.getInstance());
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreed);
    }

    @Override
    public void destroyView() {
        // Guarded because the timer exists only after init has run.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.destroyView();
    }

    /**
     * Starts the resend countdown once the code request succeeds, then closes the dialog that was
     * shown in onClick.
     */
    @Override
    public void getCodeSuccess() {
        countDownTimer.start();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtil.showToast(R.string.send_success);
    }

    @OnClick({R.id.tv_get_code, R.id.tv_change_login, R.id.tv_agreement_check, R.id.btn_login, R.id.goto_register, R.id.tv_reset_pwd,R.id.ic_back})
    public void onClick(View view){

        // Drops rapid repeat taps before any branch runs, on top of the debouncing listener set by
        // the binding.
        if(ClickUtils.isFastClick()) return;

        switch (view.getId()) {
            case R.id.tv_get_code:
                String phone = mEtPhone.getText().toString().trim();
                // Only length is checked. Any trimmed entry of 11 or more characters passes, while
                // a 10-character entry shows a toast and returns before any dialog or request.
                if (phone.length() < 11) {
                    ToastUtil.showToast(R.string.input_correct_phone_please);
                    return;
                }
                // Shows the dialog only if it isn't already showing and the host Activity is
                // neither finishing nor destroyed, since showing a dialog on a dead window can
                // fail. The request is sent either way.
                if (loadingDialog != null && !loadingDialog.isShowing() && !((Activity) getContext()).isDestroyed() && !((Activity) getContext()).isFinishing()) {
                    loadingDialog.show();
                }
                presenter.getCode(phone);
                break;
            case R.id.btn_login:
                if(!validateInput()) return;
                // The event is tracked only after all three validation checks pass.
                AnalyticsTracker.trackEvent(getContext(), "CODE_LOGIN_Click");
                if (loadingDialog != null && !loadingDialog.isShowing() && !((Activity) getContext()).isDestroyed() && !((Activity) getContext()).isFinishing()) {
                    loadingDialog.show();
                }
                presenter.loginByCode(mEtPhone.getText().toString(), etVerify.getText().toString(), currentType);
                break;
            case R.id.tv_change_login:
                if (callBack != null) {
                    callBack.onLoginTypeChanged(2);
                }
                break;
            case R.id.tv_reset_pwd:
                if (getContext() != null) {
                    // Each navigation branch opens its screen and then finishes the host Activity,
                    // so Back does not return to this form.
                    AppNavigator.startActivity(getContext(), SetPasswordActivity.class);
                    ((Activity)getContext()).finish();
                }
                break;
            case R.id.goto_register:
                if (getContext() != null) {
                    AppNavigator.startActivity(getContext(), RegisterActivity.class);
                    ((Activity)getContext()).finish();
                }
                break;
            case R.id.tv_agreement_check:
                // Flips the flag and then refreshes, so the icon, the text and the stored flag all
                // follow the new value.
                agreed = !agreed;
                refreshAgreement();
                break;
            case R.id.ic_back:
                if (getContext() != null) {
                    AppNavigator.backToLoginEntry(getContext());
                    ((Activity)getContext()).finish();
                }
                break;
            default:
                break;
        }
    }

    // Shakes the agreement row to point the user at the unchecked box.
    public void shakeAgreement() {
        // Keyframes run 0, -100, 0, 100 three times over, spread evenly across the 600 ms
        // duration.
        PropertyValuesHolder pvhLeft = PropertyValuesHolder.ofFloat("translationX", 0.0f, -100.0f, 0.0f, 100.0f, 0.0f, -100.0f, 0.0f, 100.0f, 0.0f, -100.0f, 0.0f, 100.0f, 0.0f);
        PropertyValuesHolder pvhRight = PropertyValuesHolder.ofFloat("translationX", 0.0f, -10.0f, 0.0f, 10.0f, 0.0f, -10.0f, 0.0f, 10.0f, 0.0f, -10.0f, 0.0f, 10.0f, 0.0f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(agreement_ll, pvhLeft, pvhRight).setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator(1f));
        animator.start();
        ToastUtil.showToast("请勾选同意再进行登录");
    }

    /**
     * Checks the phone length, then that the code is not empty, then agreement. The first failure
     * shows its own feedback and returns false, so each tap shows at most one message. The shake
     * appears only when both fields already pass.
     */
    public final boolean validateInput() {
        if (mEtPhone.getText().toString().trim().length() < 11) {
            ToastUtil.showToast(R.string.input_correct_phone_please);
            return false;
        }
        if (TextUtils.isEmpty(etVerify.getText().toString().trim())) {
            ToastUtil.showToast(R.string.input_correct_verifycode_please);
            return false;
        }
        if (!agreed) {
            shakeAgreement();
            return false;
        }
        return true;
    }

    /**
     * Instance shortcut that uses the view's context as the Activity.
     */
    public final void navigateAfterLogin(int type) {
        navigateAfterLogin((Activity) getContext(), type);
    }

    // Loads the system settings, stores the teenager-mode flag and opens the next screen. The
    // register screen routes its new user through here too.
    public static void navigateAfterLogin(Activity activity, int type) {
        SettingsApi.getSettings(false).subscribe(new HttpCallback<SystemSettings>() {
            @Override
            public void onSafeNext(SystemSettings array) {
                int teenagerMode = array.realmGet$junior();//青少年模式  0 不开启，1 开启
                // Saved before any screen opens, so the flag is already stored when the next
                // Activity starts.
                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, teenagerMode == 1);
                // Type 1 comes from onPasswordSet and any other type from showPasswordError.
                // Without teenager mode, type 1 (new user) goes to profile completion and other
                // types go to main. In teenager mode the Activity is left open.
                if (type == 1) {
                    if (activity != null) {
                        if(teenagerMode == 1){
                            AppNavigator.openTeenagerMode(activity, 1, null);
                        }else {
                            AppNavigator.openPerfectInfo(activity, null);
                            activity.finish();
                        }
                    }
                } else {
                    if (activity != null) {
                        if(teenagerMode == 1){
                            AppNavigator.openTeenagerMode(activity, 2, null);
                        }else {
                            AppNavigator.openMainActivity(activity);
                            activity.finish();
                        }
                    }
                }
            }

            // A failed settings request leaves the user on this screen with a message.
            @Override
            public void onError(Throwable e) {
                ToastUtil.showToast("获取设置失败，请稍后重试");
            }
        });
    }

    @Override
    public void onPasswordSet() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        navigateAfterLogin(1);
    }

    @Override
    public void showPasswordError(String s) {
        // Both callbacks dismiss the dialog and lead to navigateAfterLogin, and differ only in
        // type.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        navigateAfterLogin(0);
    }

    /**
     * Closes the dialog and shows the message text, leaving the user on the form.
     */
    @Override
    public void onTipMsg(String msg) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtil.showToast(msg);
    }

    @Override
    public void onTipMsg(int msgResId) {
    }

    public void setCallBack(LoginTypeListener callBack) {
        this.callBack = callBack;
    }

    /**
     * Drops the listener and closes any dialog when the view leaves its window, so a later tap
     * cannot reach a stale listener and no dialog stays on screen.
     */
    @Override
    public void onDetachedFromWindow() {
        callBack = null;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        super.onDetachedFromWindow();
    }

    public void setCurrentType(String currentType) {
        this.currentType = currentType;
    }
    /**
     * Builds the sentence: a prefix that depends on agreed, then two bracketed titles each
     * carrying a link span in the accent color, joined by a connector. Returns null when there is
     * no context.
     */
    public SpannableStringBuilder buildAgreementText() {
        if(getContext() == null) return null;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        final int style = ContextCompat.getColor(getContext(), R.color.colorAccent);
        SpannableString pvs = new SpannableString("《用户协议》");
        SpannableString sus = new SpannableString("《隐私权政策》");

        pvs.setSpan(createLinkSpan(style, "https://app.example/help/policy.html"), 0, pvs.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The privacy link adds a _t query parameter that holds the package name encoded in
        // Base64. NO_WRAP keeps line breaks out of the encoded value inside the URL.
        sus.setSpan(createLinkSpan(style, String.format("%s?_t=%s", "https://app.example/help/privacy.php", Base64.encodeToString(getContext().getPackageName().getBytes(), Base64.NO_WRAP))), 0, sus.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(agreed ? "我已阅读并同意" : "请阅读并同意")
                .append(pvs)
                .append("与")
                .append(sus)
                .append("");
        return builder;
    }
    @NonNull
    public final ClickableSpan createLinkSpan(@ColorInt final int style, final String url) {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                if (getContext() != null) {
                    AppNavigator.openWebPage(getContext(), url, null, true);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super runs first so the default link paint is applied before these overrides.
                super.updateDrawState(ds);
                ds.setColor(style);
                ds.setUnderlineText(false);
                ds.setFakeBoldText(true);
            }
        };
    }
}
