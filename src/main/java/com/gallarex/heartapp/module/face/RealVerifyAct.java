/*
 * Runs a two-step real-name verification screen: step one has the user pick and upload an avatar,
 * step two shows a protocol page and starts face verification. Each stage's view is inflated into
 * one content container and replaces the stage before it. An avatar upload chains the upload call
 * into a profile-update call, and the face verification listener switches to a success or failure
 * view, submitting the token and order number only on success. A busy flag stops repeated starts
 * from the avatar and retry buttons while permission grants or verification are under way.
 */
package com.gallarex.heartapp.module.face;

import utils.ClickUtils;
import utils.PermissionUtil;
import utils.PhotoPickerUtils;
import utils.ToastUtil;

import display.DisplayUtils;

import http.HttpCallback2;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import com.baseutils.baselibs.base.BaseActivity;
import com.gallarex.heartapp.R;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;

import faceverify.FaceVerifyManager;

import app.realmdata.AccountManager;
import api.ApiHolder;

import dialog.LoadingDialog;

import java.util.List;

import image.AvatarLoader;

/**@desc 实名认证*/
public class RealVerifyAct extends BaseActivity {
    public TextView step1StatusView;
    public TextView step2StatusView;
    public View stepOneTextView ;
    public View stepOneFinishView ;
    /**
     * Created in initView; its result listener is the only path that reaches showResult and
     * submitVerify.
     */
    public FaceVerifyManager faceVerifyManager;
    public ImageView avatarView;
    /**
     * Reassigned each time a stage view is inflated, so it refers to the button of whichever stage
     * is showing.
     */
    public TextView stepButton;
    public LinearLayout contentLayout;
    /**当前视图*/
    public View currentView ;
    public LoadingDialog progressDialog;
    public RelativeLayout tabLayout;
    /**是否正在处理内部逻辑*/
    public boolean busy = false;
    /**
     * Loaded in initDo; showResult changes its verified field and saves it back through
     * AccountManager.
     */
    public UserInfo userInfo;

    @Override
    public int getContentViewId() {
        return R.layout.act_real_verify;
    }

    @Override
    public void initView() {
        setBack();
        getTitleBar().titleTextView.setText("");
        setTitle(R.string.face_verify_title);
        progressDialog = new LoadingDialog(this);
        faceVerifyManager = FaceVerifyManager.create(this);
        contentLayout =  findViewById(R.id.content_ll);
        faceVerifyManager.setLoadingDialog(progressDialog);
        // showResult runs first for both outcomes so the view is swapped before any network call;
        // only a successful match sends the token and order number to the server.
        faceVerifyManager.setResultListener((isOk, bizToken, orderNo) -> {
            showResult(isOk);
            if (isOk) {
                submitVerify(bizToken, orderNo);
            }
        });
        stepOneTextView = findViewById(R.id.step_one_tv);
        stepOneFinishView = findViewById(R.id.step_one_finish_iv);
        step1StatusView =  findViewById(R.id.step1_status_tv);
        step2StatusView =  findViewById(R.id.step2_status_tv);
    }

