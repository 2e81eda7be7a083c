// Stand-in for AndroidPicker's wheel date picker (com.github.gzu-liyujiang.AndroidPicker, JitPack only, not
// served): a dialog with the platform date widget and a confirm button that reports year, month (1-12), day.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;

public class DatePicker extends Dialog {
    public final android.widget.DatePicker wheel;
    public final TextView okView;
    public OnDatePickedListener onDatePickedListener;

    public DatePicker(Activity activity) {
        super(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        wheel = new android.widget.DatePicker(activity);
        okView = new TextView(activity);
        okView.setText("确定");
        okView.setGravity(Gravity.CENTER);
        okView.setPadding(0, 32, 0, 32);
        okView.setOnClickListener(v -> {
            if (onDatePickedListener != null) {
                onDatePickedListener.onDatePicked(wheel.getYear(), wheel.getMonth() + 1, wheel.getDayOfMonth());
            }
            dismiss();
        });
        root.addView(wheel);
        root.addView(okView);
        setContentView(root);
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        this.onDatePickedListener = listener;
    }

    /** The dates that can be picked, in ms since the epoch. */
    public void setRange(long minDate, long maxDate) {
        wheel.setMinDate(minDate);
        wheel.setMaxDate(maxDate);
    }

    /** The date shown first; month is 1-12. */
    public void setDefaultValue(int year, int month, int day) {
        wheel.updateDate(year, month - 1, day);
    }
}
