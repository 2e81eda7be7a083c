package channel;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.baseutils.baselibs.base.BaseApplication;

/** The distribution channel of this build and small string helpers. */
public class ChannelUtils {
    public static final String DEFAULT_CHANNEL = "official";

    /** The channel from the manifest meta-data "CHANNEL", else "official". */
    public static String getChannel() {
        try {
            ApplicationInfo info = BaseApplication.getAppContext().getPackageManager()
                    .getApplicationInfo(BaseApplication.getAppContext().getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.getString("CHANNEL") != null) {
                return info.metaData.getString("CHANNEL");
            }
        } catch (Exception ignored) {
        }
        return DEFAULT_CHANNEL;
    }

    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }
}
