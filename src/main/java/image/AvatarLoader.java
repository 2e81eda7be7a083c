package image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.baseutils.baselibs.base.BaseApplication;
import com.makeramen.roundedimageview.RoundedImageView;

import utils.ImageLoader;

/**
 * Avatars and pictures (through utils.ImageLoader: local files and network pictures shown).
 * One name per method; callers mend: load(url, iv), loadUrl(url, iv) -> loadImage(url, iv);
 * load(url, iv, radius), loadImage(url, iv, radius) -> loadRounded(url, iv, radius);
 * load(@res, iv) -> loadResource(@res, iv); loadSized(url, iv, size) ->
 * loadImageWithSize(url, iv, size, size). (imageloader/imageload/avatar.AvatarLoader callers repoint here.)
 */
public class AvatarLoader {

    public static void loadImage(String url, ImageView imageView) {
        ImageLoader.loadImage(url, imageView);
    }

    /** A user's avatar, drawn as a circle when the view can round. */
    public static void loadAvatar(String url, ImageView imageView) {
        if (imageView instanceof RoundedImageView) {
            ((RoundedImageView) imageView).setOval(true);
        }
        ImageLoader.loadImage(url, imageView);
    }

    /** With rounded corners of radius px when the view can round. */
    public static void loadRounded(String url, ImageView imageView, int radius) {
        if (imageView instanceof RoundedImageView) {
            ((RoundedImageView) imageView).setCornerRadius(radius);
        }
        ImageLoader.loadImage(url, imageView);
    }

    public static void loadImageWithSize(String url, ImageView imageView, int width, int height) {
        ImageLoader.loadImageWithSize(url, imageView, width, height);
    }

    public static void loadResource(int resId, ImageView imageView) {
        if (imageView != null) {
            imageView.setImageResource(resId);
        }
    }

    /** The picture as a Drawable (placeholder when it is not a local file). */
    public static Drawable loadDrawable(String url) {
        Bitmap bitmap = ImageLoader.decodeLocal(url);
        if (bitmap != null) {
            return new BitmapDrawable(BaseApplication.getAppContext().getResources(), bitmap);
        }
        return new ColorDrawable(ImageLoader.PLACEHOLDER_COLOR);
    }
}
