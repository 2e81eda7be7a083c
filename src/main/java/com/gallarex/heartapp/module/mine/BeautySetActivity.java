package com.gallarex.heartapp.module.mine;

import android.os.Bundle;

import com.gallarex.heartapp.module.PlainScreenActivity;

/** Plain screen: beauty filter settings (not part of the app's code). */
public class BeautySetActivity extends PlainScreenActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra(EXTRA_SCREEN, "美颜设置");
        super.onCreate(savedInstanceState);
    }
}
