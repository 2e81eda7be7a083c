/*
 * The album picker opens only after the needed permissions are granted, and its result replaces
 * the current selection and updates the label. publish chains the uploads and the final add into
 * one request stream: each picture is uploaded in selection order, the returned urls are
 * collected, and only after all uploads succeed is the post sent. A loading dialog covers the
 * whole chain and is dismissed on success or on any error.
 */
package com.gallarex.heartapp.module.blogs;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.baseutils.baselibs.base.BaseActivity;
import com.dalretec.modellib.net.ApiGenerator;
import com.gallarex.heartapp.R;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.PictureFileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.nearby.api.NearbyApi;
import dialog.LoadingDialog;
import http.ApiResult;
import http.HttpCallback;
import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import parser.ApiResponseParser;
import utils.PermissionUtil;
import utils.PhotoPickerUtils;
import utils.ToastUtil;

/**
 * Publishing a post (发布动态): a text and pictures from the album. The pictures are uploaded one
 * after the other (/nearby/blogs/upload.php), then the post is added with their urls,
 * comma-separated (/nearby/blogs/add.php); published, the screen closes with RESULT_OK.
 */
public class BlogPublishActivity extends BaseActivity {
    public static final int MAX_PICTURES = 9;

    public EditText etContent;
    public TextView tvPictures;
    /**
     * Replaced wholesale by each picker result and passed back to the picker as the current
     * selection.
     */
    public List<LocalMedia> pictures = new ArrayList<>();
    public LoadingDialog loadingDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_blog_publish;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("发布动态");
        // The title bar's right text starts publishing.
        getTitleBar().setRightText("发布", v -> publish());
        etContent = findViewById(R.id.et_content);
        tvPictures = findViewById(R.id.tv_pictures);
    }

    @Override
    public void initDo() {
        loadingDialog = new LoadingDialog(this);
        tvPictures.setOnClickListener(v -> PermissionUtil.requestPermissions(this, new PermissionUtil.PermissionCallback() {
            @Override
            public void onRequestSuccess() {
                PhotoPickerUtils.openPicker(BlogPublishActivity.this, MAX_PICTURES, false, pictures);
            }

            @Override
            public void onRequestFail(String names) {
                ToastUtil.showToast(String.format("请同意%s，用于访问本地相册，上传图片", names));
            }
        }, PermissionUtil.getPermissions()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this picker's request code with RESULT_OK and data is handled; a cancelled pick
        // keeps the earlier selection.
        if (requestCode == PhotoPickerUtils.REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            pictures = PictureSelector.obtainSelectorList(data);
            // E.g. three pictures show 已选3张图片; an empty pick restores 添加图片.
            tvPictures.setText(pictures.isEmpty() ? "添加图片" : "已选" + pictures.size() + "张图片");
        }
    }

    public final void publish() {
        final NearbyApi api = ApiGenerator.createApi(NearbyApi.class);
        loadingDialog.show();
        // concatMap uploads one picture at a time and keeps their order; any failed upload errors
        // the chain, so the post is never added with a partial list.
        Observable.fromIterable(pictures)
                .concatMap(media -> api.uploadBlogImage(part(media))
                        .yQuETN9(ApiResponseParser.<Map<String, String>>parse(new TypeToken<Map<String, String>>() {
                        }.getType()))
                        .map(data -> data.get("url")))
                .toList()
                .toObservable()
                .flatMap(urls -> api.addBlog(etContent.getText().toString().trim(), TextUtils.join(",", urls), null, 0)
                        .yQuETN9(ApiResponseParser.result()))
                .subscribe(new HttpCallback<ApiResult>() {
                    @Override
                    public void onSuccess(ApiResult result) {
                        loadingDialog.dismiss();
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onError(String msg) {
                        // Errors from any upload or from the add leave the screen open with its
                        // text and selection intact.
                        loadingDialog.dismiss();
                        ToastUtil.showToast(msg);
                    }
                });
    }

    /** The picked picture as the upload's file part (a content URI read as its file). */
    public final MultipartBody.Part part(LocalMedia media) {
        String path = media.getAvailablePath();
        // A content URI has no direct file path, so it is resolved to one before the File is
        // opened.
        if (PictureMimeType.isContent(path)) {
            path = PictureFileUtils.getPath(this, Uri.parse(path));
        }
        File file = new File(path);
        return MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
    }
}
