package utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;

/**
 * Puts an image into an ImageView. There is no image library in the build: a local file
 * (path or file:// URI) is decoded and shown; anything else (a network URL) leaves a grey
 * placeholder and the URL in the view's content description.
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
}
