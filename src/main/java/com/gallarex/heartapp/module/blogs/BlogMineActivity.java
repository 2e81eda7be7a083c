package com.gallarex.heartapp.module.blogs;

import android.os.Bundle;

import com.gallarex.heartapp.module.PlainScreenActivity;

/** Plain screen: my blog posts (not part of the app's code). */
public class BlogMineActivity extends PlainScreenActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra(EXTRA_SCREEN, "我的动态");
        super.onCreate(savedInstanceState);
    }
}
