/*
 * Builds a vertical list of menu rows from a list of MenuEntity, one MineBaseView per non-null
 * entry, and later passes a UserExtInfo to every row so each row can refresh its own state.
 * setMenuData creates the rows through addMenuItem, which hides the dividers of the row built for
 * the last list position; updateInfo relies on every child having been added that way.
 */
package com.gallarex.heartapp.module.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dalretec.modellib.data.model.MenuEntity;
import com.dalretec.modellib.data.model.UserExtInfo;

import java.util.List;

/**
 * 我的 - 菜单项列表
 */
public class MineControlView extends LinearLayout {

    public MineControlView(Context context) {
        this(context, null);
    }

    public MineControlView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MineControlView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        initLayout();

    }

    public final void initLayout() {
    }

    public void updateInfo(UserExtInfo info) {
        final int count = this.getChildCount();
        for (int i = 0; i < count; i++) {
            // The cast assumes every child is a MineBaseView, so only rows added through
            // addMenuItem may be placed in this layout.
            MineBaseView mineBaseView = (MineBaseView) this.getChildAt(i);
            mineBaseView.updateItemState(info);
        }

    }

    public void setMenuData(List<MenuEntity> menuList) {
        // Rows are appended after any existing children without clearing, so calling this twice
        // shows every item twice.
        for (int i = 0; i < menuList.size(); i++) {
            MenuEntity item = menuList.get(i);
            if (item == null) continue;
            addMenuItem(item, i == menuList.size() - 1);
        }
    }

    public void addMenuItem(MenuEntity entity, boolean isHideDivider) {
        MineBaseView baseView = new MineBaseView(getContext());
        baseView.setEntity(entity);
        this.addView(baseView);
        if (isHideDivider) {
            baseView.hideDividers();
        }
    }
}
