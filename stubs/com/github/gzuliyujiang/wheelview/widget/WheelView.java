// Stand-in for AndroidPicker's WheelView (not served): the platform NumberPicker showing the items;
// turning it reports the selected position.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import java.util.List;

public class WheelView extends NumberPicker {
    public OnWheelChangedListener onWheelChangedListener;
    public int itemSpace;
    public boolean indicatorEnabled;
    public int indicatorColor;
    public float indicatorSize;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (onWheelChangedListener != null) {
                // Only onWheelSelected fires here, on NumberPicker value changes; the library's
                // scroll, scroll-state and loop callbacks never do.
                onWheelChangedListener.onWheelSelected(this, newVal);
            }
        });
    }

    /** The items (shown by their toString) and the position selected first. */
    public void setData(List<?> data, int defaultPosition) {
        String[] values = new String[data.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = String.valueOf(data.get(i));
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, values.length - 1));
        setDisplayedValues(values.length == 0 ? null : values);
        setValue(Math.max(0, Math.min(defaultPosition, values.length - 1)));
    }


    /**
     * These indicator setters, like setItemSpace, only store the value, and nothing draws with it.
     */
    public void setIndicatorEnabled(boolean enabled) {
        this.indicatorEnabled = enabled;
    }

    public void setIndicatorColor(int color) {
        this.indicatorColor = color;
    }

    public void setIndicatorSize(float size) {
        this.indicatorSize = size;
    }

    public void setItemSpace(int space) {
        this.itemSpace = space;
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.onWheelChangedListener = listener;
    }
}
