package utils;

import android.media.MediaMetadataRetriever;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Media file facts. */
public class MediaUtils {

    /** Duration of the video file in seconds, rounded to the given number of decimals; 0 if unreadable. */
    public static double getVideoDuration(String path, int scale) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (ms == null) {
                return 0;
            }
            return new BigDecimal(ms).divide(new BigDecimal(1000), scale, RoundingMode.HALF_UP).doubleValue();
        } catch (Exception e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
