package com.gallarex.heartapp.mvp.presenter;

import java.io.File;
import java.util.Map;

import app.mvp.view.PhotoView;
import app.nearby.api.UserApi2;
import http.HttpCallback2;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import parser.ApiResponseParser;

import com.dalretec.modellib.data.model.MPhotoList;
import com.dalretec.modellib.net.ApiGenerator;
import com.google.gson.reflect.TypeToken;

/**
 * Own album photos: uploads a picture (/user/dating_upload.php, its url goes to onPhotoUploaded)
 * and saves album entries (/user/dating_album_photo/set.php, the album as the server then holds
 * it goes to showPhotoList). Failures go to showPhotoError.
 */
public class UploadPhotoPresenter {
    public PhotoView view;

    public void attachView(PhotoView view) {
        this.view = view;
    }

    public void uploadPhoto(String path) {
        File file = new File(path);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
        ApiGenerator.createApi(UserApi2.class)
                .uploadDatingFile(part)
                .yQuETN9(ApiResponseParser.parse(new TypeToken<Map<String, String>>() {
                }.getType()))
                .subscribe(new HttpCallback2<Map<String, String>>() {
                    @Override
                    public void onSuccess(Map<String, String> data) {
                        view.onPhotoUploaded(data.get("url"));
                    }

                    @Override
                    public void onError(String message) {
                        view.showPhotoError(message);
                    }
                });
    }

    /**
     * allAlbum: JSON array of {url, order (1-based slot, 0 appends), status}; an empty url clears
     * the slot.
     */
    public void saveAlbum(String allAlbum) {
        ApiGenerator.createApi(UserApi2.class)
                .setAllAlbum(allAlbum)
                .yQuETN9(ApiResponseParser.parse(MPhotoList.class))
                .subscribe(new HttpCallback2<MPhotoList>() {
                    @Override
                    public void onSuccess(MPhotoList list) {
                        view.showPhotoList(list);
                    }

                    @Override
                    public void onError(String message) {
                        view.showPhotoError(message);
                    }
                });
    }
}
