package analytics;

import android.content.Context;
import android.util.Log;

import privacy.PrivacyHelper;

/**
 * Usage events and page views. Nothing is recorded before the user agreed (PrivacyHelper).
 * One name per method; callers mend onEvent(ctx, e), track(ctx, e) -> trackEvent(ctx, e).
 * (appcore/common.AnalyticsTracker callers repoint here.)
 */
public class AnalyticsTracker {
    public static final String TAG = "Analytics";

    public static void trackEvent(Context context, String event) {
        if (PrivacyHelper.isAllowInit()) {
            Log.i(TAG, "event " + event);
        }
    }

    public static void trackPage(String page) {
        if (PrivacyHelper.isAllowInit()) {
            Log.i(TAG, "page " + page);
        }
    }
}
