package com.gallarex.heartapp.module.mine;

import android.os.Bundle;

import com.gallarex.heartapp.module.PlainScreenActivity;

/** Plain screen: about the app (not part of the app's code). */
public class AboutActivity extends PlainScreenActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra(EXTRA_SCREEN, "关于我们");
        super.onCreate(savedInstanceState);
    }
}
