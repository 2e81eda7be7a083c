/*
 * Login screen that blocks every sign-in path until the user ticks the agreement checkbox, then
 * sends QQ, WeChat or one-tap carrier login through a LoginPresenter and routes by the server's
 * answer. SDK setup waits for that agreement: the first agreement runs initSdks and then
 * checkLoginState, and initPending keeps this to once per activity. Third-party results arrive as
 * a TPUserInfo extra through onActivityResult or onNewIntent and go to handleLoginIntent, which
 * calls loginWithThird. The presenter answers through updateUserItem, which fetches system
 * settings and opens teenager mode, profile completion or the main screen.
 */
package com.gallarex.heartapp.module.login;

import utils.ClickUtils;
import utils.ProcessUtils;
import utils.StatusBarUtils;
import utils.ToastUtil;

import channel.ChannelUtils;

import dialog.LoadingDialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Process;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import http.HttpCallback;
import http.HttpCallback2;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.baseutils.baselibs.base.BaseActivity;
import com.baseutils.baselibs.base.BaseApplication;
import com.baseutils.baselibs.base.BaseDialogFragment;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.dialog.AgreementTipsDialog;
import com.gallarex.heartapp.mvp.presenter.LoginPresenter;
import com.gallarex.heartapp.nim.NimManager;
import com.gallarex.heartapp.thirdparty.qq.QQActionActivity;
import com.gallarex.heartapp.thirdparty.wx.WXActionActivity;
import com.jverifylib.JVerifyUtil;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nimlib.sdk.StatusCode;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.tencent.bugly.crashreport.CrashReport;

import app.realmdata.AccountManager;
import app.realmdata.FileDownloader;
import app.realmdata.SettingsApi;

import privacy.PrivacyHelper;

import java.lang.ref.WeakReference;

import verify.JVerifyHelper;
import verify.TokenCallback;

import app.mvp.view.UserPositionView;

/**
 * Serves as the callback target for one-tap carrier login (JVerifyCallBack), for the presenter
 * (UserPositionView) and for AgreementTipsDialog results (DialogResultListener).
 */
public class TPLoginActivity extends BaseActivity implements JVerifyUtil.JVerifyCallBack, UserPositionView, BaseDialogFragment.DialogResultListener {

    public static final String EXTRA_USER_INFO = "userInfo";
    /**
     * Carries an int compared against StatusCode.KICKOUT in checkLoginState; 0 means no logout.
     */
    public static final String EXTRA_LOGOUT = "logout";

    public LoginPresenter presenter;
    public LoadingDialog loadingDialog;
    /**
     * Overwritten by every handleLoginIntent call with the EXTRA_LOGOUT extra, defaulting to 0.
     */
    public int logoutFlag = 0;
    @BindView(R.id.tv_agreement_check)
    public TextView tvAgreementCheck;
    @BindView(R.id.agreement_ll)
    public View agreement_ll;
    @BindView(R.id.tv_agreement)
    public TextView tv_agreement;
    public boolean firstInLogin;
    public boolean needPermissionCheck;
    public String loginToken;
    public boolean agreed;
    /**
     * onResume runs onResumeAction only when this equals PERMISSION_GRANTED (1), then resets it to
     * 0.
     */
    public int pendingResumeAction;
    /**
     * 为true时未勾选协议点击登录只抖动提示，否则弹出协议弹窗
     */
    public boolean agreementRequired = true;
    /**
     * 本地保存的权限状态
     */
    public int permissionState;

    //临时变量，在clearUserItems中赋值给permissionState
    public int tempPermissionState;
    /**
     * Values stored under PropertiesUtil key PERMISSION_STATE and held in permissionState.
     */
    public static final int PERMISSION_GRANTED = 1;
    public static final int PERMISSION_DENIED = 2;
    public static final int PERMISSION_UNKNOWN = 0;

    /**
     * SDK初始化只执行一次
     */
    public boolean initPending = true;

