package utils;

import android.widget.Toast;

import androidx.annotation.StringRes;

import com.baseutils.baselibs.base.BaseApplication;

/**
 * Short toasts. One name for the one toast; callers under other names mend their calls:
 * show(String), showText(String), showMessage(String) -> showToast(String);
 * showRes(int), showTextRes(int), showMessage(int) -> showToast(int).
 */
public class ToastUtil {

    public static void showToast(String msg) {
        if (msg == null || msg.isEmpty()) {
            return;
        }
        Toast.makeText(BaseApplication.getAppContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(@StringRes int msgRes) {
        showToast(BaseApplication.getAppContext().getString(msgRes));
    }
}
