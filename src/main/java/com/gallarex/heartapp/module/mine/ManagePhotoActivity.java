/*
 * Lets the user manage their own album: a three-column grid built from the album JSON extra,
 * adding photos through a picker, and opening a delete screen for filled slots. Adding runs the
 * picker, then one upload per picked file through UploadPhotoPresenter. onPhotoUploaded then saves
 * each returned URL with a slot order, and showPhotoList refreshes the grid from the saved album.
 * selectedOrder is shared state: a slot tap sets it and each upload consumes and advances it.
 * Leaving by the back key or the title arrow flags an open FriendDetailsActivity to reload.
 */
package com.gallarex.heartapp.module.mine;

import stack.ActivityStack;

import utils.DensityUtil;
import utils.JsonUtil;
import utils.PermissionUtil;
import utils.PhotoPickerUtils;
import utils.ToastUtil;

import dialog.LoadingDialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.mvp.view.PhotoView;

import com.baseutils.baselibs.base.BaseActivity;
import com.baseutils.baselibs.base.BaseDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.dialog.SelectPhotoDialog;
import com.gallarex.heartapp.module.home.FriendDetailsActivity;
import com.gallarex.heartapp.module.mine.adapter.ManageAdapter;
import com.gallarex.heartapp.mvp.presenter.UploadPhotoPresenter;
import com.gallarex.heartapp.widget.GridSpacingItemDecoration;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.dalretec.modellib.data.model.MPhotoList;
import com.dalretec.modellib.data.model.ManageList;
import com.dalretec.modellib.data.model.Plist;

import java.util.ArrayList;
import java.util.List;

/**
 * 相册管理
 */
