/*
 * Builds a bottom-anchored list dialog in code. builder() creates the Dialog, addSheetItem appends
 * to three index-aligned lists, and show() turns them into clickable rows followed by a cancel
 * row. builder() must run before show(), which uses the dialog it created.
 */
package com.baseutils.baselibs.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** A bottom sheet of text items plus a cancel row: builder().addSheetItem(..)...show(). */
public class ActionSheetDialog {
    public enum SheetItemColor {
        Blue("#037BFF"), Red("#FD4A2E"), Black("#1A1A1A");

        public final String color;

        SheetItemColor(String color) {
            this.color = color;
        }
    }

    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    public final Context context;
    public Dialog dialog;
    /**
     * Index i of names, colors and listeners describes one row; addSheetItem adds to all three at
     * once, and nothing in the class removes entries.
     */
    public final List<String> names = new ArrayList<>();
    public final List<SheetItemColor> colors = new ArrayList<>();
    public final List<OnSheetItemClickListener> listeners = new ArrayList<>();

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    public ActionSheetDialog builder() {
        dialog = new Dialog(context);
        return this;
    }

    public ActionSheetDialog addSheetItem(String name, SheetItemColor color, OnSheetItemClickListener listener) {
        names.add(name);
        // A null colour falls back to Black so show() can always read .color.
        colors.add(color == null ? SheetItemColor.Black : color);
        listeners.add(listener);
        return this;
    }

    public void show() {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        for (int i = 0; i < names.size(); i++) {
            // Numbers passed to the listener start at 1: the first added item reports 1, the third
            // reports 3.
            final int which = i + 1;
            final OnSheetItemClickListener listener = listeners.get(i);
            TextView item = row(names.get(i), colors.get(i).color);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null listener is allowed; the row then only closes the sheet.
                    if (listener != null) {
                        listener.onClick(which);
                    }
                    // Dismissal comes after the listener runs, so the listener still sees the
                    // dialog open.
                    dialog.dismiss();
                }
            });
            list.addView(item);
        }
        // The cancel label is the platform's localized cancel string.
        TextView cancel = row(context.getString(android.R.string.cancel), SheetItemColor.Black.color);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        list.addView(cancel);
        dialog.setContentView(list);
        // Pinned to the bottom and stretched to full width, with the height fitting the rows.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    public TextView row(String text, String color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.parseColor(color));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        view.setGravity(Gravity.CENTER);
        // 50dp is converted to px for the current screen, e.g. 100 px at density 2.0.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, context.getResources().getDisplayMetrics());
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }
}
