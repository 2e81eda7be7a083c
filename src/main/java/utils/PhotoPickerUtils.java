/*
 * Opens an image picker through PictureSelector and gives it two engines: IMAGE_ENGINE sends every
 * thumbnail, preview, grid and album-cover load to AvatarLoader, and CROP_ENGINE, set only when
 * cropping is asked for, cuts the centre square of the picked image itself. Both openPicker
 * overloads end in forResult with REQUEST_CODE, so the picks reach the activity's onActivityResult
 * and not a callback. The crop engine reports back through the picker fragment's onActivityResult,
 * with either RESULT_OK and the output Uri or the picker's crop-error code and the thrown
 * exception.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import image.AvatarLoader;

/**
 * Opens the PictureSelector image picker; the picked images come back to the activity's
 * onActivityResult with request code {@link #REQUEST_CODE} (read with PictureSelector.obtainSelectorList).
 */
public class PhotoPickerUtils {
    public static final int REQUEST_CODE = 1;

    /** One image; crop: a square cut of it is made (LocalMedia.getCutPath()). */
    public static void openPicker(FragmentActivity activity, boolean crop) {
        openPicker(activity, 1, crop, null);
    }

    /** Up to maxCount images, the already selected ones ticked (may be null). */
    public static void openPicker(FragmentActivity activity, int maxCount, boolean crop, List<LocalMedia> selected) {
        // Selection mode follows maxCount: more than one allows multiple picks, while 1 (what the
        // single-image overload passes) or anything lower gives single mode. The cap itself is
        // passed through unchanged.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(IMAGE_ENGINE)
                .setSelectionMode(maxCount > 1 ? SelectModeConfig.MULTIPLE : SelectModeConfig.SINGLE)
                .setMaxSelectNum(maxCount)
                .setSelectedData(selected)
                .setCropEngine(crop ? CROP_ENGINE : null)
                .forResult(REQUEST_CODE);
    }

    /** The picker's thumbnails and previews, drawn by the app's image loader. */
    public static final ImageEngine IMAGE_ENGINE = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            AvatarLoader.loadImage(url, imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            AvatarLoader.loadImageWithSize(url, imageView, maxWidth, maxHeight);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            AvatarLoader.loadImage(url, imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            AvatarLoader.loadImage(url, imageView);
        }

        // pauseRequests and resumeRequests do nothing, so the picker cannot pause or resume
        // AvatarLoader's loads while its grid scrolls.
        @Override
        public void pauseRequests(Context context) {
        }

        @Override
        public void resumeRequests(Context context) {
        }
    };

    /** Cuts the centre square of the picked image into the picker's output file and hands it back. */
    public static final CropFileEngine CROP_ENGINE = new CropFileEngine() {
        @Override
        public void onStartCrop(Fragment fragment, Uri source, Uri destination, ArrayList<String> dataSource, int requestCode) {
            Context context = fragment.requireContext();
            // Both streams come from the content resolver, and try-with-resources closes them
            // whether the crop succeeds or fails.
            try (InputStream in = context.getContentResolver().openInputStream(source);
                 OutputStream out = context.getContentResolver().openOutputStream(destination)) {
                // decodeStream returns null for data it cannot decode; the getWidth call below
                // then throws, and the catch turns that into a crop error.
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // The side is the shorter edge. For a 1200x800 image, side is 800 and the cut
                // starts at x = (1200 - 800) / 2 = 200, y = (800 - 800) / 2 = 0.
                int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
                Bitmap square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2,
                        (bitmap.getHeight() - side) / 2, side, side);
                // The output is always JPEG at quality 90, whatever the source format was.
                square.compress(Bitmap.CompressFormat.JPEG, 90, out);
                // The result goes straight to the picker fragment under the same requestCode, with
                // the destination Uri in the "output" extra for the picker to read.
                fragment.onActivityResult(requestCode, Activity.RESULT_OK, new Intent().putExtra("output", destination));
            } catch (Exception e) {
                // Any failure, from opening a stream to compressing, becomes the picker's
                // crop-error result, which carries the exception.
                fragment.onActivityResult(requestCode, com.luck.picture.lib.config.Crop.RESULT_CROP_ERROR,
                        new Intent().putExtra(com.luck.picture.lib.config.Crop.EXTRA_ERROR, e));
            }
        }
    };
}
