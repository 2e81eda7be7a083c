package com.gallarex.heartapp.module.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.MyGift;
import com.gallarex.heartapp.R;

/**
 * Grid cell of a received gift: how many of it the user got.
 */
public class MyGiftListAdapter extends BaseQuickAdapter<MyGift, BaseViewHolder> {

    public MyGiftListAdapter() {
        super(R.layout.item_my_gift);
    }

    @Override
    public void convert(BaseViewHolder helper, MyGift item) {
        helper.setText(R.id.gift_num_tv, "x" + item.num);
    }
}
