/*
 * Shows a photo-source sheet anchored at the bottom of the screen. init fills the optional tip and
 * wires two buttons: the album button closes the sheet and then reports RESULT_ALBUM with no data
 * through the inherited result listener, while cancel only closes it. setTip must be called before
 * init runs, as init reads the tip once.
 */
package com.gallarex.heartapp.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.gallarex.heartapp.R;

/**
 * Bottom sheet for adding a photo: "from album" reports result code {@link #RESULT_ALBUM} to the
 * result listener; an optional tip is shown on top.
 */
public class SelectPhotoDialog extends BaseDialogFragment {
    public static final int RESULT_ALBUM = 1;

    public String tip;

    public SelectPhotoDialog setTip(String tip) {
        this.tip = tip;
        return this;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_select_photo;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void init() {
        View root = getView();
        TextView tipView = root.findViewById(R.id.s5_select_photo_tip);
        // A null or empty tip leaves the tip view as the layout sets it.
        if (!TextUtils.isEmpty(tip)) {
            tipView.setText(tip);
            tipView.setVisibility(View.VISIBLE);
        }
        root.findViewById(R.id.s5_select_photo_album).setOnClickListener(v -> {
            // The sheet is dismissed first, so the listener may open another screen without this
            // sheet still showing.
            dismiss();
            if (resultListener != null) {
                resultListener.onDialogResult(RESULT_ALBUM, null);
            }
        });
        root.findViewById(R.id.s5_select_photo_cancel).setOnClickListener(v -> dismiss());
    }
}
