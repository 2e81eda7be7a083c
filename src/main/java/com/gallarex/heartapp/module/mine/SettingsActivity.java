/*
 * Runs the settings screen, where each tapped row is sent through one click handler to a navigator
 * call, a system-settings helper, logout, or a server lookup. The views and drawables in the
 * fields are filled in by SettingsActivity_ViewBinding, which also sends every listed click to
 * onViewClicked. The teenager-mode row does not switch anything locally. It fetches system
 * settings, stores the junior flag in preferences, and then opens either the close screen or the
 * open screen.
 */
package com.gallarex.heartapp.module.mine;

import utils.SystemSettingsHelper;
import app.auth.LogoutHelper;
import http.HttpCallback;
import app.realmdata.SettingsApi;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.OnClick;

import com.baseutils.baselibs.base.BaseActivity;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.dalretec.modellib.data.model.SystemSettings;

public class SettingsActivity extends BaseActivity {

    /**
     * Filled in by the binding class from the layout. A missing id or a wrong view type fails
     * while the binding is being built, not later.
     */
    @BindView(R.id.tv_suggest)
    public TextView tvSuggest;
    @BindView(R.id.tv_about)
    public TextView tvAbout;
    @BindView(R.id.tv_logout)
    public TextView tvLogout;
    @BindView(R.id.write_off_view)
    public View write_off_view;
    @BindView(R.id.write_off)
    public View write_off;

    /**
     * Both drawables are loaded by the binding from the mipmaps named here, through the layout
     * root's context.
     */
    @BindDrawable(R.mipmap.ic_check)
    public Drawable check;
    @BindDrawable(R.mipmap.ic_uncheck)
    public Drawable uncheck;

    @Override
    public int getContentViewId() {
        // This layout must contain every id that the binding looks up, because each lookup is a
        // required one.
        return R.layout.activity_settings;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.settings);
        // Both the write-off row and its companion view are made visible each time the view is set
        // up.
        write_off_view.setVisibility(View.VISIBLE);
        write_off.setVisibility(View.VISIBLE);
    }

    @Override
    public void initDo() {
    }

    @OnClick({R.id.tv_suggest, R.id.tv_about, R.id.tv_logout, R.id.tv_blocked,
            R.id.tv_self_start,R.id.tv_notify_hint,R.id.tv_privacy_policy,R.id.tv_notify,R.id.tv_user_policy,
            R.id.tv_teenager_mode, R.id.write_off, R.id.tv_privacy_shareinfo, R.id.tv_privacy_shareuserinfo})
    public void onViewClicked(View view) {
        // Each id in the @OnClick list above reaches this switch. An id with no case falls into
        // default and does nothing.
        switch (view.getId()) {
            case R.id.tv_suggest:
                AppNavigator.openSuggest(this);
                break;
            case R.id.tv_about:
                AppNavigator.openAbout(this);
                break;
            case R.id.tv_logout:
                LogoutHelper.logout(0);
                break;
            case R.id.write_off:
                // The title comes from a string resource. The last argument is false here, while
                // the other web pages pass true.
                AppNavigator.openWebPage(this, "https://service.example/user/logout.php", getString(R.string.write_off),false);
                break;
            case R.id.tv_blocked:
                AppNavigator.openWebPage(this, "https://service.example/user/blacklist.php", "黑名单", true);
                break;
            case R.id.tv_self_start:
                SystemSettingsHelper.openSelfStartSettings(this);
                break;
            case R.id.tv_notify:
                SystemSettingsHelper.openNotifySettings(this);
                break;
            case R.id.tv_notify_hint:
                AppNavigator.openNotifyHint(this);
                break;
            case R.id.tv_user_policy:
                try {//用户协议
                    String url = "https://service.example/help/policy.html";
                    AppNavigator.openWebPage(this, url, null, true);
                } catch (Exception e) {
                }
                break;
            case R.id.tv_privacy_policy:
                try {//隐私政策
                    // The `_t` query value is the Base64 of the package name's bytes, and NO_WRAP
                    // keeps a newline out of the URL. For a package "a.b", the bytes 61 2e 62
                    // encode to "YS5i", which gives "...privacy.php?_t=YS5i".
                    String url = String.format("%s?_t=%s","https://service.example/help/privacy.php",Base64.encodeToString(getPackageName().getBytes(),Base64.NO_WRAP));
                    AppNavigator.openWebPage(this,url ,null , true);
                } catch (Exception e) {
                    Log.e(AboutActivity.class.getName(),e.getMessage());
                }
                break;
            case R.id.tv_privacy_shareinfo:
                AppNavigator.openWebPage(this,"https://service.example/help/privacy/get_shareinfo.php" ,null , true);
                break;
            case R.id.tv_privacy_shareuserinfo:
                AppNavigator.openWebPage(this,"https://service.example/help/privacy/get_shareuserinfo.php" ,null , true);
                break;
            case R.id.tv_teenager_mode:
                toggleTeenagerMode();
                break;
            default:
                break;
        }
    }

    // Opens the close or open screen depending on the server's teenager mode state
    public final void toggleTeenagerMode() {
        // The call is asynchronous through enqueue, so nothing opens until the server answers. The
        // false argument is passed through as it stands.
        SettingsApi.getSystemSettings(false).enqueue(new HttpCallback<SystemSettings>() {
            @Override
            public void onError(Throwable error) {}

            @Override
            public void onSafeNext(SystemSettings data) {
                // Only the value 1 counts as on, and any other value is treated as off. The
                // preference is written before the next screen starts, so that screen already sees
                // the server's state.
                int teenagerMode = data.realmGet$junior();
                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN,teenagerMode == 1);
                if (teenagerMode == 1) {
                    startActivity(new Intent(SettingsActivity.this, TeenagerModeCloseActivity.class));
                } else {
                    startActivity(new Intent(SettingsActivity.this, TeenagerModeOpenActivity.class));
                }
            }
        });
    }
}
