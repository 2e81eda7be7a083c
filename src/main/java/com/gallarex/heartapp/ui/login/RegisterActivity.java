package com.gallarex.heartapp.ui.login;

import com.gallarex.heartapp.module.PlainScreenActivity;

/** Sign-up: not part of this app's code; a plain screen saying what it is. */
public class RegisterActivity extends PlainScreenActivity {

    @Override
    public void initDo() {
        getIntent().putExtra(EXTRA_SCREEN, "注册");
        super.initDo();
    }
}
