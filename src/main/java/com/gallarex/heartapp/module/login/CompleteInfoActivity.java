/*
 * Collects a new user's profile after login (nickname, gender, birthday, avatar and invite code,
 * plus agreement consent), submits it and then opens the main screen. initDo fills in the nickname
 * and avatar from a WeChat or QQ user passed in the intent, or fetches a random nickname, and
 * reads the login token and login info. initView wires the gender group, the date picker and the
 * underage dialog. Tapping start runs the checks in updateUserInfo and then shows the underage
 * dialog; its OK button calls submitUserInfo, which stores updateResp, and updateResp decides
 * whether the anti-fraud dialog appears before the main screen. Avatar upload runs on its own and
 * leaves avatarUrl and avatarUploaded for the gender listener and the final submit.
 */
package com.gallarex.heartapp.module.login;

import utils.ClickUtils;
import utils.ToastUtil;
import utils.StatusBarUtils;
import utils.PermissionUtil;
import utils.PhotoPickerUtils;

import http.HttpCallback2;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import dialog.LoadingDialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import com.baseutils.baselibs.base.BaseActivity;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.baseutils.baselibs.widget.DrawableCenterRadioButton;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.dialog.AntiFraudDialog;
import com.gallarex.heartapp.dialog.SelectPhotoDialog;
import com.gallarex.heartapp.dialog.UnderageDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WXUserInfo;

import app.realmdata.AccountManager;

import analytics.AnalyticsTracker;

import java.util.List;
import java.util.Map;

import image.AvatarLoader;

import picker.DatePickerFactory;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;

import stack.ActivityStack;

/**
 * @des 完善个人信息
 */
public class CompleteInfoActivity extends BaseActivity {

    /**
     * Read from AccountManager in initDo. updateUserInfo sends the user back to login when it is
     * null, and submitUserInfo uses its user id to fetch the profile.
     */
    public LoginInfo loginInfo;

    /**
     * Read from preferences, with an empty string as the default, and passed unchanged to the
     * profile update.
     */
    public String loginToken;
    //是否上传头像
    public boolean avatarUploaded;
    /**
     * Shows a gender placeholder until an avatar upload succeeds, then shows the local cropped
     * image.
     */
    @BindView(R.id.iv_icon)
    public ImageView iv_icon;
    @BindView(R.id.nick_name_et)
    public EditText nick_name_et;

    @BindView(R.id.rg_gender)
    public RadioGroup rg_gender;
    @BindView(R.id.rb_male)
    public DrawableCenterRadioButton rb_male;
    @BindView(R.id.rb_female)
    public DrawableCenterRadioButton rb_female;
    @BindView(R.id.user_agreement)
    public TextView userAgreement;
    @BindView(R.id.privacy_policy)
    public TextView privacyPolicy;
    @BindView(R.id.birth_tv)
    public TextView birth_tv;

    @BindView(R.id.et_invite)
    public EditText etInvite;

    /**
     * Created in initView. A click on the birthday row or the birthday text only shows it when it
     * is non-null.
     */
    public DatePicker datePicker;

    /**
     * Created in initView, shown around the avatar upload and the profile submit, and dismissed in
     * onDestroy.
     */
    public LoadingDialog loadingDialog;
    //生日
    public String birthday;
    //昵称
    public String nickname = "";
    /**
     * Starts as the third-party avatar URL, if there is one, and is replaced by the uploaded image
     * URL. While it is empty and nothing has been uploaded, a gender change swaps the placeholder
     * drawable.
     */
    public String avatarUrl;
    //性别 0未知 1男 2女
    public int gender = 1;
    //是否勾选协议
    public boolean agreementChecked = false;
    @BindView(R.id.agreement_check_n)
    public ImageView agreementCheck_n;
    @BindView(R.id.agreement_check_p)
    public ImageView agreementCheck_p;
    @BindView(R.id.agreement_ll)
    public View agreement_ll;

    public SelectPhotoDialog selectPhotoDialog;
    /**
     * Shown after validation passes. OK submits the profile; cancel finishes every activity and
     * exits the process.
     */
    public UnderageDialog underageDialog;

    /**
     * Set inside the submit chain before the user-info request, so it is already filled when that
     * chain reaches onSuccess. Its ext_pop and redpacket decide the next screen.
     */
    public UserUpdateResp updateResp;
    //邀请码
    public String inviteCode;

    /**
     * Intent key for an optional serialized TPUserInfo. Only the WeChat and QQ subclasses fill in
     * the nickname and avatar.
     */
    public static final String EXTRA_USER_INFO = "userInfo";
    public static final int REQUEST_CODE = 2035;

