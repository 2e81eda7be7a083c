/*
 * An activity whose setup hooks do nothing and whose content layout id is 0.
 */
package com.gallarex.heartapp.ui.activity;

import com.baseutils.baselibs.base.BaseActivity;

public class EditUserInfoActivity extends BaseActivity {

    @Override
    public void initView() {
    }

    @Override
    public void initDo() {

    }

    @Override
    public int getContentViewId() {
        return 0;
    }
}
