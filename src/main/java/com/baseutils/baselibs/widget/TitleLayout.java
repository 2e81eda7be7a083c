/*
 * Builds the title bar in code: a vertical layout holding a 48dp FrameLayout bar and a 1px
 * divider. The back, title and right-side views are stacked in the bar by gravity, so the title
 * stays centred across the whole bar whatever the sides hold. Side controls start hidden and each
 * setter both fills and shows its view, while the right text and right image setters each hide the
 * other.
 */
package com.baseutils.baselibs.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.gallarex.heartapp.R;

/**
 * Title bar: back button (tv_title_back) on the left, title (tv_title) in the middle, a text
 * (tv_title_right) or image (iv_title_right) action on the right and a divider below.
 * <p>
 * One name per member; callers under other names mend their calls:
 * setLeft(..) -> setLeftButton(..); field titleView -> titleTextView.
 */
public class TitleLayout extends LinearLayout {
    public TextView leftTextView;
    public TextView titleTextView;
    public TextView rightTextView;
    public ImageView rightImageView;
    public View dividerView;
    public FrameLayout barView;

    public TitleLayout(Context context) {
        this(context, null);
    }

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(ContextCompat.getColor(context, R.color.f3_title_bg));
        // pad is a quarter of the bar height: 48dp at density 3.0 is 144 px, giving a pad of 36
        // px.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        int pad = height / 4;
        barView = new FrameLayout(context);
        addView(barView, new LayoutParams(LayoutParams.MATCH_PARENT, height));

        leftTextView = new TextView(context);
        // The ids let findViewById reach these code-built views under the same names a layout
        // would use.
        leftTextView.setId(R.id.tv_title_back);
        leftTextView.setGravity(Gravity.CENTER_VERTICAL);
        leftTextView.setPadding(pad, 0, pad, 0);
        leftTextView.setVisibility(GONE);
        // The left view spans the full bar height so the whole strip is tappable, not just the
        // text.
        barView.addView(leftTextView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));

        titleTextView = new TextView(context);
        titleTextView.setId(R.id.tv_title);
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleTextView.setTextColor(ContextCompat.getColor(context, R.color.f3_title_text));
        // Single-line keeps a long title on one line within the fixed-height bar.
        titleTextView.setSingleLine(true);
        barView.addView(titleTextView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        rightTextView = new TextView(context);
        rightTextView.setId(R.id.tv_title_right);
        rightTextView.setGravity(Gravity.CENTER_VERTICAL);
        rightTextView.setPadding(pad, 0, pad, 0);
        rightTextView.setVisibility(GONE);
        barView.addView(rightTextView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));

        rightImageView = new ImageView(context);
        rightImageView.setId(R.id.iv_title_right);
        rightImageView.setPadding(pad, pad, pad, pad);
        rightImageView.setVisibility(GONE);
        // The right image is a square as tall as the bar with pad on every side, so the icon gets
        // half the height: 72 px of 144.
        barView.addView(rightImageView, new FrameLayout.LayoutParams(height, height, Gravity.END | Gravity.CENTER_VERTICAL));

        dividerView = new View(context);
        dividerView.setId(R.id.v_title_divider);
        dividerView.setBackgroundColor(ContextCompat.getColor(context, R.color.f3_divider));
        // The divider is exactly 1 px tall at every density, not 1dp.
        addView(dividerView, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
    }

    public void setTitle(CharSequence title) {
        titleTextView.setText(title);
    }

    public void setTitle(@StringRes int title) {
        titleTextView.setText(title);
    }

    public void setTitleColor(@ColorRes int color) {
        titleTextView.setTextColor(ContextCompat.getColor(getContext(), color));
    }

    /** Left button: text (0 = none) and icon (0 = none); clicks go to the listener. */
    public void setLeftButton(@StringRes int text, int icon, OnClickListener listener) {
        // Text 0 leaves the current text as it was, so an icon-only call keeps any earlier label.
        if (text != 0) {
            leftTextView.setText(text);
        }
        setLeftIcon(icon);
        leftTextView.setOnClickListener(listener);
        leftTextView.setVisibility(VISIBLE);
    }

    public void setLeftIcon(int icon) {
        // Relative drawables put the icon on the start side, which is the right side in
        // right-to-left layouts; icon 0 removes it.
        leftTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0);
    }

    /** Title plus a back button whose clicks go to the listener. */
    public void setTitleWithBack(CharSequence title, OnClickListener listener) {
        setTitle(title);
        // Passing 0 as text keeps any existing label and adds the black back arrow.
        setLeftButton(0, R.mipmap.ic_back_black_1, listener);
    }

    public void setRightText(CharSequence text, OnClickListener listener) {
        rightTextView.setText(text);
        rightTextView.setOnClickListener(listener);
        rightTextView.setVisibility(VISIBLE);
        // Showing the text hides the image, so these setters leave only one right action visible.
        rightImageView.setVisibility(GONE);
    }

    public void setRightText(@StringRes int text, OnClickListener listener) {
        // getText keeps any styling in the string resource, unlike getString.
        setRightText(getResources().getText(text), listener);
    }

    public void setRightTextColor(@ColorRes int color) {
        rightTextView.setTextColor(ContextCompat.getColor(getContext(), color));
    }

    public void setRightImage(int icon, OnClickListener listener) {
        setRightIcon(icon);
        rightImageView.setOnClickListener(listener);
        rightImageView.setVisibility(VISIBLE);
        rightTextView.setVisibility(GONE);
    }

    public void setRightIcon(int icon) {
        rightImageView.setImageResource(icon);
    }

    /** Background colour of the bar (0 = transparent); the divider goes with it. */
    public void setBarBackground(int color) {
        // Unlike setTitleColor, this takes a colour value, not a resource id.
        setBackgroundColor(color);
        // Color.TRANSPARENT is 0, so passing 0 hides the divider and any other colour shows it
        // again.
        dividerView.setVisibility(color == Color.TRANSPARENT ? GONE : VISIBLE);
    }

    public void setDividerColor(@ColorRes int color) {
        dividerView.setBackgroundColor(ContextCompat.getColor(getContext(), color));
    }
}