    /**
     * 初始化bugly
     */
    public static void initCrashReport(Application context) {
        String packageName = context.getPackageName();
        String processName = ProcessUtils.getProcessName(Process.myPid());
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        // Crash reports upload only from the main process, that is, when the process name is
        // unknown or matches the package name.
        strategy.setUploadProcess(processName == null || processName.equals(packageName));
        strategy.setAppChannel(ChannelUtils.getChannel());
        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false, strategy);
    }

    /**
     * Both value holders animate translationX of the agreement row, so it swings left and right
     * for 600 ms, easing out, while a toast asks the user to tick the box.
     */
    public void shakeAgreement() {
        PropertyValuesHolder rotationX = PropertyValuesHolder.ofFloat("translationX", 0, -100, 0, 100, 0,
                -100, 0, 100, 0, -100, 0, 100, 0);
        PropertyValuesHolder rotationXEnd =
                PropertyValuesHolder.ofFloat("translationX", 0, -10, 0, 10, 0, -10, 0, 10, 0, -10, 0, 10, 0);

        ObjectAnimator animator =
                ObjectAnimator.ofPropertyValuesHolder(agreement_ll, rotationX, rotationXEnd)
                        .setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator(1));
        animator.start();
        ToastUtil.showToast("请勾选同意再进行登录");
    }

    @NonNull
    public final ClickableSpan createAgreementSpan(@ColorInt int color,String  url) {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AppNavigator.openWebPage(TPLoginActivity.this, url, null, true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        };
    }

    //SDK初始化
    public static void initSdks(Context context) {
        // Static so it needs only a context; click and onDialogResult call it once, after the user
        // agrees, and an error in the init-config request is ignored.
        FileDownloader.getInstance().requestInitConfig(new HttpCallback2<InitConfig>() {

            @Override
            public void onError(String msg) {
            }
        });
        ProcessUtils.init(context);
        JVerifyUtil.init(context);
        PrivacyHelper.setAllowInit(true);

        NimManager.init(context);
        initCrashReport(BaseApplication.getInstance());
        BaseApplication.getInstance().initAfterAgreement();
    }

    @Override
    public void initView() {
        // The presenter gets this activity as its view, so its callbacks land in clearUserItems,
        // updateUserItem and onTipMsg.
        loadingDialog = new LoadingDialog(this, R.string.str_requesting);
        presenter = new LoginPresenter(this);
        // Stored login token, sent along with both third-party and one-tap login requests.
        loginToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, "");
        firstInLogin = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, true);
        // The first-launch flag is cleared right after reading, so the agreement tips dialog shows
        // only the first time this screen is set up.
        if (firstInLogin) {
            PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, false);
        }
        agreed = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false);
        if (firstInLogin) {
            AgreementTipsDialog agreementTipsDialog = new AgreementTipsDialog();
            agreementTipsDialog.setResultListener(this);
            agreementTipsDialog.show(getSupportFragmentManager(), null);
        }
        // Agreement is reset when there is no stored user or when it was already true, so after
        // this check agreed is false either way and the box always starts unticked.
        if (AccountManager.getUserInfo() == null || agreed) {
            PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false);
            agreed = false;
        }

        refreshAgreementUi();

    }

    @Override
    public void initDo() {


    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    public final void prepareJVerify() {
        // Set to DENIED before any check; clearUserItems later copies it into permissionState and
        // persists it.
        tempPermissionState = PERMISSION_DENIED;
        // When a denied state was saved earlier, carrier pre-login is skipped entirely.
        if(permissionState == PERMISSION_DENIED){
            return ;
        }
        if (PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false)) {
            // Pre-login runs only if the stored agreement flag is true; a failure still calls
            // verifyToken, with an empty token.
            JVerifyHelper.preLogin(this, new TokenCallback() {
                @Override
                public void onSuccess(String token) {
                    presenter.verifyToken(token);
                }

                @Override
                public void onFail(Exception e) {
                    presenter.verifyToken("");
                }
            });
        }
    }

    /**
     * Presenter callback that commits the pending permission state: for example, after
     * prepareJVerify set tempPermissionState to 2, this stores 2, and the next prepareJVerify
     * returns early.
     */
    @Override
    public void clearUserItems() {
        //保存权限授予状态
        permissionState = tempPermissionState;
        PropertiesUtil.getInstance().putInt(PropertiesUtil.SpKey.PERMISSION_STATE, tempPermissionState);
    }

    /**
     * Produces the sentence that says logging in or registering means accepting the user agreement
     * and privacy policy, with both titles clickable.
     */
    public SpannableStringBuilder buildAgreementText() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        @ColorInt int color = ContextCompat.getColor(this, R.color.black_1A1A1A);
        SpannableString userSuspend = new SpannableString("《用户协议》");
        SpannableString privacyPolicy = new SpannableString("《隐私权政策》");
        //用户协议
        userSuspend.setSpan(createAgreementSpan(color,
                "https://app.example/help/policy.html"),
                0, userSuspend.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The privacy link gets a _t query value: the package name's bytes, Base64-encoded without
        // line breaks, then URL-encoded so characters such as + and = survive in the query.
        privacyPolicy.setSpan(createAgreementSpan(color, String.format("%s?_t=%s",
                "https://app.example/help/privacy.php",
                Uri.encode(Base64.encodeToString(getPackageName().getBytes(), Base64.NO_WRAP)))),

                0, privacyPolicy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder.append("登录或注册即代表同意").append(userSuspend).append("与").append(privacyPolicy).append("");
    }

    @Override
    public int getContentViewId() {
        // Light status-bar text over a transparent status bar, set before the layout id is
        // returned.
        isStatusBarTextBlack = false;
        StatusBarUtils.setTransparentStatusBar(this);
        return R.layout.activity_tplogin_layout;
    }

    /**
     * Runs after agreement; if the launch intent already holds a third-party user, login has
     * started and nothing else happens here.
     */
    public final void checkLoginState() {
        Intent intent = getIntent();
        if (!handleLoginIntent(intent)) {
            UserInfo userInfo = AccountManager.getUserInfo();
            // Any nonzero logout flag stops here; only a kick-out shows the notice dialog and
            // clears the stored kick-out state.
            if (logoutFlag != 0) {
                //踢下来的
                if (logoutFlag == StatusCode.KICKOUT.getValue()) {
                    EasyAlertDialogHelper.showOneButtonDiolag(this, getString(R.string.kickout_notify),
                            String.format(getString(R.string.kickout_content), ""), getString(R.string.ok), true, null);
                    AccountManager.clearKickout();
                }
                return;
            } else {
                LoginInfo loginInfo = null;
                if (userInfo != null) {
                    //资料未完善时进入完善资料页
                    if (userInfo.realmGet$setinfo() == 1) {
                        AppNavigator.openPerfectInfo(this, null);
                        return;
                    } else {
                        AppNavigator.openMainActivity(this);
                        finish();
                    }
                } else {
                    loginInfo = AccountManager.getLoginInfo();
                    if (loginInfo != null) {
                        if (loginInfo.realmGet$setinfo() == 1) {
                            AppNavigator.openPerfectInfo(this, null);
                            return;
                        }
                    }
                }
                /**
                 * 本地没有任何登录信息时视为首次登录
                 */
                boolean pState = loginInfo == null && userInfo == null && logoutFlag == 0;
                // Reached only with no logout flag and no early return, and also after the main
                // screen was opened.
                permissionState = PropertiesUtil.getInstance().getInt(PropertiesUtil.SpKey.PERMISSION_STATE, PERMISSION_UNKNOWN);
                // A permission check is needed only on the first launch with no stored user or
                // login info at all.
                needPermissionCheck = firstInLogin && pState;
            }
        }
        pendingResumeAction = 0;
    }

    @Override
    public void onTipMsg(String msg) {
        // Any presenter message ends the loading state before it is shown as a toast.
        if (loadingDialog != null)
            loadingDialog.dismiss();
        ToastUtil.showToast(msg);
    }

    @Override
    public void onTipMsg(int msgId) {

    }

    @Override
    public void jVerifySuccess(String loginToken) {
        // Marks the carrier agreement as accepted, then logs in with the one-tap token plus the
        // stored login token.
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.CARD_AGREEMENT, true);
        presenter.loginByJVerify(loginToken, this.loginToken);
    }

    @Override
    public void jVerifyCancel() {
        // Posted to the UI thread so the dialog is dismissed there whatever thread the SDK calls
        // back on.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null)
                    loadingDialog.dismiss();
            }
        });
    }

    @Override
    public void goPhoneLogin() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null)
                    loadingDialog.dismiss();
                AppNavigator.openLogin(TPLoginActivity.this);
                finish();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-null result data, whatever the request or result code, is treated as a
        // third-party login result; the loading dialog shown here is dismissed by
        // handleLoginIntent when no user is attached.
        if (data != null) {
            if (loadingDialog != null)
                loadingDialog.show();
            handleLoginIntent(data);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pendingResumeAction == PERMISSION_GRANTED) {
            pendingResumeAction = 0;
            onResumeAction();
        }
    }

    public final void onResumeAction() {
    }

    /**
     * Returns true only when a TPUserInfo extra is present and a third-party login was sent to the
     * presenter.
     */
    public final boolean handleLoginIntent(Intent intent) {
        TPUserInfo userInfo = (TPUserInfo) intent.getSerializableExtra(EXTRA_USER_INFO);
        logoutFlag = intent.getIntExtra(EXTRA_LOGOUT, 0);
        if (userInfo == null) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return false;
        }

        String openid, uniond, nickname, avatar;
        String type;
        // Any user info that is not WXUserInfo is cast to QQUserInfo; QQ uses its figureurlQq2
        // image as the avatar.
        if (userInfo instanceof WXUserInfo) {//微信
            WXUserInfo wxUserInfo = (WXUserInfo) userInfo;
            openid = ChannelUtils.nullToEmpty(wxUserInfo.openid);
            uniond = ChannelUtils.nullToEmpty(wxUserInfo.unionid);
            nickname = ChannelUtils.nullToEmpty(wxUserInfo.nickname);
            avatar = ChannelUtils.nullToEmpty(wxUserInfo.headimgurl);
            type = "wx";
        } else {
            QQUserInfo qqUserInfo = (QQUserInfo) userInfo;
            openid = ChannelUtils.nullToEmpty(qqUserInfo.openid);
            uniond = ChannelUtils.nullToEmpty(qqUserInfo.unionid);
            nickname = ChannelUtils.nullToEmpty(qqUserInfo.nickname);
            avatar = ChannelUtils.nullToEmpty(qqUserInfo.figureurlQq2);
            type = "qq";
        }
        presenter.loginWithThird(userInfo, type, openid, uniond, nickname, 0, avatar, loginToken);
        return true;
    }

    /**
     * 协议勾选与各登录方式的点击处理
     */
    @OnClick({R.id.tv_agreement_check, R.id.fr_qq, R.id.fr_wenxin, R.id.tv_login_or_regist})
    public void click(View view) {
        // The checkbox toggle skips the fast-click guard; the first time it becomes ticked the
        // SDKs are set up and the saved login state is checked.
        if (view.getId() == R.id.tv_agreement_check) {
            agreed = !agreed;
            refreshAgreementUi();
            PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreed);
            if (agreed && initPending) {
                initSdks(this);
                checkLoginState();
                initPending = false;
            }
            return;
        }
        // Login buttons are debounced and, without agreement, either shake the row (the default,
        // agreementRequired true) or show the tips dialog.
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (!agreed) {
            if (agreementRequired) {
                shakeAgreement();
            } else {
                new AgreementTipsDialog().setResultListener(this).show(getSupportFragmentManager(), null);
            }
            return;
        }
        // Every login route starts carrier pre-login first, when permitted.
        prepareJVerify();
        switch (view.getId()) {
            case R.id.fr_qq:
                // Both QQ and WeChat use request code 10, and onActivityResult does not check it.
                startActivityForResult(new Intent(this, QQActionActivity.class), 10);
                break;
            case R.id.fr_wenxin:
                startActivityForResult(new Intent(this, WXActionActivity.class), 10);
                break;
            case R.id.tv_login_or_regist:
                // One-tap login shows the loading dialog, which jVerifyCancel, goPhoneLogin,
                // onTipMsg or updateUserItem later dismisses; without one-tap support the phone
                // login screen replaces this one.
                if (JVerificationInterface.checkVerifyEnable(this)) {
                    loadingDialog.show();
                    JVerifyUtil.login(new WeakReference<>(this), this);
                } else {
                    AppNavigator.openLogin(this);
                    finish();
                }
                break;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Login results sent to an existing instance are handled like the launch intent, which
        // also overwrites logoutFlag.
        handleLoginIntent(intent);
    }

    @Override
    public void onDestroy() {
        // The presenter is detached and the dialog dismissed and dropped before the base class
        // tears down.
        if (presenter != null)
            presenter.detachView();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        super.onDestroy();
    }

    public final void refreshAgreementUi() {
        // Start-side drawable switches between the ticked and unticked icons.
        tvAgreementCheck.setCompoundDrawablesRelativeWithIntrinsicBounds(

                agreed ? R.drawable.ic_agreement_white_p :
                        R.drawable.ic_agreement_white_n,
                0,
                0,
                0);
        SpannableStringBuilder builder = buildAgreementText();
        tv_agreement.setText(builder);
        tv_agreement.setHighlightColor(Color.TRANSPARENT);
        // LinkMovementMethod is what lets the ClickableSpans receive taps; the transparent
        // highlight hides the pressed-link background.
        tv_agreement.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onDialogResult(int resultCode, Intent data) {
        // Result 100 counts as agreement only when agreementRequired is false; with the default
        // true, a dialog result changes nothing.
        if (resultCode == 100 && !agreementRequired) {
            this.agreed = true;
            PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreed);
            refreshAgreementUi();
            if (initPending) {
                initSdks(this);
                checkLoginState();
                initPending = false;
            }
        }
    }

    @Override
    public void updateUserItem(int resultCode, TPUserInfo thirdUser) {
        // Assumes the loading dialog still exists, that is, the activity has not been destroyed.
        loadingDialog.dismiss();
        //根据服务端的青少年模式设置进入不同页面
        routeByTeenagerMode(resultCode, thirdUser);
    }

    public final void routeByTeenagerMode(int resultCode, TPUserInfo thirdUser) {
        // Fetches settings and saves whether teenager mode is on; result code 1 opens teenager
        // mode (mode 1, with the third-party user) or profile completion, and any other code opens
        // teenager mode (mode 2) or the main screen. Only the profile-completion and main-screen
        // routes finish this activity, and a failed request navigates nowhere.
        SettingsApi.getSettings(false).enqueue(new HttpCallback<SystemSettings>() {
            @Override
            public void onSafeNext(SystemSettings result) {
                int junior = result.realmGet$junior();
                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, junior == 1);
                if (resultCode == 1) {
                    if (junior == 1) {
                        AppNavigator.openTeenagerMode(TPLoginActivity.this, 1, thirdUser);
                    } else {
                        AppNavigator.openPerfectInfo(TPLoginActivity.this, thirdUser);
                        finish();
                    }
                } else {
                    if (junior == 1) {
                        AppNavigator.openTeenagerMode(TPLoginActivity.this, 2, null);
                    } else {
                        AppNavigator.openMainActivity(TPLoginActivity.this);
                        finish();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }
}
