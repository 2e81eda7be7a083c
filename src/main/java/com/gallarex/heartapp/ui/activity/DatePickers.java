package com.gallarex.heartapp.ui.activity;

import android.app.Activity;

import com.github.gzuliyujiang.wheelpicker.DatePicker;

/** Makes the birthday picker of the profile editor. */
public class DatePickers {
    public static class Factory {
        public static DatePicker create(Activity activity) {
            return new DatePicker(activity);
        }
    }
}
