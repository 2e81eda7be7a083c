package com.gallarex.heartapp.module.mine;

import android.os.Bundle;

import com.gallarex.heartapp.module.PlainScreenActivity;

/** Plain screen: the Mine tab's green bar page (not part of the app's code). */
public class GreenPageActivity extends PlainScreenActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra(EXTRA_SCREEN, "绿色通道");
        super.onCreate(savedInstanceState);
    }
}
