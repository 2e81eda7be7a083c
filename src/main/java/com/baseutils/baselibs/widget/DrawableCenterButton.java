/*
 * Button that centres its left drawable and text as one block by shifting the canvas before the
 * normal draw.
 */
package com.baseutils.baselibs.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** A Button whose left drawable and text are drawn centred together. */
public class DrawableCenterButton extends AppCompatButton {

    public DrawableCenterButton(Context context) {
        super(context);
    }

    public DrawableCenterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable left = getCompoundDrawables()[0];
        if (left != null) {
            float textWidth = getPaint().measureText(getText().toString());
            // Block width is text plus icon plus gap; with width 300, text 100, icon 24 and gap 8
            // the block is 132 and the shift is (300 - 132) / 2 - paddingLeft, i.e. 84 -
            // paddingLeft.
            float bodyWidth = textWidth + left.getIntrinsicWidth() + getCompoundDrawablePadding();
            // save/restore keeps the shift from leaking into later drawing on this canvas.
            canvas.save();
            canvas.translate((getWidth() - bodyWidth) / 2 - getPaddingLeft(), 0);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
