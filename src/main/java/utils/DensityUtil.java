package utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * dp to px and the screen width, from the system display metrics.
 * One name per method; callers mend dp2px(..) -> dpToPx(..).
 */
public class DensityUtil {
    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
