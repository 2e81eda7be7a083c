package com.gallarex.heartapp.ui.activity;

import android.os.Bundle;

import com.gallarex.heartapp.module.PlainScreenActivity;

/** Plain screen: change nickname (not part of the app's code). */
public class NickNameActivity extends PlainScreenActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra(EXTRA_SCREEN, "修改昵称");
        super.onCreate(savedInstanceState);
    }
}
