package dialogs;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dalretec.modellib.data.model.WeStatusEntity;

/**
 * The profile's WeChat contact as the server gives it (status 10003), closed with one button.
 */
public class WeChatDetailDialog {
    public final Context context;

    public WeChatDetailDialog(Context context) {
        this.context = context;
    }

    public void show(View anchor, WeStatusEntity.Result result) {
        new AlertDialog.Builder(context)
                .setTitle("TA的微信")
                .setMessage(result.tips)
                .setPositiveButton("知道了", null)
                .show();
    }
}
