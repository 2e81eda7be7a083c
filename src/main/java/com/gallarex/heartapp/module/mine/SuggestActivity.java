/*
 * Sends user feedback and closes the screen once the server accepts it. initView finds both text
 * fields and initDo creates the loading dialog and wires the submit button, so sendFeedback needs
 * both to have run first. A blank text stops at a toast. Otherwise the dialog stays up until one
 * of the two callbacks dismisses it.
 */
package com.gallarex.heartapp.module.mine;

import android.text.TextUtils;
import android.widget.EditText;

import com.baseutils.baselibs.base.BaseActivity;
import com.gallarex.heartapp.R;

import app.realmdata.SettingsApi;
import dialog.LoadingDialog;
import http.ApiResult;
import http.HttpCallback2;
import utils.ToastUtil;

/**
 * Feedback (意见反馈, from Settings): the text and an optional contact are sent to the server
 * (/setting/feedback.php); an empty text is refused. On success the screen closes.
 */
public class SuggestActivity extends BaseActivity {
    public EditText etContent;
    public EditText etContact;
    public LoadingDialog loadingDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_suggest;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("意见反馈");
        etContent = findViewById(R.id.et_content);
        etContact = findViewById(R.id.et_contact);
    }

    @Override
    public void initDo() {
        loadingDialog = new LoadingDialog(this);
        findViewById(R.id.btn_submit).setOnClickListener(v -> sendFeedback());
    }

    public final void sendFeedback() {
        // Trimmed first, so whitespace-only input such as "   " becomes "" and is refused like an
        // empty field.
        String info = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(info)) {
            ToastUtil.showToast("请输入反馈内容");
            return;
        }
        // Shown only after validation passes, and both callbacks below dismiss it, so a refused or
        // failed submit never leaves it up.
        loadingDialog.show();
        // The contact is trimmed but never checked, so an empty contact is sent as "".
        SettingsApi.sendFeedback(etContact.getText().toString().trim(), info).subscribe(new HttpCallback2<ApiResult>() {
            @Override
            public void onSuccess(ApiResult data) {
                loadingDialog.dismiss();
                ToastUtil.showToast("提交成功，感谢你的反馈");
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
