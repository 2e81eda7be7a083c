package com.gallarex.heartapp.dialog;

import android.view.View;
import android.widget.TextView;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.login.CompleteInfoActivity;

import java.util.Calendar;

/**
 * Age gate before a new profile is sent: the app is for adults only. The user confirms being 18 or
 * older (OK) or leaves (Cancel). When the birthday entered on the profile screen is under 18, only
 * leaving is offered. Back and outside taps do not close it.
 */
public class UnderageDialog extends BaseDialogFragment {
    public static final int ADULT_AGE = 18;

    /** The two answers. */
    public interface ActionListener {
        void doCancelAction();

        void doOkAction();
    }

    public ActionListener actionListener;

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_underage;
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public void init() {
        setCancelable(false);
        View root = getView();
        TextView content = root.findViewById(R.id.s5_underage_content);
        View ok = root.findViewById(R.id.s5_underage_ok);
        String birthday = getActivity() instanceof CompleteInfoActivity
                ? CompleteInfoActivity.getBirthday((CompleteInfoActivity) getActivity()) : null;
        if (isUnderage(birthday)) {
            content.setText(getString(R.string.s5_underage_refused, birthday));
            ok.setVisibility(View.GONE);
        } else {
            content.setText(R.string.s5_underage_content);
            ok.setVisibility(View.VISIBLE);
        }
        ok.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.doOkAction();
            }
        });
        root.findViewById(R.id.s5_underage_cancel).setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.doCancelAction();
            }
        });
    }

    /** True when the birthday ("y-m-d", parts not padded) is less than 18 years ago. */
    public static boolean isUnderage(String birthday) {
        if (birthday == null) {
            return false;
        }
        String[] parts = birthday.trim().split("-");
        if (parts.length != 3) {
            return false;
        }
        try {
            Calendar adultFrom = Calendar.getInstance();
            adultFrom.set(Integer.parseInt(parts[0]) + ADULT_AGE, Integer.parseInt(parts[1]) - 1,
                    Integer.parseInt(parts[2]), 0, 0, 0);
            return adultFrom.getTimeInMillis() > System.currentTimeMillis();
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