public class ManagePhotoActivity extends BaseActivity implements PhotoView,
        BaseQuickAdapter.OnItemChildClickListener, BaseDialogFragment.ResultListener {

    /**
     * 图片选择返回的LocalMedia
     */
    public List<LocalMedia> selectedMedia;

    /**
     * 相册map数据
     */
    public String albumPhotoPath;
    /**
     * Kept equal to the adapter's data after each refresh, and sent as JSON to
     * DeletePhotosActivity.
     */
    public List<Plist> photoList;
    public ManageAdapter manageAdapter;

    @BindView(R.id.rv_manage_list)
    public RecyclerView rv_manage_list;

    /**
     * 头像选择弹窗实例
     */
    public SelectPhotoDialog selectPhotoDialog;
    public LoadingDialog loadingDialog;
    public UploadPhotoPresenter presenter;

    /**
     * 当前选中的图片的位置
     */
    public int selectedOrder;
    public String photoPath;

    @Override
    public int getContentViewId() {
        return R.layout.activity_manage_photo;
    }

    @Override
    public void initDo() {

    }

    @Override
    public void initView() {
        // Does the same as the hardware back key in onKeyDown: if FriendDetailsActivity is on the
        // activity stack it is told to reload, then this screen finishes.
        getTitleBar().setTitleWithBack("我的照片", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FriendDetailsActivity activity = (FriendDetailsActivity) ActivityStack.getInstance().getActivity(FriendDetailsActivity.class);
                if (activity != null) {
                    activity.setNeedReload(true);
                }
                finish();
            }
        });

        // The add button opens the same dialog as an empty slot but leaves selectedOrder
        // untouched, so those uploads use whatever order the last slot tap left, or 0 if none.
        getTitleBar().setRightImage(R.mipmap.ic_add_photo, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SelectPhotoDialog().setTip("请上传本人真实生活照片")
                        .setResultListener(ManagePhotoActivity.this)
                        .show(getSupportFragmentManager(), null);
            }
        });

        selectedMedia = new ArrayList<>();
        albumPhotoPath = getIntent().getStringExtra("album_photo");

        loadingDialog = new LoadingDialog(this);
        presenter = new UploadPhotoPresenter();
        // The presenter reports through this activity's PhotoView callbacks, so it is attached
        // here, before any upload can start.
        presenter.attachView(this);

        loadPhotos();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 carries two results. resultCode 2 is DeletePhotosActivity returning the
        // updated album as JSON under "photoList". RESULT_OK with code 1 is read as a picker
        // selection through PictureSelector.
        if (requestCode == 1 && resultCode == 2) {
            if (data != null) {
                String photoList = data.getStringExtra("photoList");

                MPhotoList photoListData = JsonUtil.parseObject(photoList, MPhotoList.class);

                showPhotos(photoListData);
            }
        } else {
            if (resultCode == RESULT_OK && data != null && requestCode == 1) {
                selectedMedia = PictureSelector.obtainSelectorList(data);

                // Each picked item is uploaded separately. The compressed path is preferred, an
                // empty one falls back to the original path, and a content URI is resolved to a
                // file path. The photoPath field is overwritten on every pass.
                for (int i = 0; i < selectedMedia.size(); i++) {
                    photoPath = selectedMedia.get(i).getCompressPath();
                    if (TextUtils.isEmpty(photoPath)) {
                        photoPath = selectedMedia.get(i).getPath();
                    }

                    if (PictureMimeType.isContent(photoPath)) {
                        photoPath = PictureFileUtils.getPath(this, Uri.parse(photoPath));
                    }

                    uploadPhoto(photoPath);
                }
            }
        }
    }

    @Override
    public void onDialogResult(int resultCode, Intent data) {
        // Only dialog result code 1 starts the permission request. The picker opens only once
        // permissions are granted, and a refusal shows a toast naming the refused permission.
        if (resultCode == 1) {
            PermissionUtil.requestPermissions(this, new PermissionUtil.PermissionCallback() {
                @Override
                public void onRequestFail(String permission) {
                    ToastUtil.showToast(String.format("请同意%s，用于访问本地相册，上传头像功能",
                            permission));
                }

                @Override
                public void onRequestSuccess() {
                    PhotoPickerUtils.openPicker(ManagePhotoActivity.this, 9, true,
                            null);
                }
            }, PermissionUtil.getPermissions());
        }
    }

    @Override
    public void onTipMsg(String msg) {
    }

    @Override
    public void onTipMsg(int msgCode) {
    }

    public final void loadPhotos() {
        // manageAdapter is created only here, and only when the extra is non-empty. showPhotos and
        // showPhotoList both use it.
        if (TextUtils.isEmpty(albumPhotoPath)) {
            return;
        }

        photoList = JsonUtil.parseList(albumPhotoPath, Plist.class);
        manageAdapter = new ManageAdapter();
        manageAdapter.setNewData(photoList);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        rv_manage_list.setLayoutManager(gridLayoutManager);
        rv_manage_list.setAdapter(manageAdapter);

        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(3,
                DensityUtil.dpToPx(2.0F), true);
        rv_manage_list.addItemDecoration(itemDecoration);

        manageAdapter.setOnItemChildClickListener(this);
    }

    public final void uploadPhoto(String path) {
        // The dialog is shown before the request and is dismissed by one of the presenter
        // callbacks below.
        loadingDialog.show();

        presenter.uploadPhoto(path);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the photo view inside an item reacts; any other child click is ignored.
        if (view.getId() == R.id.iv_manage_photo) {
            // The order is 1-based (position 0 gives order 1). It is sent later as the order in
            // onPhotoUploaded.
            selectedOrder = position + 1;
            Plist plist = (Plist) adapter.getItem(position);
            // An empty src marks a free slot, so tapping it asks for a photo to fill that slot. A
            // filled slot opens DeletePhotosActivity with the whole list and the 0-based position,
            // and its result comes back through onActivityResult with code 1.
            if (TextUtils.isEmpty(plist.realmGet$src())) {
                new SelectPhotoDialog().setTip("请上传本人真实生活照片")
                        .setResultListener(this)
                        .show(getSupportFragmentManager(), null);
            } else {
                Intent intent = new Intent(this, DeletePhotosActivity.class);
                intent.putExtra("position", position);
                intent.putExtra("photoList", JsonUtil.toJson(photoList));
                startActivityForResult(intent, 1);
            }
        }
    }

    @Override
    public void showPhotoList(final MPhotoList photo) {
        // A null response or null data list returns before the toast, the refresh and the dismiss.
        if (photo == null || photo.data == null) {
            return;
        }

        ToastUtil.showToast("相册保存成功");
        // The grid refresh is posted 500 ms later on the current thread's looper. photoList is
        // only reassigned from the adapter at that point, so for that interval it still holds the
        // previous list.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                manageAdapter.setNewData(photo.data);
                photoList = manageAdapter.getData();
            }
        }, 500);

        loadingDialog.dismiss();
    }

    @Override
    public void showPhotoError(String msg) {
        ToastUtil.showToast(R.string.upload_failed);
        loadingDialog.dismiss();
    }

    @Override
    public void onPhotoUploaded(String data) {
        // Builds a one-entry list with the returned url, the 1-based selectedOrder (0 when no slot
        // was tapped; a tapped slot moves on to the next, so several photos fill several slots)
        // and status "0", sent to saveAlbum as a JSON array.
        List<ManageList> list = new ArrayList<>();
        ManageList manageList = new ManageList();
        manageList.url = data;
        // Example: after a tap on position 2, selectedOrder is 3. The first upload sends 3 and
        // leaves 4, and the next sends 4. While it is 0, every upload sends 0 and the counter
        // stays 0.
        manageList.order = selectedOrder > 0 ? selectedOrder++ : 0;
        manageList.status = "0";
        list.add(manageList);

        // Saving is skipped once the activity is finishing, so an upload result arriving for a
        // closed screen sends nothing to saveAlbum.
        if (!isFinishing()) {
            loadingDialog.show();
            presenter.saveAlbum(JsonUtil.toJson(list));

            loadingDialog.dismiss();
        }
    }

    @Override
    public void onPhotoDeleted(String msg) {
        ToastUtil.showToast(msg);
        loadingDialog.dismiss();
    }

    public final void showPhotos(MPhotoList photo) {
        // Builds a fresh list, so photoList and the adapter share this new list rather than
        // photo.data. A null photo or empty data clears the grid.
        List<Plist> pharse = new ArrayList<>();
        if (photo != null && !photo.data.isEmpty()) {
            pharse.addAll(photo.data);
        }

        photoList = pharse;
        manageAdapter.setNewData(pharse);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled like the title arrow and consumed by returning true; every other
        // key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            FriendDetailsActivity activity = (FriendDetailsActivity) ActivityStack.getInstance().getActivity(FriendDetailsActivity.class);
            if (activity != null) {
                activity.setNeedReload(true);
            }
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
