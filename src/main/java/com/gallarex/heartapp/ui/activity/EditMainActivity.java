/*
 * Lets the user edit their profile: nickname, avatar, birthday, height, weight and profession. The
 * cached account from AccountManager supplies the user id, and the full profile is then fetched
 * and shown by updateUI. Height, weight and profession are chosen in a bottom wheel popup. The
 * popup stores the choice in the shared fields height, weight and profession, and confirming sends
 * all three in one extension update followed by a refetch. The birthday date picker and the avatar
 * upload each call the server directly, with the loading dialog shown while the call runs.
 */
package com.gallarex.heartapp.ui.activity;

import display.DisplayUtils;
import utils.ToastUtil;
import utils.PermissionUtil;
import utils.PhotoPickerUtils;

import http.HttpCallback2;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import dialog.LoadingDialog;

import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import popup.CustomPopup;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import com.baseutils.baselibs.base.BaseActivity;
import com.baseutils.baselibs.base.BaseDialogFragment;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.gallarex.heartapp.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;

import app.realmdata.AccountManager;

import java.util.Arrays;
import java.util.List;

/**
 * @Description 编辑资料页
 */

public class EditMainActivity extends BaseActivity implements BaseDialogFragment.DialogResultListener {
    public static final int REQUEST_CODE = 2035;
    @BindView(R.id.tv_nickname)
    public TextView tvNickname;
    @BindView(R.id.ll_nickname)
    public LinearLayout llNickname;
    @BindView(R.id.tv_sex)
    public TextView tvSex;
    @BindView(R.id.ll_sex)
    public LinearLayout llSex;
    @BindView(R.id.tv_birthday)
    public TextView tvBirthday;
    @BindView(R.id.ll_birthday)
    public LinearLayout llBirthday;
    @BindView(R.id.tv_height)
    public TextView tv_height;
    @BindView(R.id.tv_weight)
    public TextView tv_weight;
    @BindView(R.id.tv_job)
    public TextView tv_job;
    @BindView(R.id.tv_star)
    public TextView tv_star;
    @BindString(R.string.gender_male)
    public String male;
    @BindString(R.string.gender_female)
    public String female;
    /**
     * Starts as the cached account and is replaced by each successful getUserInfo response; it
     * supplies the user id and the values restored when a wheel popup is closed.
     */
    public UserInfo userInfo;
    public LoadingDialog loadingDialog;
    public DatePicker datePicker;
    public String[] professionOptions;
    public String[] heightOptions;
    public String[] weightOptions;
    public CustomPopup popupWindow;
    public View popupView;
    /**
     * The three pending selections are shared by every wheel popup and start as null; confirming
     * any popup sends all three, so a value picked earlier in another popup goes along too.
     */
    public String height;
    public String profession;
    public String weight;
    public WheelView wheelView;

    @Override
    public int getContentViewId() {
        return R.layout.activity_edit_main;
    }

