package dialogs;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dalretec.modellib.data.model.WeStatusEntity;

/**
 * The server's answer to a WeChat contact request (status 10002): its tips, closed with one button.
 */
public class WeChatResultDialog {
    public final Context context;

    public WeChatResultDialog(Context context) {
        this.context = context;
    }

    public void show(View anchor, WeStatusEntity.Result result) {
        new AlertDialog.Builder(context)
                .setTitle("微信")
                .setMessage(result.tips)
                .setPositiveButton("知道了", null)
                .show();
    }
}
