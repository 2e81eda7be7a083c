/*
 * Lists verification badges, each an icon sized from the entity's w and h next to a description
 * text.
 */
package com.gallarex.heartapp.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallarex.heartapp.R;
import com.dalretec.modellib.data.model.UserVerifyTagEntity;

import image.AvatarLoader;

public class UserVerifyAdapter extends BaseQuickAdapter<UserVerifyTagEntity, BaseViewHolder>{
    public final DisplayMetrics displayMetrics;

    public UserVerifyAdapter(Context context) {
        super(R.layout.item_user_verify);
        // Display metrics are taken once from the given context and reused for dp conversion on
        // every bind.
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    @Override
    public void convert(BaseViewHolder helper, UserVerifyTagEntity item) {

        // Height is fixed at 16dp and width keeps the icon's w:h ratio; w 48 and h 16 give a 48dp
        // by 16dp icon, converted to pixels using the display density.
        int width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16 * item.realmGet$w() / item.realmGet$h(), displayMetrics);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, displayMetrics);
        AvatarLoader.loadImageWithSize(item.realmGet$url(),(ImageView) helper.getView(R.id.icon_iv),height,width);
        helper.setText(R.id.verify_tv,item.realmGet$desc());
    }
}
