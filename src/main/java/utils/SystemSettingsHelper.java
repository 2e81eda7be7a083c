/*
 * Sends the user to settings pages with explicit or action intents and falls back to the app's
 * details page when the preferred page cannot be started. Every launch goes through start, which
 * turns a missing activity or a refused launch into false instead of an exception. That lets
 * openNotifySettings and openSelfStartSettings try their page first and then retry with
 * openSettings.
 */
package utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * Opens the system settings pages the app points users to: its own details page, its
 * notification settings and the auto-start (self-start) page.
 */
public class SystemSettingsHelper {

    public static void openSettings(Activity activity) {
        // The "package" Uri scopes the details page to this app rather than to the general app
        // list.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        start(activity, intent);
    }

    public static void openNotifySettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        if (!start(activity, intent)) {
            openSettings(activity);
        }
    }

    /** The auto-start page lives in each vendor's own security app; others get the details page. */
    public static void openSelfStartSettings(Activity activity) {
        // The manufacturer is lower-cased and matched by substring, so any casing matches; a null
        // value becomes empty and falls through to the details page.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        Intent intent = new Intent();
        if (maker.contains("xiaomi")) {
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
        } else if (maker.contains("huawei") || maker.contains("honor")) {
            intent.setClassName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity");
        } else if (maker.contains("oppo")) {
            intent.setClassName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity");
        } else if (maker.contains("vivo")) {
            intent.setClassName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity");
        } else {
            // Unknown makers go straight to the details page, and the return keeps the empty
            // intent from being started.
            openSettings(activity);
            return;
        }
        if (!start(activity, intent)) {
            openSettings(activity);
        }
    }

    /**
     * Returns true once startActivity does not throw. Only ActivityNotFoundException and
     * SecurityException are caught, so any other exception still reaches the caller.
     */
    private static boolean start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }
}
