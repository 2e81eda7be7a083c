package com.gallarex.heartapp.ui.activity;

import android.os.Bundle;

import com.gallarex.heartapp.module.PlainScreenActivity;

/** Plain screen: edit personal info (not part of the app's code). */
public class UserEditInfoActivity extends PlainScreenActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra(EXTRA_SCREEN, "个人信息");
        super.onCreate(savedInstanceState);
    }
}
