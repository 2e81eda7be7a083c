/*
 * Parses the album JSON and the position from the intent in initDo, loads the photo at that
 * position when it is in range, and attaches an UploadPhotoPresenter with this screen as its
 * PhotoView. The delete tap sends a one-entry album list through presenter.saveAlbum. The
 * presenter answers on showPhotoList with the server's new album, which goes back to the caller,
 * or on showPhotoError with a message.
 */
package com.gallarex.heartapp.module.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.baseutils.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.MPhotoList;
import com.dalretec.modellib.data.model.ManageList;
import com.dalretec.modellib.data.model.Plist;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.mvp.presenter.UploadPhotoPresenter;

import java.util.ArrayList;
import java.util.List;

import app.mvp.view.PhotoView;
import utils.ImageLoader;
import utils.JsonUtil;
import utils.ToastUtil;

/**
 * Shows one photo of the own album ("position" in the JSON "photoList") with a delete action.
 * Deleting clears that slot on the server (album set with an empty url at its 1-based order) and
 * returns the server's new list as JSON "photoList" with result code 2.
 */
public class DeletePhotosActivity extends BaseActivity implements PhotoView {
    /**
     * Distinct from RESULT_OK (-1) and RESULT_CANCELED (0), so the caller can tell a changed album
     * from a plain return.
     */
    public static final int RESULT_PHOTOS_CHANGED = 2;

    public List<Plist> photoList;
    public int position;
    public UploadPhotoPresenter presenter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_delete_photos;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("我的照片");
        findViewById(R.id.btn_delete_photo).setOnClickListener(this);
    }

    @Override
    public void initDo() {
        position = getIntent().getIntExtra("position", 0);
        String json = getIntent().getStringExtra("photoList");
        // A missing or empty extra gives an empty list, and the range check below then loads no
        // image.
        photoList = TextUtils.isEmpty(json) ? new ArrayList<Plist>() : JsonUtil.parseList(json, Plist.class);
        if (position >= 0 && position < photoList.size()) {
            ImageLoader.loadImage(photoList.get(position).realmGet$src(), (ImageView) findViewById(R.id.iv_delete_photo));
        }
        presenter = new UploadPhotoPresenter();
        presenter.attachView(this);
    }

    @Override
    public void onClick(View v) {
        // super.onClick keeps the base activity's own click handling.
        super.onClick(v);
        if (v.getId() == R.id.btn_delete_photo) {
            List<ManageList> list = new ArrayList<>();
            ManageList entry = new ManageList();
            // The empty url is what clears the slot at this order.
            entry.url = "";
            // Orders are 1-based: list position 0 is order 1, position 3 is order 4.
            entry.order = position + 1;
            entry.status = "0";
            list.add(entry);
            presenter.saveAlbum(JsonUtil.toJson(list));
        }
    }

    @Override
    public void showPhotoList(MPhotoList list) {
        Intent data = new Intent();
        data.putExtra("photoList", JsonUtil.toJson(list));
        // The new list goes back as JSON under the same "photoList" key the screen was opened
        // with.
        setResult(RESULT_PHOTOS_CHANGED, data);
        finish();
    }

    @Override
    public void showPhotoError(String str) {
        ToastUtil.showToast(str);
    }

    @Override
    public void onPhotoUploaded(String photoUrl) {
    }

    @Override
    public void onPhotoDeleted(String photoUrl) {
    }
}
