/*
 * A dialog with cancel and jump buttons: cancel only closes it, while jump first reports result
 * code 1 with no data to the listener, if one is set, and then closes.
 */
package com.gallarex.heartapp.module.login;

import android.view.View;

import butterknife.OnClick;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.gallarex.heartapp.R;

public class InviteCodeDialog extends BaseDialogFragment {
    @Override
    public void init() {

    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_invite_code;
    }

    @OnClick({R.id.btn_cancel, R.id.btn_jump})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.btn_jump:
                // With no listener set, jump just closes the dialog like cancel.
                if(resultListener != null){
                    resultListener.onDialogResult(1,null);
                }
                dismiss();
                break;
        }
    }
}
