package utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalretec.modellib.net.ApiGenerator;

import java.io.File;
import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts an image into an ImageView. A local file (path or file:// URI) is decoded and shown; an
 * http(s) URL is fetched through the app's OkHttp client (ApiGenerator.client(), so the base-address
 * setting applies) off the main thread and set on the main thread. A grey placeholder shows while it
 * loads and when it fails. The URL is kept in the view's content description, so a view asked for
 * another URL in the meantime does not get the old picture.
 * One name per method; callers mend load(..) -> loadImage(..); loadSized(..), loadIcon(..) ->
 * loadImageWithSize(..).
 */
public class ImageLoader {
    public static final int PLACEHOLDER_COLOR = Color.parseColor("#FFDDDDDD");

    public static void loadImage(String url, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        imageView.setContentDescription(url);
        Bitmap bitmap = decodeLocal(url);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        } else {
            imageView.setImageDrawable(new ColorDrawable(PLACEHOLDER_COLOR));
            if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
                Observable.fromCallable(() -> decodeRemote(url))
                        .subscribeOn(Schedulers.io())
                        .observeOn(ApiGenerator.MAIN_THREAD)
                        .subscribe(remote -> {
                            if (TextUtils.equals(url, imageView.getContentDescription())) {
                                imageView.setImageBitmap(remote);
                            }
                        }, error -> { });
            }
        }
    }

    /** As loadImage, with the view sized width x height px. */
    public static void loadImageWithSize(String url, ImageView imageView, int width, int height) {
        if (imageView == null) {
            return;
        }
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        if (params != null) {
            params.width = width;
            params.height = height;
            imageView.setLayoutParams(params);
        }
        loadImage(url, imageView);
    }

    /** The bitmap of a local file path or file:// URI, or null. */
    public static Bitmap decodeLocal(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String path = url.startsWith("file://") ? Uri.parse(url).getPath() : url;
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }

    /** The picture at an http(s) URL; IOException when it cannot be had or is no picture. */
    private static Bitmap decodeRemote(String url) throws IOException {
        try (Response response = ApiGenerator.client().newCall(new Request.Builder().url(url).build()).execute()) {
            byte[] bytes = response.body() == null ? new byte[0] : response.body().bytes();
            Bitmap bitmap = response.isSuccessful() ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null;
            if (bitmap == null) {
                throw new IOException("no picture at " + url);
            }
            return bitmap;
        }
    }
}
