/*
 * Shows profile fields as "name: value" lines with the value part coloured, plus a copy button
 * that puts the value on the clipboard. A single builder is reused across binds and cleared first,
 * so text from the previous row never carries over.
 */
package com.gallarex.heartapp.adapter;

import utils.ToastUtil;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallarex.heartapp.R;
import com.netease.nim.uikit.common.util.sys.ClipboardUtil;
import com.dalretec.modellib.data.model.LabelInfo;

public class UserInfoAdapter extends BaseQuickAdapter<LabelInfo, BaseViewHolder> {
    public SpannableStringBuilder labelText;

    public UserInfoAdapter() {
        super(R.layout.item_user_info_data);
    }

    @Override
    public void convert(BaseViewHolder helper, LabelInfo item) {
        if (labelText == null) {
            labelText = new SpannableStringBuilder();
        }
        labelText.clear();
        labelText.append(item.realmGet$name()).append(": ").append(item.realmGet$value());
        // Dark grey is the default; the two call-price fields, voice call and video call, are
        // coloured orange instead.
        int highColor = Color.parseColor("#1a1a1a");
        if ("语音通话".equals(item.realmGet$name()) || "视频通话".equals(item.realmGet$name())) {
            highColor=Color.parseColor("#FF9900");
        }
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(highColor);
        // The span starts one past the name, at the space after the colon, and runs to the end;
        // for name "Age" and value "20", the text "Age: 20" gets span 4..7, which colours " 20".
        labelText.setSpan(colorSpan, item.realmGet$name().length() + 1, labelText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        helper.setText(R.id.info_tv, labelText);
        // The copy button is visible only when the copy flag is "1".
        helper.setGone(R.id.copy_tv, "1".equals(item.realmGet$copy()));
        // Re-set on every bind so a recycled row copies its current item's value.
        helper.getView(R.id.copy_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardUtil.clipboardCopyText(mContext, item.realmGet$value());
                ToastUtil.showToast("已成功复制到粘贴板");
            }
        });

    }
}
