/*
 * Shown while teenager mode is on. It reads a type, a user record and a refresh flag from its
 * intent, and hands the type and user record on to the password screen when the close button is
 * tapped. Back, whether from the system or the title button, always opens the main screen and
 * finishes this one. When refresh is set, every stacked activity is finished first.
 */
package com.gallarex.heartapp.module.mine;

import stack.ActivityStack;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baseutils.baselibs.base.BaseActivity;
import com.baseutils.baselibs.widget.TitleLayout;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.netease.nim.demo.session.SessionHelper;
import com.dalretec.modellib.data.model.TPUserInfo;

public class TeenagerModeCloseActivity extends BaseActivity {

    @BindView(R.id.btn_teenagermode)
    public TextView btn_teenagermode;

    /**
     * The password screen reads the literal key "type", which equals EXTRA_TYPE. The user record
     * travels under the key "userInfo", which has no constant.
     */
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_IS_REFRESH = "isRefresh";
    public int mode;
    public boolean refresh;
    public TPUserInfo userInfo;

    @Override
    public int getContentViewId() {
        return R.layout.activity_teenagermode_close;
    }

    @Override
    public void initDo() {
        Intent intent = getIntent();
        if (null != intent) {
            // The type defaults to 0 when absent, and refresh defaults to false.
            mode = intent.getIntExtra(EXTRA_TYPE, 0);
            userInfo = (TPUserInfo) getIntent().getSerializableExtra("userInfo");
            refresh = intent.getBooleanExtra(EXTRA_IS_REFRESH, false);
        }
    }

    @Override
    public void initView() {
        TitleLayout titleBar = getTitleBar();
        if (null != titleBar) {
            titleBar.setLeftButton(0, R.mipmap.ic_back_black_1, this);
            titleBar.setTitle(R.string.teenagermode_title_ing);
            titleBar.setTitleColor(R.color.black_1A1A1A);
        }
    }

    @Override
    public void onBackPressed() {
        // With refresh set, finishAll clears the whole activity stack before the main screen
        // opens, so main becomes the only screen left.
        if (refresh) {
            ActivityStack.getInstance().finishAll();
        }
        AppNavigator.openMainActivity(this);
        finish();
    }

    @Override
    @OnClick({R.id.btn_online_service, R.id.btn_teenagermode, R.id.tv_title_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_teenagermode:
                Intent intent = new Intent(this, TeenagerModeClosePasswordActivity.class);
                // Forwards the same type and user record, so the password screen can choose where
                // to go after a successful close.
                intent.putExtra("type", mode);
                intent.putExtra("userInfo", userInfo);
                startActivity(intent);
                break;
            case R.id.btn_online_service:
                // Opens a one-to-one chat session with the fixed id passed here.
                SessionHelper.startP2PSession(this, "10000");
                break;
            case R.id.tv_title_back:
                // The title back button goes through onBackPressed, so it follows the same refresh
                // and stack handling as the system back key.
                onBackPressed();
                break;
        }
    }
}
