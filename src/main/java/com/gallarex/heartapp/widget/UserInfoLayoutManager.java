package com.gallarex.heartapp.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** Vertical rows that do not scroll themselves: the enclosing scroller moves them. */
public class UserInfoLayoutManager extends LinearLayoutManager {

    public UserInfoLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
