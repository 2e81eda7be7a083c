/*
 * Binds greet-list users into square grid cells: each row loads the avatar and nickname and shows
 * a check icon whose drawable depends on the row's unChecked flag. Taps on the check icon go to
 * the base adapter's child-click listener, so the host screen handles toggling unChecked and
 * refreshing the row.
 */
package com.gallarex.heartapp.adapter;

import utils.DensityUtil;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gallarex.heartapp.R;
import com.dalretec.modellib.data.model.GreetUserInfo;

import image.AvatarLoader;

public class GreetUserAdapter extends BaseQuickAdapter<GreetUserInfo, BaseViewHolder> {
        /**
         * Cell side in pixels is the screen width less 130dp, split three ways; for example,
         * 1080px wide at density 3 gives (1080 - 390) / 3 = 230px.
         */
        public int itemWidth =(DensityUtil.screenWidth- DensityUtil.dpToPx(130.0F))/3;
        public GreetUserAdapter() {
            super(R.layout.item_greet_user);
        }

        @Override
        public void convert(BaseViewHolder helper, GreetUserInfo item) {
            // A row without greetUser has its content cleared, so a recycled view does not show the
            // previous row's user.
            if(item==null||item.greetUser==null){
                ImageView emptyHead = helper.getView(R.id.iv_head);
                emptyHead.setImageDrawable(null);
                helper.setText(R.id.tv_nick,"")
                        .setImageResource(R.id.iv_check,item!=null&&!item.unChecked?R.drawable.ic_greet_p:R.drawable.ic_greet_n);
                return;
            }
            ImageView headView = helper.getView(R.id.iv_head);
            ViewGroup.LayoutParams layoutParams = helper.getView(R.id.item_greet).getLayoutParams();
            // Width and height both take itemWidth so the cell stays square.
            layoutParams.width=layoutParams.height=itemWidth;
            AvatarLoader.loadImage(item.greetUser.avatar,headView);
            helper.setText(R.id.tv_nick,item.greetUser.nickname)
                    .addOnClickListener(R.id.iv_check)
                    .setImageResource(R.id.iv_check,item.unChecked?R.drawable.ic_greet_n:R.drawable.ic_greet_p);
        }
    }
