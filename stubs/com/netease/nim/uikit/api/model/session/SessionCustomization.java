// Stand-in for NIM UIKit's session customisation (com.netease.nim.uikit.api.model.session.SessionCustomization):
// the app's gift-button hook of a session.
package com.netease.nim.uikit.api.model.session;

import android.content.Context;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;

public class SessionCustomization {

    public OnSendGiftButtonClickListener onSendGiftButtonClickListener;

    public interface OnSendGiftButtonClickListener {
        /** Opens the gift panel for account; pending is the gift message the panel reported last (may be null). */
        void onClick(Context context, String account, GiftChatMsg pending, MsgUserInfo userInfo, GiftShopListener listener);
    }
}
