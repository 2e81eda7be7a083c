/*
 * Shows server safety tips in an alert that only its button can close. A Map supplies the title
 * and content, and any other value is shown whole under a default title. Pressing the button
 * dismisses the alert and then calls onConfirm with the anchor.
 */
package dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.util.Map;

/**
 * Safety tips the server sends before a WeChat contact is shown. Confirming runs the given click
 * listener (the caller then asks the server again).
 */
public class SafetyTipsDialog {
    public final Context context;

    public SafetyTipsDialog(Context context) {
        this.context = context;
    }

    public void show(final View anchor, Object safetyTips, final View.OnClickListener onConfirm) {
        String title = "安全提示";
        // A non-Map value is shown as its text; a null value shows the text "null".
        String content = String.valueOf(safetyTips);
        if (safetyTips instanceof Map) {
            Map<?, ?> tips = (Map<?, ?>) safetyTips;
            if (tips.get("title") != null) {
                title = String.valueOf(tips.get("title"));
            }
            // A Map without a "content" entry shows "null", while a missing title keeps the
            // default.
            content = String.valueOf(tips.get("content"));
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(false)
                .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // onConfirm must be non-null; it gets the anchor passed to show, not the
                        // dialog's button.
                        onConfirm.onClick(anchor);
                    }
                })
                .show();
    }
}
