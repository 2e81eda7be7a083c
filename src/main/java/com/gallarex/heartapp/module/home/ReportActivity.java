/*
 * Reads the reported user id and reason type from the intent in initView and shows the matching
 * reason name. The submit tap then sends three plain-text parts through NearbyApi while a loading
 * dialog is up. The dialog is made in initDo before the button gets its listener, so submit never
 * runs without it. Both callbacks dismiss it; success also closes the screen, and an error only
 * shows the message it carries.
 */
package com.gallarex.heartapp.module.home;

import android.widget.EditText;
import android.widget.TextView;

import com.baseutils.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.ReportReason;
import com.dalretec.modellib.net.ApiGenerator;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;

import app.nearby.api.NearbyApi;
import dialog.LoadingDialog;
import http.ApiResult;
import http.HttpCallback2;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import parser.ApiResponseParser;
import utils.ToastUtil;

/**
 * Report (举报, from the profile's reason list): the reason the screen was given (extra "type") and
 * an optional text are sent for the user (extra "userid") to the server (/nearby/report.php).
 * On success the screen closes.
 */
public class ReportActivity extends BaseActivity {
    public EditText etContent;
    public LoadingDialog loadingDialog;
    public String userid;
    public int type;

    @Override
    public int getContentViewId() {
        return R.layout.activity_report;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("举报");
        userid = getIntent().getStringExtra("userid");
        type = getIntent().getIntExtra(AppNavigator.EXTRA_TYPE, 0);
        // The label is set only when a reason in ReportReason.get() has the same type; otherwise
        // the reason line keeps its layout text.
        for (ReportReason reason : ReportReason.get()) {
            if (reason.type == type) {
                ((TextView) findViewById(R.id.tv_reason)).setText("举报原因：" + reason.name);
            }
        }
        etContent = findViewById(R.id.et_content);
    }

    @Override
    public void initDo() {
        loadingDialog = new LoadingDialog(this);
        findViewById(R.id.btn_submit).setOnClickListener(v -> submit());
    }

    public final void submit() {
        loadingDialog.show();
        // Each field goes as its own text/plain part, an empty trimmed description included, and
        // the fourth argument is passed as null.
        ApiGenerator.createApi(NearbyApi.class)
                .submitReport(text(userid), text(String.valueOf(type)), text(etContent.getText().toString().trim()), null)
                .yQuETN9(ApiResponseParser.result())
                .subscribe(new HttpCallback2<ApiResult>() {
                    @Override
                    public void onSuccess(ApiResult data) {
                        loadingDialog.dismiss();
                        ToastUtil.showToast("举报成功，我们会尽快处理");
                        finish();
                    }

                    @Override
                    public void onError(String error) {
                        loadingDialog.dismiss();
                        ToastUtil.showToast(error);
                    }
                });
    }

    /**
     * Wraps one string as a text/plain request body for the multipart report call.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }
}
