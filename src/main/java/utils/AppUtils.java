package utils;

import android.content.Context;

/** Facts about the installed app. */
public class AppUtils {

    /** The app's label from the manifest. */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