    @Override
    public void initDo() {
        loadingDialog = new LoadingDialog(this);
        initDatePicker();
        heightOptions = new String[41];
        for (int i = 150; i <= 190; i++) {
            heightOptions[i - 150] = String.valueOf(i);
        }
        weightOptions = new String[61];
        for (int i = 40; i <= 100; i++) {
            weightOptions[i - 40] = String.valueOf(i);
        }
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.edit_info);
        // Must run before getUserInfo, which reads the user id from this object.
        userInfo = AccountManager.getCurrentUser();
        getUserInfo();
        loadProfessions();
    }

    public final void initDatePicker() {
        // The picked date is formatted as year-month-day with no zero padding, so 1995, 3, 7
        // becomes "1995-3-7" before it is sent.
        datePicker = DatePickers.Factory.create(this);
        datePicker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                String birthday = String.format("%s-%s-%s", year, month, day);
                updateBirthday(birthday);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without an Intent are ignored.
        if (resultCode != RESULT_OK || data == null) return;
        if (requestCode == 1) {
            // 图片、视频、音频选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
            if (selectList == null) return;
            // Each selected item starts its own upload of its cropped file path.
            for (LocalMedia media : selectList) {
                uploadAvatar(media.getCutPath());
                Log.e("media", media.getCutPath());
            }
        }
    }

    @Override
    public void onDialogResult(int requestCode, Intent data) {
        // Request code 1 first asks for the permissions from PermissionUtil and opens the photo
        // picker only if they are granted; otherwise a toast asks the user to grant them for album
        // access.
        if (requestCode == 1) {
            PermissionUtil.requestPermissions(this, new PermissionUtil.PermissionCallback() {
                @Override
                public void onRequestSuccess() {
                    PhotoPickerUtils.openPicker(EditMainActivity.this, true);
                }
                @Override
                public void onRequestFail(String hintTexts) {
                    ToastUtil.showToast(String.format("请同意%s，用于访问本地相册，上传头像功能", hintTexts));
                }
            }, PermissionUtil.getPermissions());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /** Back from NickNameActivity: shows the profile as the server now has it. */
    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when returning from another activity, such as the nickname screen, so the profile
        // is reloaded rather than kept stale.
        getUserInfo();
    }

    @OnClick({R.id.ll_nickname, R.id.height_ll, R.id.wight_ll, R.id.job_ll, R.id.ll_birthday})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_nickname:
                startActivity(new Intent(this, NickNameActivity.class));
                break;
            case R.id.height_ll:
                // The mode argument picks the field to fill: 0 is profession, 1 is height and 2 is
                // weight.
                showWheelPicker(heightOptions, 1);
                break;
            case R.id.job_ll:
                // The profession list arrives asynchronously from loadProfessions and stays null
                // if that call fails, so the job row does nothing until the list is loaded.
                if (professionOptions == null){
                    return;
                }
                showWheelPicker(professionOptions, 0);
                break;
            case R.id.wight_ll:
                showWheelPicker(weightOptions, 2);
                break;
            case R.id.ll_birthday:
                datePicker.show();
                break;
        }
    }

    public final void updateUI() {
        if (userInfo == null) {
            return;
        }
        tvNickname.setText(userInfo.realmGet$nickname());
        // A gender of 1 shows the male label, and any other value shows the female label.
        tvSex.setText(userInfo.realmGet$gender() == 1 ? male : female);
        tvBirthday.setText(userInfo.realmGet$birthday());
        // Without an extension record, the height, weight and job texts keep whatever they showed
        // before.
        if (userInfo.realmGet$extension() != null) {
            tv_height.setText(userInfo.realmGet$extension().realmGet$height());
            tv_weight.setText(userInfo.realmGet$extension().realmGet$weight());
            tv_job.setText(userInfo.realmGet$extension().realmGet$profession());
        }
        tv_star.setText(userInfo.realmGet$constellation());
    }

    public final void uploadAvatar(String source) {
        loadingDialog.show();
        // A null observable means the upload could not start, so the dialog shown just above is
        // dismissed at once.
        Observable<String> observable = AccountManager.uploadImage(source);
        if (observable == null) {
            ToastUtil.showToast(R.string.upload_failed);
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return;
        }
        observable
                .flatMap(new Function<String, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(final String url) throws Exception {
                        // zip waits for the avatar update to emit and then passes the uploaded URL
                        // through, discarding the update response. A failure in the upload or the
                        // update reaches onError.
                        return Observable.zip(AccountManager.updateAvatar(url), Observable.just(url),
                                new BiFunction<UserUpdateResp, String, String>() {
                                    @Override
                                    public String apply(UserUpdateResp response, String url) throws Exception {
                                        return url;
                                    }
                                });
                    }
                })
                .subscribe(new HttpCallback2<String>() {
                    @Override
                    public void onSuccess(String url) {
                        ToastUtil.showToast(R.string.upload_image_success);
                        loadingDialog.dismiss();
                    }
                    @Override
                    public void onError(String error) {
                        ToastUtil.showToast(R.string.upload_failed);
                        loadingDialog.dismiss();
                    }
                });
    }

    public void showWheelPicker(String[] options, int mode) {
        // A new popup view and wheel are inflated on every call, so each listener below captures
        // this call's options and mode.
        popupView = getLayoutInflater().inflate(R.layout.pop_edit_data, null, false);
        wheelView = (WheelView) popupView.findViewById(R.id.wheelview_single);
        // The initial selection is the index options.length / 2 - 1. For the 41 heights that is
        // 19, or "169"; for the 61 weights it is 29, or "69". It is stored right away so that
        // confirming without scrolling sends that value.
        wheelView.setData(Arrays.asList(options), options.length / 2 - 1);
        if (mode==0){
            profession = options[options.length / 2 - 1];
        }else if(mode==1){
            height = options[options.length / 2 - 1];
        }else if(mode==2){
            weight = options[options.length / 2 - 1];
        }
        wheelView.setTextColor(0xff333333);
        wheelView.setTextSize(16f);
        wheelView.setIndicatorEnabled(true);
        wheelView.setIndicatorColor(0xffcccccc);
        wheelView.setIndicatorSize(DisplayUtils.dpToPx(this, 1));
        wheelView.setItemSpace(3);
        wheelView.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView view, int offset) { }
            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) { }
            @Override
            public void onWheelSelected(WheelView view, int position) {
                if (mode==0){
                    profession = options[position];
                }else if(mode==1){
                    height = options[position];
                }else if (mode==2){
                    weight = options[position];
                }

            }
            @Override
            public void onWheelLoopFinished(WheelView view) { }
        });

        popupView.findViewById(R.id.send_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The argument order here is height, weight, profession, while updateExtensionInfo
                // forwards them to AccountManager as profession, height, weight.
                updateExtensionInfo(height,weight,profession);
                popupWindow.dismiss();
            }
        });
        popupView.findViewById(R.id.close_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling restores only this mode's field from the stored profile. If the
                // profile has no extension record, the scrolled value stays pending and goes out
                // with the next confirm.
                popupWindow.dismiss();
                if (userInfo.realmGet$extension()==null){
                    return;
                }
                if (mode == 0){
                    profession = userInfo.realmGet$extension().realmGet$profession();
                } else if(mode == 1){
                    height = userInfo.realmGet$extension().realmGet$height();
                }else if (mode == 2) {
                    weight = userInfo.realmGet$extension().realmGet$weight();
                }
            }
        });
        // The popup is 30dp narrower than the screen. llBirthday only supplies the window for
        // showAtLocation, and Gravity.BOTTOM places the popup at the screen bottom.
        popupWindow = new CustomPopup.Builder(this)
                .setOutsideTouchable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(popupView)
                .setSize(DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        popupWindow.prepare();
        popupWindow.showAtLocation(llBirthday, Gravity.BOTTOM, 0, 0);
    }

    public void loadProfessions() {
        AccountManager.getProfessions().subscribe(new HttpCallback2<List<String>>() {
            @Override
            public void onSuccess(List<String> response) {
                // The response list is copied into an array sized to it, which showWheelPicker
                // then indexes directly.
                professionOptions = new String[response.size()];
                professionOptions = response.toArray(professionOptions);
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    /**
     * On success the new date is written straight into the text view without refetching the
     * profile; on failure the server's error text is shown.
     */
    public final void updateBirthday(final String birthday) {
        loadingDialog.show();
        AccountManager.updateBirthday(birthday)
                .subscribe(new HttpCallback2<UserUpdateResp>() {
                    @Override
                    public void onSuccess(UserUpdateResp response) {
                        ToastUtil.showToast(R.string.update_success);
                        loadingDialog.dismiss();
                        tvBirthday.setText(birthday);
                    }
                    @Override
                    public void onError(String error) {
                        ToastUtil.showToast(error);
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * No loading dialog is shown here. A successful update triggers getUserInfo, so the screen
     * redraws with the values the server stored.
     */
    public  void updateExtensionInfo(String height, String weight, String profession) {
        AccountManager.updateExtension(profession, height, weight)
                .subscribe(new HttpCallback2<UserUpdateResp>() {
                    @Override
                    public void onSuccess(UserUpdateResp response) {
                        getUserInfo();
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtil.showToast(error);
                    }
                });
    }

    public void getUserInfo() {
        // A failed fetch is silent and leaves the previous userInfo and display in place.
        AccountManager.getUserInfo(userInfo.realmGet$userid())
                .subscribe(new HttpCallback2<UserInfo>() {
                    @Override
                    public void onSuccess(UserInfo response) {
                        userInfo = response;
                        updateUI();
                    }

                    @Override
                    public void onError(String error) {
                    }
                });
    }
}
