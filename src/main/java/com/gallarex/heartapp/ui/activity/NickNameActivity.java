/*
 * Pre-fills the field with the stored user's nickname. Saving trims the input, sends it through
 * AccountManager.updateNickname and shows a loading dialog while the request runs. On success it
 * toasts and closes the screen; on error it toasts the message and leaves the screen open for
 * another try.
 */
package com.gallarex.heartapp.ui.activity;

import android.text.TextUtils;
import android.widget.EditText;

import com.baseutils.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.gallarex.heartapp.R;

import app.realmdata.AccountManager;
import dialog.LoadingDialog;
import http.HttpCallback2;
import utils.ToastUtil;

/**
 * Changes the nickname (/user/update.php). An empty nickname is refused; on success the screen
 * closes and EditMainActivity shows the new one.
 */
public class NickNameActivity extends BaseActivity {
    public EditText etNickname;
    public LoadingDialog loadingDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_nick_name;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("修改昵称");
        etNickname = findViewById(R.id.et_nickname);
        // When getCurrentUser returns null, the field simply starts empty.
        UserInfo userInfo = AccountManager.getCurrentUser();
        if (userInfo != null) {
            etNickname.setText(userInfo.realmGet$nickname());
        }
    }

    @Override
    public void initDo() {
        // The dialog is created here, not in initView, and saveNickname uses it; only the save
        // button, set up on the next line, calls saveNickname.
        loadingDialog = new LoadingDialog(this);
        findViewById(R.id.btn_save).setOnClickListener(v -> saveNickname());
    }

    public final void saveNickname() {
        // The input is trimmed first, so a name of only spaces counts as empty and is refused.
        String nickname = etNickname.getText().toString().trim();
        if (TextUtils.isEmpty(nickname)) {
            ToastUtil.showToast("昵称不能为空");
            return;
        }
        loadingDialog.show();
        AccountManager.updateNickname(nickname).subscribe(new HttpCallback2<UserUpdateResp>() {
            @Override
            public void onSuccess(UserUpdateResp response) {
                // The dialog is dismissed on both the success and the error path, so it never
                // stays on screen.
                loadingDialog.dismiss();
                ToastUtil.showToast(R.string.update_success);
                finish();
            }

            @Override
            public void onError(String error) {
                loadingDialog.dismiss();
                ToastUtil.showToast(error);
            }
        });
    }
}
