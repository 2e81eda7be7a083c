package com.gallarex.heartapp.module.mine;

import com.gallarex.heartapp.module.PlainScreenActivity;

/** Reset password: not part of this app's code; a plain screen saying what it is. */
public class SetPasswordActivity extends PlainScreenActivity {

    @Override
    public void initDo() {
        getIntent().putExtra(EXTRA_SCREEN, "重置密码");
        super.initDo();
    }
}
