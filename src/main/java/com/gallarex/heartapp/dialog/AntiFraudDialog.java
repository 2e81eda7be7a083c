/*
 * Shows an anti-fraud notice that the back key cannot close. Its icon, title, content, tip, tip
 * colour and countdown length come from fragment arguments under the ARG_ keys, with defaults when
 * a key is absent. init reads the arguments, loads a remote icon or a bundled fallback, and fills
 * the texts. It then starts a CountDownTimer that keeps the confirm button disabled and shows the
 * seconds left until the timer finishes. Dismissing cancels the timer and then notifies the
 * optional DismissListener.
 */
package com.gallarex.heartapp.dialog;

import utils.DensityUtil;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.BaseBundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.gallarex.heartapp.R;

import java.util.Locale;

import image.AvatarLoader;

/**
 * 防诈骗提示弹窗
 */
public class AntiFraudDialog extends BaseDialogFragment {
    @BindView(R.id.iv_anti_fraud_icon)
    public ImageView ivAntiFraudIcon;

    @BindView(R.id.tv_anti_fraud_title)
    public TextView tvAntiFraudTitle;

    @BindView(R.id.tv_anti_fraud_content)
    public TextView tvAntiFraudContent;

    @BindView(R.id.tv_anti_fraud_tip)
    public TextView tvAntiFraudTip;


    @BindView(R.id.btn_anti_fraud_known)
    public TextView btnAntiFraudKnown;

    @BindView(R.id.ll_bg)
    public View ll_bg;


    public static final String ARG_TITLE = "title";
    public static final String ARG_ICON_URL = "icon_url";
    public static final String ARG_CONTENT = "content";
    public static final String ARG_TIP = "tip";
    public static final String ARG_TIP_COLOR = "tip_color";
    public static final String ARG_TIME = "time";


    public String iconUrl;
    public String title;
    public String content;
    public String tip;
    /**
     * Starting tip colour, also used when ARG_TIP_COLOR is absent; parseColor accepts this
     * #AARRGGBB form.
     */
    public String tipColor = "#ffee3232";
    /**
     * Seconds the confirm button stays locked.
     */
    public int timeoutSeconds = 10;
    public DismissListener dismissListener;

    public CountDownTimer countDownTimer;


    @Override
    public int getLayoutID() {
        return R.layout.dialog_antifraud;
    }

    @OnClick(R.id.btn_anti_fraud_known)
    public void click(View view) {
        dismiss();
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public int getDialogWidth() {
        return DensityUtil.screenWidth - DensityUtil.dpToPx(44.0F);
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public void init() {
        setCancelable(false);
        BaseBundle bundle = getArguments();
        // Without arguments the initial field values remain: title, content and tip stay null and
        // the countdown is 10 seconds.
        if (bundle != null) {
            iconUrl = bundle.getString(ARG_ICON_URL, "");
            title = bundle.getString(ARG_TITLE, "");
            content = bundle.getString(ARG_CONTENT, "");
            tip = bundle.getString(ARG_TIP, "");
            tipColor = bundle.getString(ARG_TIP_COLOR, "#ffee3232");
            timeoutSeconds = bundle.getInt(ARG_TIME, 10);
        }

        // A missing or empty URL selects the bundled icon resource instead of a network load.
        if (!TextUtils.isEmpty(iconUrl))
            AvatarLoader.loadImage(iconUrl, ivAntiFraudIcon);
        else
            AvatarLoader.loadResource(R.mipmap.icon_antifraud, ivAntiFraudIcon);


        tvAntiFraudTitle.setText(title);
        // An empty tip falls back to a fixed line saying the notice appears only once and to take
        // care.
        tvAntiFraudTip.setText(TextUtils.isEmpty(tip) ? "我只出现一次，自己要多注意哦~" : tip);
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot parse.
        tvAntiFraudTip.setTextColor(Color.parseColor(tipColor));
        if (!TextUtils.isEmpty(content)) {
            // Replaces the two-character sequence backslash-n with a real newline, so escaped line
            // breaks in the argument render as breaks.
            content = content.replace("\\n", "\n");
        }

        tvAntiFraudContent.setText(content);
        // Lets content longer than the TextView scroll inside it.
        tvAntiFraudContent.setMovementMethod(ScrollingMovementMethod.getInstance());

        //启动倒计时
        countDownTimer = new CountDownTimer(timeoutSeconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                btnAntiFraudKnown.setText(String.format(Locale.CHINA, "我知道了（%ds）", millisUntilFinished / 1000));
                btnAntiFraudKnown.setEnabled(false);
            }

            @Override
            public void onFinish() {
                btnAntiFraudKnown.setText("我知道了");
                btnAntiFraudKnown.setEnabled(true);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // Cancelling stops further ticks from touching the button once the dialog is gone.
        if (countDownTimer != null)
            countDownTimer.cancel();
        if (dismissListener != null)
            dismissListener.onDismissed();
        super.onDismiss(dialogInterface);

    }

    public interface DismissListener {
        void onDismissed();
    }

}
