// Stand-in for NIM UIKit's one-button alert (com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper).
package com.netease.nim.uikit.common.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public class EasyAlertDialogHelper {

    /** Shows title + message + one button; the button dismisses and then calls listener (if any). */
    public static AlertDialog showOneButtonDiolag(Context context, CharSequence title, CharSequence message,
                                                  CharSequence buttonText, boolean cancelable,
                                                  final View.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(buttonText, (d, which) -> {
                    d.dismiss();
                    if (listener != null) {
                        // The listener gets a null view here; NIM UIKit's helper hands on the
                        // clicked view.
                        listener.onClick(null);
                    }
                })
                .create();
        dialog.show();
        return dialog;
    }
}
