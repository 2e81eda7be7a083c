package popup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A PopupWindow built with Builder: content, size, focus, outside touch and how much the screen
 * behind darkens. Use: build(), prepare() (darkens the screen), showAtLocation(..), dismiss().
 * One name per method; callers mend Builder.setView -> setContentView, Builder.setBgDarkAlpha /
 * setDimAmount -> setBackgroundAlpha, Builder.create -> build, show() -> prepare().
 */
public class CustomPopup extends PopupWindow {
    public final Context context;
    public float backgroundAlpha = 1f;

    public CustomPopup(Context context, View contentView, int width, int height) {
        super(contentView, width, height);
        this.context = context;
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowAlpha(1f);
            }
        });
    }

    /** Darkens the screen behind to backgroundAlpha before the popup is shown. */
    public void prepare() {
        setWindowAlpha(backgroundAlpha);
    }

    public void setWindowAlpha(float alpha) {
        Activity activity = activityOf(context);
        if (activity == null) {
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    public static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static class Builder {
        public final Context context;
        public View contentView;
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public boolean focusable;
        public boolean outsideTouchable;
        public float backgroundAlpha = 1f;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentView(View view) {
            this.contentView = view;
            return this;
        }

        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        /** Alpha of the screen behind while the popup shows (1 = unchanged). */
        public Builder setBackgroundAlpha(float alpha) {
            this.backgroundAlpha = alpha;
            return this;
        }

        public CustomPopup build() {
            CustomPopup popup = new CustomPopup(context, contentView, width, height);
            popup.setFocusable(focusable);
            popup.setOutsideTouchable(outsideTouchable);
            popup.backgroundAlpha = backgroundAlpha;
            return popup;
        }
    }
}
