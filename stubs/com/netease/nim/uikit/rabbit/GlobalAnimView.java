// Stand-in for the app's customised NIM UIKit full-screen gift animation view (com.netease.nim.uikit.rabbit.GlobalAnimView):
// no animation engine; it shows the gift message's digest over the screen for two seconds.
package com.netease.nim.uikit.rabbit;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;

public class GlobalAnimView extends FrameLayout {
    /** The id the profile screen binds this view by (@BindView(4662)); taken when the layout gives none. */
    public static final int BOUND_ID = 4662;

    private final TextView giftText;

    public GlobalAnimView(Context context) {
        this(context, null);
    }

    public GlobalAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getId() == NO_ID) {
            setId(BOUND_ID);
        }
        setClickable(false);
        giftText = new TextView(context);
        giftText.setTextColor(Color.parseColor("#FF4081"));
        giftText.setTextSize(24);
        giftText.setVisibility(GONE);
        addView(giftText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void showGiftAnim(GiftChatMsg giftChatMsg) {
        if (giftChatMsg == null) {
            return;
        }
        giftText.setText(giftChatMsg.getDigest());
        giftText.setVisibility(VISIBLE);
        removeCallbacks(hide);
        postDelayed(hide, 2000);
    }

    private final Runnable hide = new Runnable() {
        @Override
        public void run() {
            giftText.setVisibility(GONE);
        }
    };
}
