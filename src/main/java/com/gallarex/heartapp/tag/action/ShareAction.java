/*
 * Shows a share dialog for content carried in a Uri. The "content" parameter is Base64-decoded,
 * AES-decrypted with Keys.CONTENT_KEY and parsed from JSON into a ShareConfig. execute() makes
 * sure the share image is stored locally, downloading it behind a loading dialog when it is not
 * cached, then points config.image at the local file and opens the dialog. Each dialog button
 * builds a ShareInfo from that file and passes it to AppNavigator.shareToWeixin or shareToQq with
 * its own platform code.
 */
package com.gallarex.heartapp.tag.action;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.realmdata.FileDownloader;
import butterknife.BindView;
import butterknife.ButterKnife;
import common.Keys;
import dialog.LoadingDialog;
import http.HttpCallback;
import utils.AesEncoder;
import utils.ImageLoader;
import utils.ToastUtil;

import com.google.gson.Gson;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.thirdparty.wx.ShareInfo;
import com.dalretec.modellib.data.model.ShareConfig;

import java.io.File;

import okhttp3.ResponseBody;

public class ShareAction extends BaseAction {

    /**
     * The parsed share settings. Its image field starts as a remote address and is replaced by a
     * local file path before showShareDialog, which reads it as a file, runs.
     */
    public ShareConfig config;

    public ShareAction(Activity activity, String encodedContent) {
        super(activity);
        // Base64.decode throws IllegalArgumentException on malformed input, which escapes the
        // constructor. The decrypted bytes become JSON text using the platform default charset.
        String json = new String(AesEncoder.decrypt(Base64.decode(encodedContent, Base64.DEFAULT), Keys.CONTENT_KEY));
        Gson gson = new Gson();
        config = gson.fromJson(json, ShareConfig.class);
    }

    public static ShareAction fromUri(Activity activity, Uri uri) {
        String encodedContent = uri.getQueryParameter("content");
        return new ShareAction(activity, encodedContent);
    }

    @Override
    public void execute() {
        // With no config, or with an empty image, the action does nothing and no dialog is shown.
        if (config != null && !TextUtils.isEmpty(config.image)) {
            // The image is cached under a file name derived from its URL
            String encoded = Base64.encodeToString(config.image.getBytes(), Base64.NO_WRAP | Base64.URL_SAFE);
            File localFile = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), encoded);
            String path = localFile.getAbsolutePath();
            // A cached file is used directly, with no download and no loading dialog.
            if (localFile.exists()) {
                config.image = path;
                showShareDialog();
            } else {
                LoadingDialog loadingDialog = new LoadingDialog(activity);
                loadingDialog.show();
                // The share dialog opens only from onComplete, after the download stream has
                // ended.
                FileDownloader.download(config.image, path).subscribe(new HttpCallback<ResponseBody>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // config.image switches to the local path only on success. The share
                        // dialog is shown before the loading dialog is dismissed, so the two hand
                        // over without a gap.
                        config.image = path;
                        showShareDialog();
                        loadingDialog.dismiss();
                    }

                    // On failure, config.image keeps its remote address and no share dialog opens.
                    // The user sees only the toast.
                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast(R.string.load_share_data_failed);
                        loadingDialog.dismiss();
                    }
                });
            }
        }
    }

    /**
     * Inflates R.layout.dialog_share, attaches one listener to all five buttons, loads the local
     * image into the dialog and sets the dialog's width.
     */
    public final void showShareDialog() {
        View contentView = activity.getLayoutInflater().inflate(R.layout.dialog_share, null);
        ViewHolder holder = new ViewHolder(contentView);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(contentView)
                .create();
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareInfo shareInfo = new ShareInfo();
                // type and imagePath are the same for every button. platform defaults to 0 and
                // each case overrides it: 0 for tv_weixin, 1 for tv_weixin_circle, 2 for tv_qq and
                // 3 for tv_qzone.
                shareInfo.type = 0;
                shareInfo.imagePath = config.image;
                shareInfo.platform = 0;
                switch (v.getId()) {
                    case R.id.btn_close:
                        dialog.dismiss();
                        break;
                    case R.id.tv_weixin:
                        // If the config has no settings for that platform, the tap is ignored and
                        // the dialog stays open.
                        if (config.weixin != null) {
                            shareInfo.platform = 0;
                            AppNavigator.shareToWeixin(activity, config.weixin.appid, shareInfo, 0);
                            dialog.dismiss();
                        }
                        break;
                    case R.id.tv_weixin_circle:
                        if (config.weixin != null) {
                            shareInfo.platform = 1;
                            AppNavigator.shareToWeixin(activity, config.weixin.appid, shareInfo, 0);
                            dialog.dismiss();
                        }
                        break;
                    case R.id.tv_qq:
                        if (config.qq != null) {
                            shareInfo.platform = 2;
                            AppNavigator.shareToQq(activity, config.qq.appid, shareInfo, 0);
                            dialog.dismiss();
                        }
                        break;
                    case R.id.tv_qzone:
                        if (config.qq != null) {
                            shareInfo.platform = 3;
                            AppNavigator.shareToQq(activity, config.qq.appid, shareInfo, 0);
                            dialog.dismiss();
                        }
                        break;
                }
            }
        };
        holder.btnClose.setOnClickListener(onClickListener);
        holder.tvQq.setOnClickListener(onClickListener);
        holder.tvQzone.setOnClickListener(onClickListener);
        holder.tvWeixin.setOnClickListener(onClickListener);
        holder.tvWeixinCircle.setOnClickListener(onClickListener);
        // config.image holds a local path at this point, so it is converted to a file URI for the
        // loader.
        ImageLoader.loadImage(Uri.fromFile(new File(config.image)).toString(), holder.image);
        dialog.show();
        // The window attributes are changed after show(), once the dialog's window exists with its
        // content.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = activity.getResources().getDimensionPixelSize(R.dimen.dialog_share_width);
        dialog.getWindow().setAttributes(params);
        // Clearing the window background removes the default dialog background, so only the
        // inflated layout draws.
        dialog.getWindow().setBackgroundDrawable(null);
    }

    /**
     * Holds the six dialog views. ButterKnife.bind fills each field from the view whose id is
     * given in its annotation.
     */
    public static class ViewHolder {
        @BindView(R.id.image)
        public ImageView image;
        @BindView(R.id.tv_weixin)
        public TextView tvWeixin;
        @BindView(R.id.tv_weixin_circle)
        public TextView tvWeixinCircle;
        @BindView(R.id.tv_qq)
        public TextView tvQq;
        @BindView(R.id.tv_qzone)
        public TextView tvQzone;
        @BindView(R.id.btn_close)
        public ImageButton btnClose;

        public ViewHolder(View contentView) {
            ButterKnife.bind(this, contentView);
        }
    }
}
