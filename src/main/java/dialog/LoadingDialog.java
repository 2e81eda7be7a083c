/*
 * Builds a modal spinner dialog entirely in code: a centred vertical box holds a ProgressBar above
 * a white TextView on a dark translucent background. The window's own background is cleared so
 * only the box shows. The second constructor adds a message from a string resource.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.StringRes;

/**
 * A small modal "working" dialog with a spinner and an optional message.
 * (loading/widget/app.widget.LoadingDialog callers repoint here.)
 */
public class LoadingDialog extends Dialog {
    public final TextView messageView;

    public LoadingDialog(Context context) {
        super(context);
        // Back presses and outside taps cannot close it, so every show needs a matching dismiss
        // from the caller.
        setCancelable(false);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        // 16dp converted to pixels; at density 2 this gives 32px of padding on each side.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        box.setBackgroundColor(Color.parseColor("#CC000000"));
        box.addView(new ProgressBar(context));
        // Stays empty unless the second constructor or a caller sets text on the public
        // messageView.
        messageView = new TextView(context);
        messageView.setTextColor(Color.WHITE);
        box.addView(messageView);
        setContentView(box);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public LoadingDialog(Context context, @StringRes int message) {
        this(context);
        messageView.setText(message);
    }
}
