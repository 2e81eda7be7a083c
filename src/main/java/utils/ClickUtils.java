package utils;

import android.os.SystemClock;

/** Guards against double taps. */
public class ClickUtils {
    public static final long MIN_CLICK_INTERVAL = 500;
    public static long lastClickTime;

    /** True when the previous click was less than MIN_CLICK_INTERVAL ms ago. */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastClickTime != 0 && now - lastClickTime < MIN_CLICK_INTERVAL;
        lastClickTime = now;
        return fast;
    }
}