    /**
     * Applies the transparent status bar and the status-bar text setting before supplying the
     * layout id.
     */
    @Override
    public int getContentViewId() {
        isStatusBarTextBlack = false;
        StatusBarUtils.setTransparentStatusBar(this);
        StatusBarUtils.setStatusBarTextBlack(true, this);
        return R.layout.activity_complete_info;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initDo(){
        // Male is preselected, which matches the default gender value of 1.
        rb_male.setChecked(true);

        // A present extra that is not a TPUserInfo throws ClassCastException here. A missing extra
        // gives null, which leads to a random nickname instead.
        TPUserInfo userInfo = (TPUserInfo) getIntent().getSerializableExtra(EXTRA_USER_INFO);
        userAgreement.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        privacyPolicy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        userAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppNavigator.openWebPage(getMContext(), "https://app.example/help/policy.html", null, false);
            }
        });
        privacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppNavigator.openWebPage(getMContext(), "https://app.example/help/privacy.php", null, false);
            }
        });
        if (userInfo != null) {
            if (userInfo instanceof WXUserInfo) {
                WXUserInfo user = (WXUserInfo) userInfo;
                nickname = user.nickname;
                avatarUrl = user.headimgurl;
            } else if (userInfo instanceof QQUserInfo) {
                QQUserInfo user = (QQUserInfo) userInfo;
                nickname = user.nickname;
                avatarUrl = user.figureurlQq2;
            }
            // Any non-null third-party user sets the field, even to an empty string. The cursor
            // moves to the end only when there is text.
            nick_name_et.setText(nickname);;
            if (!TextUtils.isEmpty(nickname)) {
                nick_name_et.setSelection(nickname.length());
            }
        } else {
            loadNickname();
        }

        // The token and login info are read after the nickname setup and are only needed at submit
        // time.
        loginToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, "");
        loginInfo = AccountManager.getLoginInfo();
        afterInit();
    }

    @Override
    public void initView() {
        AnalyticsTracker.trackEvent(getMContext(), "COMPLETE_INFO_Click");
        loadingDialog = new LoadingDialog(this);
        rg_gender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // A gender change resets the placeholder only while there is no avatar URL and no
                // upload has happened. It then requests a new random nickname for the new gender,
                // which overwrites whatever the user typed.
                switch (checkedId) {
                    case R.id.rb_male:
                        gender = 1;
                        if (TextUtils.isEmpty(avatarUrl) && !CompleteInfoActivity.isAvatarUploaded(CompleteInfoActivity.this)) {
                            AvatarLoader.loadResource(R.drawable.ic_complete_man, iv_icon);
                        }
                        break;
                    case R.id.rb_female:
                        gender = 2;
                        if (TextUtils.isEmpty(avatarUrl) && !CompleteInfoActivity.isAvatarUploaded(CompleteInfoActivity.this)) {
                            AvatarLoader.loadResource(R.drawable.ic_complete_woman, iv_icon);
                        }
                        break;
                }
                loadNickname();
            }
        });
        datePicker = DatePickerFactory.create(this);
        datePicker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                // Month and day are not zero-padded, so year 2000, month 3 and day 7 become
                // "2000-3-7".
                birthday = String.format("%s-%s-%s", year, month, day);
                birth_tv.setText(birthday);
            }
        });
        // Seeds birthday with the label's current text, so a submit without a picked date sends
        // whatever the layout shows.
        birthday = birth_tv.getText().toString();
        underageDialog = new UnderageDialog();
        underageDialog.setActionListener(new UnderageDialog.ActionListener() {
            @Override
            public void doCancelAction() {
                underageDialog.dismiss();
                // Cancel finishes every activity on the stack and then ends the process, so the
                // app closes instead of returning to another screen.
                ActivityStack.getInstance().finishAll();
                System.exit(0);
            }

            @Override
            public void doOkAction() {
                underageDialog.dismiss();
                // Only this path reaches submitUserInfo after validation in updateUserInfo.
                submitUserInfo();
            }
        });
    }

    @OnClick({R.id.agree_flag, R.id.ic_back, R.id.change_avatar, R.id.btn_start, R.id.birth_tv, R.id.birth_ll, R.id.change_tv})
    public void onViewClicked(View view) {
        // Rapid repeated taps are dropped before any branch runs, including the submit button.
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.agree_flag:
                // Toggles consent on each tap and then syncs the two check images.
                agreementChecked = !agreementChecked;
                updateAgreementCheck();
                break;
            case R.id.ic_back:
                onBackPressed();
                break;
            case R.id.change_tv:
                loadNickname();
                break;
            case R.id.change_avatar:
                showSelectPhotoDialog();
                break;
            case R.id.birth_ll:
            case R.id.birth_tv:
                if (datePicker != null) {
                    datePicker.show();
                }
                break;
            case R.id.btn_start:
                updateUserInfo();
                break;
        }
    }

    public void loadNickname() {
        // A gender of 0 falls back to 1, so gender 0 or 1 sends "1" and gender 2 sends "2".
        int sex = gender == 0 ? 1 : gender;
        AccountManager.randomNickname(String.valueOf(sex)).subscribe(new HttpCallback2<Map<String, String>>() {

            @Override
            public void onError(String errorMessage) {
                ToastUtil.showToast(errorMessage);
                CompleteInfoActivity.getLoadingDialog(CompleteInfoActivity.this).dismiss();
            }

            @Override
            public void onSuccess(Map<String, String> data) {
                // The field is replaced only when the map has a nickname key. A null map or a
                // missing key keeps the current text.
                if (data != null && data.containsKey("nickname")) {
                    nick_name_et.setText(data.get("nickname"));
                    if (!TextUtils.isEmpty(nick_name_et.getText())) {
                        nick_name_et.setSelection(nick_name_et.getText().length());
                    }
                }
            }
        });
    }

    public final void showSelectPhotoDialog() {
        // The dialog is built once and reused, and its result listener is set again on every show.
        if (selectPhotoDialog == null) {
            selectPhotoDialog = new SelectPhotoDialog();
        }
        selectPhotoDialog.setResultListener((requestCode, intent) -> onSelectPhotoResult(requestCode, intent));
        selectPhotoDialog.show(getSupportFragmentManager(), selectPhotoDialog.getClass().getSimpleName());
    }

    private void onSelectPhotoResult(int requestCode, Intent intent) {
        // Only result code 1 from the dialog leads to the permission request and then the picker.
        // Other codes do nothing.
        if (requestCode == 1) {
            PermissionUtil.requestPermissions(this, new PermissionUtil.PermissionCallback() {
                                 @Override
                                 public void onRequestSuccess() {
                                     PhotoPickerUtils.openPicker(CompleteInfoActivity.this,true);
                                 }
                                 @Override
                                 public void onRequestFail(String type) {
                                     // The failure message names the permission type that was
                                     // refused.
                                     ToastUtil.showToast(String.format("请同意%s，用于拍摄照片上传头像功能", type));
                                 }
                             }, PermissionUtil.getPermissions()
            );
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or missing data is ignored, and only request code 1 is handled.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 1:
                    List<LocalMedia> selectImages = PictureSelector.obtainSelectorList(data);
                    if (selectImages == null) {
                        return;
                    }
                    // Each selected item starts its own upload of its cropped path. With several
                    // items, avatarUrl ends as the URL of whichever upload succeeds last.
                    for (LocalMedia file : selectImages) {
                        uploadAvatar(file.getCutPath());
                    }
                    break;
            }
        }
    }

    public final void uploadAvatar(String localPath) {
        // The loading dialog is shown only if it exists, is not already showing and the activity
        // is still alive.
        if (loadingDialog != null && !loadingDialog.isShowing() && !isDestroyed() && !isFinishing()) {
            loadingDialog.show();
        }
        Observable<String> uploadTask = AccountManager.uploadImage(localPath);
        // A null task means no upload request was built, so the failure is reported at once and
        // the dialog is hidden.
        if (uploadTask == null) {
            ToastUtil.showToast(R.string.upload_failed);
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return;
        }
        uploadTask
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(String imgUrl) throws Exception {
                        // The zip pairs the avatar-update response with the uploaded URL and keeps
                        // only the URL. The subscriber therefore gets the URL only after the
                        // profile avatar update has emitted.
                        return Observable.zip(
                                //更新个人资料
                                AccountManager.updateAvatar(imgUrl),
                                Observable.just(imgUrl),
                                //合并请求
                                new BiFunction<UserUpdateResp, String, String>() {
                                    @Override
                                    public String apply(UserUpdateResp resp, String imgUrl) throws Exception {
                                        return imgUrl;
                                    }
                                }
                        );
                    }
                })
                .subscribe(new HttpCallback2<String>() {
                    @Override
                    public void onError(String errorMessage) {
                        ToastUtil.showToast(R.string.upload_failed);
                        if (CompleteInfoActivity.getLoadingDialog(CompleteInfoActivity.this) != null) {
                            CompleteInfoActivity.getLoadingDialog(CompleteInfoActivity.this).dismiss();
                        }
                    }

                    @Override
                    public void onSuccess(String imgUrl) {
                        // Displays the local cropped file; the returned URL is what the profile sends.
                        avatarUrl = imgUrl;
                        AvatarLoader.loadImage(localPath, iv_icon);
                        // Marks the upload so that later gender changes stop replacing the image
                        // with a placeholder.
                        CompleteInfoActivity.setAvatarUploaded(CompleteInfoActivity.this, true);
                        ToastUtil.showToast(R.string.upload_image_success);
                        if (CompleteInfoActivity.getLoadingDialog(CompleteInfoActivity.this) != null) {
                            CompleteInfoActivity.getLoadingDialog(CompleteInfoActivity.this).dismiss();
                        }
                    }
                });
    }

    /**
     * 更新协议勾选状态
     */
    public void updateAgreementCheck() {
        // Exactly one of the two check images is visible, chosen by agreementChecked.
        agreementCheck_n.setVisibility(agreementChecked ? View.GONE : View.VISIBLE);
        agreementCheck_p.setVisibility(agreementChecked ? View.VISIBLE : View.GONE);
    }

    /**
     * Static entry point that shows the anti-fraud dialog on the given activity.
     */
    public static void showAntiFraudFromActivity(CompleteInfoActivity activity) {
        activity.showAntiFraudDialog();
    }
    /**
     * 反欺诈弹框
     */
    public final void showAntiFraudDialog() {
        AntiFraudDialog dialog = new AntiFraudDialog();
        Bundle bundle = new Bundle();
        // Without ext_pop, no arguments are attached to the dialog. time is the only integer
        // argument; the other values are strings.
        if (updateResp != null && updateResp.ext_pop != null) {
            bundle.putString("title", updateResp.ext_pop.title);
            bundle.putString("icon_url", updateResp.ext_pop.img);
            bundle.putString("content", updateResp.ext_pop.content);
            bundle.putString("tip", updateResp.ext_pop.tips);
            bundle.putString("tip_color", updateResp.ext_pop.tips_color);
            bundle.putInt("time", updateResp.ext_pop.time);
            dialog.setArguments(bundle);
        }
        // Dismissing the dialog counts as confirmation: it opens the main screen with the red
        // packet data and finishes this activity.
        dialog.setDismissListener(() -> onAntiFraudConfirmed(dialog));
        showDialogSafely(this, dialog);
    }

    /**
     * 显示弹框，安全检查
     */
    public void showDialogSafely(FragmentActivity activity, DialogFragment dialog) {
        if (activity == null || dialog == null) {
            return;
        }
        // A dialog that is already attached is removed first, so show does not add the same
        // fragment twice. The removal commit runs asynchronously.
        if (dialog.isAdded()) {
            activity
                    .getSupportFragmentManager()
                    .beginTransaction()
                    .remove(dialog)
                    .commit();
        }
        // Showing is skipped when the activity is finishing or destroyed, which avoids a fragment
        // transaction on a dead host.
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        }
    }

    private void onAntiFraudConfirmed(AntiFraudDialog dialog) {
        dialog.dismiss();
        // Passes null as the red packet when no update response was received.
        AppNavigator.openMainActivity(this, updateResp == null ? null : updateResp.redpacket);
        finish();
    }

    public final void updateUserInfo() {
        // A missing login sends the user to the login screen and closes this one before any field
        // is checked.
        if (loginInfo == null) {
            ToastUtil.showToast(R.string.login_invalid);
            AppNavigator.openLogin(this);
            finish();
            return;
        }

        // Checks run in this order: gender, then nickname, then agreement. The first failure shows
        // its hint and stops.
        if (gender == 0) {
            ToastUtil.showToast(getString(R.string.complete_sex_hint));
            return;
        }
        // The nickname is taken from the field here and reused by submitUserInfo. Birthday, gender
        // and avatar come from fields set earlier.
        nickname = nick_name_et.getText().toString();
        if (TextUtils.isEmpty(nickname)) {
            ToastUtil.showToast("请输入昵称");
            return;
        }
        if (!agreementChecked) {
            shakeAgreementHint();
            return;
        }
        AnalyticsTracker.trackEvent(getMContext(), "COMPLETE_INFO_FINISH");
       // Submission waits for the underage dialog's OK button.
       showDialogSafely(this,underageDialog);

    }




    public final void submitUserInfo() {
        // Shows the dialog without a null check, so initView must already have created
        // loadingDialog.
        loadingDialog.show();
        inviteCode = etInvite.getText().toString();
        // The profile update and the user-info fetch run in sequence. An error from either one
        // reaches onError, which toasts the message and hides the loading dialog.
        AccountManager.updateUserInfo(nickname, birthday, gender, avatarUrl, loginToken, inviteCode, "0")
                .flatMap(new Function<UserUpdateResp, ObservableSource<UserInfo>>() {

                    @Override
                    public ObservableSource<UserInfo> apply(UserUpdateResp resp) throws Exception {
                        // Stored before the second request, so onSuccess and the anti-fraud dialog
                        // can read it.
                        updateResp = resp;
                        return AccountManager.requestUserInfo(loginInfo.realmGet$userid());
                    }
                })
                .subscribe(new HttpCallback2<UserInfo>() {

                    @Override
                    public void onError(String errorMessage) {
                        ToastUtil.showToast(errorMessage);
                        CompleteInfoActivity.getLoadingDialog(CompleteInfoActivity.this).dismiss();
                    }

                    @Override
                    public void onSuccess(UserInfo user) {
                        CompleteInfoActivity.getLoadingDialog(CompleteInfoActivity.this).dismiss();
                        // The anti-fraud dialog appears only when ext_pop exists and is_open is
                        // exactly "1". Otherwise the main screen opens directly and this activity
                        // finishes.
                        if (updateResp != null && updateResp.ext_pop != null &&
                                "1".equals(updateResp.ext_pop.is_open)) {
                            showAntiFraudDialog();
                        } else {
                            AppNavigator.openMainActivity(CompleteInfoActivity.this, updateResp == null ? null : updateResp.redpacket);
                            finish();
                        }
                    }
                });
    }

    /**
     * 协议勾选提示
     */
    public void shakeAgreementHint() {
        //左右抖动效果
        PropertyValuesHolder valuesHolderX = PropertyValuesHolder.ofFloat("translationX", 0, -100, 0, 100, 0, -100, 0, 100, 0, -100, 0, 100, 0);
        // Both holders drive translationX: one swings 100 pixels each way and the other swings 10.
        PropertyValuesHolder valuesHolderSmall = PropertyValuesHolder.ofFloat("translationX", 0, -10, 0, 10, 0, -10, 0, 10, 0, -10, 0, 10, 0);
        // The shake on the agreement row lasts 600 ms, and the decelerate interpolator makes it
        // slow down toward the end.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(agreement_ll, valuesHolderX, valuesHolderSmall).setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator(1f));
        animator.start();
        // The hint toast appears with the shake on every blocked submit.
        ToastUtil.showToast("请勾选同意再进行登录");
    }

    /**
     * 初始化完成后调用
     */
    public final void afterInit() {
    }


    /**
     * Dismisses the loading dialog before the base teardown so it does not outlive the activity.
     */
    @Override
    public void onDestroy() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * This and the static accessors below read or write the activity's fields directly. None of
     * them checks the activity argument for null.
     */
    public static void setAvatarUploaded(CompleteInfoActivity activity, boolean avatarUploaded) {
        activity.avatarUploaded = avatarUploaded;
    }

    public static boolean isAvatarUploaded(CompleteInfoActivity activity) {
        return activity.avatarUploaded;
    }

    /**
     * Static entry point that submits the profile without running the checks in updateUserInfo.
     */
    public static void submitFromActivity(CompleteInfoActivity activity) {
        activity.submitUserInfo();
    }

    public static LoginInfo getLoginInfo(CompleteInfoActivity activity) {
        return activity.loginInfo;
    }

    public static void setBirthday(CompleteInfoActivity activity, String birthday) {
        activity.birthday = birthday;
    }

    public static UnderageDialog getUnderageDialog(CompleteInfoActivity activity) {
        return activity.underageDialog;
    }

    public static LoadingDialog getLoadingDialog(CompleteInfoActivity activity) {
        return activity.loadingDialog;
    }

    public static UserUpdateResp getUpdateResp(CompleteInfoActivity activity) {
        return activity.updateResp;
    }

    public static void setUpdateResp(CompleteInfoActivity activity, UserUpdateResp updateResp) {
        activity.updateResp = updateResp;
    }

    public static String getAvatarUrl(CompleteInfoActivity activity) {
        return activity.avatarUrl;
    }

    public static String getBirthday(CompleteInfoActivity activity) {
        return activity.birthday;
    }

    public static void setGender(CompleteInfoActivity activity, int gender) {
        activity.gender = gender;
    }
}
