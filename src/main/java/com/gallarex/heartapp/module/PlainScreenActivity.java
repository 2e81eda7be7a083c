/*
 * Builds its view in code: a ScrollView wrapping one padded TextView, kept in textView for initDo.
 * initDo then reads the launching intent's extras, puts the screen name in the title and on the
 * first text line, and lists the remaining extras below it.
 */
package com.gallarex.heartapp.module;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.baseutils.baselibs.base.BaseActivity;
import com.gallarex.heartapp.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands for a screen that is not part of this app's code: shows what the screen is
 * (extra "screen") and every other extra it was opened with.
 */
public class PlainScreenActivity extends BaseActivity {
    public static final String EXTRA_SCREEN = "screen";

    public TextView textView;

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public View getContentView() {
        ScrollView scrollView = new ScrollView(this);
        textView = new TextView(this);
        textView.setId(R.id.plain_screen_text);
        // 16dp converted to pixels; at density 2.0 this is 32px on every side.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(pad, pad, pad, pad);
        scrollView.addView(textView);
        return scrollView;
    }

    @Override
    public void initView() {
        setBack();
    }

    @Override
    public void initDo() {
        Bundle extras = getIntent().getExtras();
        String screen = extras == null ? null : extras.getString(EXTRA_SCREEN);
        setTitle(screen == null ? "" : screen);
        StringBuilder text = new StringBuilder(screen == null ? "" : screen);
        if (extras != null) {
            List<String> keys = new ArrayList<>(extras.keySet());
            // Bundle key order is not defined, so sorting gives the listing a stable alphabetical
            // order.
            Collections.sort(keys);
            for (String key : keys) {
                if (!EXTRA_SCREEN.equals(key)) {
                    // Values are appended through their string form, so a null extra shows as
                    // null; e.g. screen Settings with extras id=5 and a=x gives the lines
                    // Settings, a: x, id: 5.
                    text.append('\n').append(key).append(": ").append(extras.get(key));
                }
            }
        }
        textView.setText(text);
    }
}
