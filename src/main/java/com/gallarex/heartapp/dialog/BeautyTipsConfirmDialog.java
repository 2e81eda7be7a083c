/*
 * Shows a notice that the back key cannot close, asking the user to update the beauty feature
 * through a tappable download link. init takes the URL from the cached InitConfig's beauty section
 * when it is present and non-empty; otherwise it uses a built-in app-store URL, and the link is
 * drawn in orange. Tapping the link opens it with an ACTION_VIEW intent and copies it to the
 * clipboard. The confirm button calls okListener, which onDestroy clears.
 */
package com.gallarex.heartapp.dialog;

import config.UserConfigManager;

import utils.AppUtils;
import utils.ClickUtils;
import utils.DensityUtil;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.gallarex.heartapp.R;
import com.netease.nim.uikit.common.util.sys.ClipboardUtil;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfig_Beauty;

public class BeautyTipsConfirmDialog extends BaseDialogFragment {
    @BindView(R.id.tv_download_link)
    public TextView tv_download_link;
    public OkListener okListener;

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_beauty_tips_confirm;
    }

    @OnClick({R.id.btn_known})
    public void click(View view) {
        // isFastClick adds a second guard against double taps, on top of the binding's debouncing.
        if (ClickUtils.isFastClick())
            return;
        switch (view.getId()) {
            case R.id.btn_known:
                // The dialog does not dismiss itself here; closing is left to okListener.
                if (okListener != null)
                    okListener.doOkAction();
            default:
                break;
        }

    }

    @Override
    public int getDialogWidth() {
        // Screen width minus 43dp on each side.
        return DensityUtil.screenWidth - DensityUtil.dpToPx(43.0F) * 2;
    }

    @Override
    public void init() {
        setCancelable(false);
        // A null config, a null beauty section or an empty upload_url each leave the built-in URL
        // in place.
        InitConfig initConfig = UserConfigManager.getInstance().getInitConfig();
        String downloadUrl = "https://sj.qq.com/appdetail/com.example.app";
        if (initConfig != null) {
            InitConfig_Beauty beauty = initConfig.realmGet$beauty();
            if (beauty != null) {
                if (!TextUtils.isEmpty(beauty.realmGet$upload_url()))
                    downloadUrl = beauty.realmGet$upload_url();
            }
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        SpannableString linkText = new SpannableString(downloadUrl);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (getContext() != null) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // linkText's text equals downloadUrl and is captured by the span, so the
                    // tapped link opens exactly what is displayed.
                    Uri content_url = Uri.parse(linkText.toString());
                    intent.setData(content_url);
                    startActivity(intent);
                    // After launching the viewer, the URL also goes to the clipboard, labelled as
                    // the app's download link.
                    ClipboardUtil.clipboardCopyText(getContext(), String.format("%s下载链接", AppUtils.getAppName(getContext())), linkText.toString());
                }

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#FF861D"));
                ds.setUnderlineText(false);
            }
        };
        // The span runs from 0 to the URL's length, so the whole URL is clickable.
        linkText.setSpan(clickableSpan, 0, downloadUrl.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Reads: "To update the beauty feature, tap the link:", the URL, then "to download!".
        spannable.append("更新美颜功能可点击链接：").append(linkText).append("进行下载！");
        tv_download_link.setText(spannable);
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        tv_download_link.setMovementMethod(LinkMovementMethod.getInstance());
    }


    public void setOkListener(OkListener okListener) {
        this.okListener = okListener;
    }


    public interface OkListener {
        void doOkAction();
    }

    @Override
    public void onDestroy() {
        // Cleared so the dialog stops referencing the caller's listener after destruction.
        okListener = null;

        super.onDestroy();
    }
}
