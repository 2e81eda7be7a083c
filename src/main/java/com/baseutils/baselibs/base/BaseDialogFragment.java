/*
 * Base for dialog fragments whose content comes from a layout id. The framework drives the steps
 * in order: onCreate hands the arguments to parseBundle, onCreateView inflates and binds the
 * layout, onViewCreated runs init() once the bound views exist, and onStart styles the dialog
 * window from the width, gravity and outside-cancel hooks. onDestroyView releases the bindings so
 * a later view can be bound afresh.
 */
package com.baseutils.baselibs.base;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base dialog: inflates getLayoutID(), binds it with butterknife, then calls init(). Width,
 * gravity and outside-cancel come from the hooks; results go to the resultListener.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /** Receives a dialog's result code and data. */
    public interface DialogResultListener {
        void onDialogResult(int resultCode, Intent data);
    }

    /** The same listener under the name some screens implement. */
    public interface ResultListener extends DialogResultListener {
    }

    /**
     * Set through setResultListener for subclasses to report to; it stays null until set, so a
     * report must check it first.
     */
    public DialogResultListener resultListener;
    public Unbinder unbinder;

    /**
     * The tag is the class's simple name, so two dialogs of the same class share one tag.
     */
    public static void showDialogFragment(FragmentActivity activity, BaseDialogFragment dialog) {
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
    }

    public abstract int getLayoutID();

    public abstract void init();

    /**
     * Returns this so the call can be chained between construction and showDialogFragment.
     */
    public BaseDialogFragment setResultListener(DialogResultListener listener) {
        this.resultListener = listener;
        return this;
    }

    /** Dialog width in px. */
    public int getDialogWidth() {
        // MATCH_PARENT is -1, a flag rather than a size; overrides return a real width in px.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public boolean cancelOutside() {
        return true;
    }

    /** Reads the arguments; called from onCreate with getArguments() (may be null). */
    public void parseBundle(Bundle bundle) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseBundle(getArguments());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment adds the returned view itself.
        View view = inflater.inflate(getLayoutID(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window setup runs in onStart, which repeats on each return to the foreground, so the
        // hooks are re-applied every time; the null checks cover a fragment that has no dialog.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancelOutside());
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent window background leaves only the layout's own background visible,
                // without the default dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The height always wraps the content; only the width comes from the hook.
                window.setLayout(getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setGravity(getGravity());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and reset make a second call harmless.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
