/*
 * Drives a selectable label grid: each row's selected state comes from whether its id is in
 * selectedIds, and tapping a row adds or removes its id and then rebinds every row.
 */
package com.gallarex.heartapp.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallarex.heartapp.R;
import com.dalretec.modellib.data.model.LabelEntity;

import java.util.ArrayList;
import java.util.List;

public class UserLabelAdapter extends BaseQuickAdapter<LabelEntity, BaseViewHolder>{
    /**
     * Ids of selected labels in tap order; the getter and setter share this list by reference, so
     * taps change the caller's list directly.
     */
    public List<String> selectedIds=new ArrayList<>();
    public UserLabelAdapter() {
        super(R.layout.item_user_label);
    }

    public List<String> getSelectedIds() {
        return selectedIds;
    }

    public void setSelectedIds(List<String> selectedIds) {
        this.selectedIds = selectedIds;
    }

    @Override
    public void convert(BaseViewHolder helper, LabelEntity item) {
        helper.setText(R.id.label_tv,item.realmGet$name());
        // Selection is set both ways on every bind so a recycled view never keeps the previous
        // row's state.
        if(selectedIds.contains(item.realmGet$id())){
            helper.itemView.setSelected(true);
        }else{
            helper.itemView.setSelected(false);
        }
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(selectedIds.contains(item.realmGet$id())){
                    selectedIds.remove(item.realmGet$id());
                }else{
                    selectedIds.add(item.realmGet$id());
                }
                // Rebinds every row so that each view's selected state matches the updated list.
                notifyDataSetChanged();
            }
        });
    }
}
