/*
 * Static helpers: getLogger wraps a tag, and d writes debug lines.
 */
package logging;

import android.util.Log;

/** Debug logging. */
public class LogUtils {

    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    /**
     * A null message is written as the text "null".
     */
    public static void d(String tag, String msg) {
        Log.d(tag, msg == null ? "null" : msg);
    }
}
