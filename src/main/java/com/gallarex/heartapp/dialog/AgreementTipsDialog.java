/*
 * Shows a centered consent dialog that the back key cannot close. Its body text embeds two
 * tappable links, the user agreement and the privacy policy, and each opens a web page through
 * AppNavigator. init puts the app name into the title and tip strings, then assembles the body
 * from the tip, the two link spans and a closing sentence. Tapping agree reports RESULT_AGREE
 * through resultListener and then dismisses; tapping disagree dismisses without reporting
 * anything.
 */
package com.gallarex.heartapp.dialog;

import utils.AppUtils;
import utils.DensityUtil;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.baseutils.baselibs.base.BaseApplication;
import com.baseutils.baselibs.base.BaseDialogFragment;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;

public class AgreementTipsDialog extends BaseDialogFragment {

    /**
     * Result code handed to resultListener when the user taps agree.
     */
    public static final int RESULT_AGREE = 100;

    @BindView(R.id.tv_clause_content)
    public TextView tv_clause_content;
    @BindView(R.id.agreement_dialog_title)
    public TextView agreement_dialog_title;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public int getDialogWidth() {
        // Screen width minus 80dp, leaving a 40dp margin on each side.
        return DensityUtil.screenWidth - DensityUtil.dpToPx(getContext(), 80.0F);
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void init() {
        // setCancelable(false) stops the back key from dismissing the dialog, leaving the two
        // buttons as the way out.
        setCancelable(false);
        agreement_dialog_title.setText( String.format(getString(R.string.agreement_dialog_title),AppUtils.getAppName(BaseApplication.getAppContext())));
        SpannableStringBuilder tipsSpannable = new SpannableStringBuilder();
        SpannableString userAgreementSpannable = new SpannableString("《用户协议》");
        SpannableString privacyPolicySpan = new SpannableString("《隐私权政策》");
        // Each span covers the whole bracketed title, from 0 to its length; EXCLUSIVE_EXCLUSIVE
        // keeps text appended at either edge from becoming part of the link.
        userAgreementSpannable.setSpan(createUserAgreementSpan(), 0, userAgreementSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        privacyPolicySpan.setSpan(createPrivacyPolicySpan(), 0, privacyPolicySpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Resulting text: the formatted tip with the app name, the user-agreement link, "and", the
        // privacy link, then a sentence saying that tapping agree means all terms have been read
        // and accepted.
        tipsSpannable.append(String.format(getString(R.string.agreement_content_tips), AppUtils.getAppName(BaseApplication.getAppContext()))).append(userAgreementSpannable).append("和").append(privacyPolicySpan).append("，点击同意即表示你已阅读并同意全部条款。");
        tv_clause_content.setText(tipsSpannable);
        //链接文字可点击要加这句话
        tv_clause_content.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @NonNull
    public final ClickableSpan createPrivacyPolicySpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                try {
                    String url = "https://company.example/help/privacy.php";
                    // 附带 Base64 编码的包名
                    url = String.format("%s?_t=%s", url, Uri.encode(Base64.encodeToString(getActivity().getPackageName().getBytes(), Base64.NO_WRAP)));
                    AppNavigator.openWebPage(getActivity(), url, null, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Sets the link colour and turns off the default underline, so links show as
                // coloured plain text.
                ds.setColor(Color.parseColor("#35A6F3"));
                ds.setUnderlineText(false);
            }
        };
    }

    @NonNull
    public final ClickableSpan createUserAgreementSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Unlike the privacy link, no package parameter is appended to this URL.
                String url = "https://company.example/help/policy.html";
                AppNavigator.openWebPage(getActivity(), url, null, true);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#35A6F3"));
                ds.setUnderlineText(false);
            }
        };
    }

    @OnClick({R.id.tv_disagree, R.id.tv_agree})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_disagree:
                dismiss();
                break;
            case R.id.tv_agree:
                // The result is delivered before dismiss, so the listener runs while the dialog is
                // still shown.
                if (resultListener != null) {
                    resultListener.onDialogResult(RESULT_AGREE, null);
                }
                dismiss();
                break;
            default:
                break;
        }
    }

}