    @Override
    public void initDo() {
        // Clears the container so only the upload stage is shown when setup runs.
        contentLayout.removeAllViews();
        userInfo = AccountManager.getCurrentUser();
        tabLayout = findViewById(R.id.tab_ll);
        tabLayout.getChildAt(0).setSelected(true);
        // Posted so the change runs after the tab has been laid out; the width becomes 52% of the
        // screen, e.g. 1080 px gives 1080 * 0.52 = 561.6, truncated to 561.
        tabLayout.getChildAt(0).post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = tabLayout.getChildAt(0).getLayoutParams();
                layoutParams.width = (int)( DisplayUtils.getScreenWidth(RealVerifyAct.this) * 0.52);
                tabLayout.getChildAt(0).setLayoutParams(layoutParams);
            }
        });
        tabLayout.getChildAt(1).post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = tabLayout.getChildAt(1).getLayoutParams();
                layoutParams.width = (int) (DisplayUtils.getScreenWidth(RealVerifyAct.this) * 0.52);
                tabLayout.getChildAt(1).setLayoutParams(layoutParams);
            }
        });
        // Inflated without attaching; it is added to the container at the end of initDo, after any
        // saved avatar has been shown.
        currentView = getLayoutInflater().inflate(R.layout.view_verify_upload , contentLayout , false);
        stepButton = (TextView) currentView.findViewById(R.id.btn_step);
        // Left unselected and without a click listener until showUploadedAvatar runs, so the next
        // step cannot start before an avatar exists.
        stepButton.setSelected(false);
        avatarView = currentView.findViewById(R.id.iv_avatar);
        // The avatar frame is marked selected only when the stored gender value is 2.
        currentView.findViewById(R.id.avatar_line_ll).setSelected(userInfo.realmGet$gender() == 2);
        currentView.findViewById(R.id.upload_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rapid repeat taps are dropped so the picker is not opened twice.
                if (!ClickUtils.isFastClick()) {
                    onDialogResult(1, null);
                }
            }
        });


        //判断是否上传了头像
        if("1".equals(userInfo.realmGet$is_upload_avatar()) && userInfo.realmGet$avatar() != null){
            // A server-side avatar puts the screen straight into the ready state without uploading
            // again.
            showUploadedAvatar(userInfo.realmGet$avatar() , false);
        }
        contentLayout.addView(currentView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, and within it only request code 1 with non-null data; any
        // other result is ignored.
        switch (resultCode) {
            // 结果回调
            case Activity.RESULT_OK:
                // 图片选择结果回调
                if(data == null || requestCode != 1){
                    return;
                }
                List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                if(selectList == null){
                    return;
                }
                // Each selected item's cropped path starts its own upload, so a multi-item result
                // would start several chains.
                for (LocalMedia media : selectList) {
                    uploadAvatarImage(media.getCutPath());
                    Log.e("media" , media.getCutPath());
                }
                break;
        }
    }

    /**
     * 开始上传头像
     * @param path path
     */
    public final void uploadAvatarImage(String path){
        // Dismissed either in onError or through showUploadedAvatar on success, so both outcomes
        // close it.
        progressDialog.show();
        Observable<String > uploadObservable = AccountManager.uploadAvatar(path);
        // A null observable from AccountManager counts as a failed upload and ends before
        // subscribing.
        if(uploadObservable == null){
            ToastUtil.showToast(R.string.upload_failed);
            if(progressDialog != null){
                progressDialog.dismiss();
            }
            return;
        }
        uploadObservable.flatMap(new Function<String, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(String avatarUrl) throws Exception {
                // zip waits for the profile-update response and then passes the uploaded URL on,
                // so success means both the upload and the profile update have emitted.
                return Observable.zip(AccountManager.updateAvatar(avatarUrl) ,
                        Observable.just(avatarUrl),new BiFunction<UserUpdateResp, String, String>() {
                    @Override
                    public String apply(UserUpdateResp userUpdateResp, String s) throws Exception {
                            return s;
                    }
                });
            }
        }).subscribe(new HttpCallback2<String >() {
            @Override
            public void onSuccess(String res) {
                ToastUtil.showToast(R.string.upload_image_success);
                // Shows the local file path, not the returned URL, as the avatar.
                showUploadedAvatar(path ,true);
            }

            @Override
            public void onError(String error) {
                ToastUtil.showToast(R.string.upload_failed);
                progressDialog.dismiss();
            }
        });
    }

    public final void submitVerify(String bizToken, String orderNO){
        // The identity map passes the server response through unchanged; success needs no
        // handling, and only failure is shown as a toast.
        ApiHolder.verify(bizToken , orderNO).map(new Function<Object, Object>() {
            @Override
            public Object apply(Object object) throws Exception {
                return object;
            }
        }).subscribe(new HttpCallback2< Object > (){
            @Override
            public void onSuccess(Object res) {
            }

            @Override
            public void onError(String error) {
                ToastUtil.showToast(R.string.upload_failed);
            }
        });
    }

    public void showUploadedAvatar(String path , boolean isUpdate){
        // Rounded with radius 10; the loading dialog is closed here for both the saved-avatar and
        // fresh-upload paths.
        AvatarLoader.loadRounded(path, avatarView,10);
        progressDialog.dismiss();
        stepButton.setSelected(true);
        // The listener is attached only now, which is what enables moving on to step two.
        stepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps while a permission request or verification is in progress.
                if(busy){
                    return ;
                }
                /**申请权限*/
                PermissionUtil.requestPermissions((Activity) getMContext() ,new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onRequestSuccess() {
                        // Set before moving on and cleared only in showResult, so the avatar-stage
                        // button stays inert for the rest of the flow.
                        busy = true;
                        showProtocolStep();
                    }

                    @Override
                    public void onRequestFail(String failPermission) {
                        ToastUtil.showToast(String.format("请同意%s，才可以使用人脸认证功能" ,failPermission));
                    }
                }, PermissionUtil.getPermissions());
            }
        });
    }

    /**匹配结果*/
    public void showResult(boolean isOk){
        // Clearing the flag lets the failure view's retry button start a new attempt.
        busy = false;
        contentLayout.removeAllViews();
        if(isOk){
            currentView = getLayoutInflater().inflate(R.layout.view_face_verify_true , contentLayout ,false);
            //更改实名信息
            userInfo.realmSet$is_real_verifty(1);
            AccountManager.updateUserInfo(userInfo);
        }else{
            currentView = getLayoutInflater().inflate(R.layout.view_face_verify_false, contentLayout, false);
            // The failure view has its own button; it is made the current step button and sets
            // busy before starting a new verification.
            stepButton = currentView.findViewById(R.id.btn_step);
            stepButton.setSelected(true);
            stepButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(busy){
                        return;
                    }
                    busy = true;
                    faceVerifyManager.start();
                }
            });
        }
    contentLayout.addView(currentView);
    }

    public void showProtocolStep(){
        //改变标签
        tabLayout.getChildAt(0).setSelected(false);
        tabLayout.getChildAt(1).setSelected(true);
        stepOneTextView.setVisibility(View.GONE);
        stepOneFinishView.setVisibility(View.VISIBLE);
        contentLayout.removeAllViews();
        step1StatusView.setText(getString(R.string.face_verify_status_uploading));
        step2StatusView.setText(getString(R.string.face_verify_status_doing));
        currentView = getLayoutInflater().inflate(R.layout.view_face_protocol, contentLayout, false);
        ((TextView)currentView.findViewById(R.id.content_tv)).setText(Html.fromHtml(getString(R.string.face_verify_protocl)));
        contentLayout.addView(currentView);
        stepButton = currentView.findViewById(R.id.btn_step);
        stepButton.setSelected(true);
        stepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts verification; the result comes back through the listener set in initView,
                // which replaces this view.
                faceVerifyManager.start();

            }
        });
    }

    public void onDialogResult(int which , Intent data) {
        // Only the value 1 does anything; any other value falls through to the empty default.
        switch (which) {
            case 1:// 相册
            PermissionUtil.requestPermissions(this, new PermissionUtil.PermissionCallback() {
                @Override
                public void onRequestSuccess() {
                    /**调用相册类*/
                    PhotoPickerUtils.openPicker(RealVerifyAct.this ,true);
                }

                @Override
                public void onRequestFail(String failPermission) {
                    ToastUtil.showToast(String.format("请同意%s，才可以使用上传头像功能" ,failPermission));
                }
            }, PermissionUtil.getPermissions());
            break;
        default:
            break;
        }
    }



}
