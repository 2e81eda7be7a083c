/*
 * Income screen. initDo looks up the balance and points text views, and onCreate adds the back
 * action and the "My income" title after the base class has set up the screen.
 */
package com.gallarex.heartapp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.baseutils.baselibs.base.BaseActivity;
import com.gallarex.heartapp.R;

//收益
public class MyInComeActivity extends BaseActivity {
    public TextView tvBalance;
    public TextView tvIntegral;

    @Override
    public void initView() {
    }

    @Override
    public void initDo() {
        tvBalance = (TextView) findViewById(R.id.tv_balance);
        tvIntegral = (TextView) findViewById(R.id.tv_integral);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_in_come;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setBack and setTitle come after super.onCreate so the base setup runs before they are
        // called.
        super.onCreate(savedInstanceState);
        setBack();
        setTitle("我的收益");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
        }
    }

}
