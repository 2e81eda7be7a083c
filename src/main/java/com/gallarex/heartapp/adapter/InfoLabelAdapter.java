/*
 * Binds each tag string to one item_user_label row, putting the string, unchanged, into its
 * label_tv text view.
 */
package com.gallarex.heartapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallarex.heartapp.R;

/**
 * One tag of the profile's hobby or expectation list.
 */
public class InfoLabelAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public InfoLabelAdapter() {
        super(R.layout.item_user_label);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.label_tv, item);
    }
}
