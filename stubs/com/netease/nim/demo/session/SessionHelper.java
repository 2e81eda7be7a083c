// Stand-in for the NIM demo's session helper (com.netease.nim.demo.session.SessionHelper): opens the plain
// one-to-one session screen and hands out the P2P session customisation, whose gift button opens a plain gift
// panel. The stand-in has no gift shop or coin balance, so the panel sends nothing (the balance gate stays closed);
// closing it reports onGiftDismiss with the pending gift.
package com.netease.nim.demo.session;

import android.app.AlertDialog;
import android.content.Context;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.MessageActivity;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class SessionHelper {

    private static final SessionCustomization p2pCustomization = new SessionCustomization();

    static {
        p2pCustomization.onSendGiftButtonClickListener = new SessionCustomization.OnSendGiftButtonClickListener() {
            @Override
            public void onClick(Context context, String account, final GiftChatMsg pending, MsgUserInfo userInfo,
                                final GiftShopListener listener) {
                String name = userInfo != null && userInfo.nickname != null ? userInfo.nickname : account;
                new AlertDialog.Builder(context)
                        .setTitle("礼物")
                        .setMessage("送给 " + name + "：余额不足，无法赠送")
                        .setPositiveButton("关闭", null)
                        .setOnDismissListener(d -> {
                            if (listener != null) {
                                listener.onGiftDismiss(pending);
                            }
                        })
                        .show();
            }
        };
    }

    public static void startP2PSession(Context context, String account) {
        MessageActivity.start(context, account, SessionTypeEnum.P2P);
    }

    public static SessionCustomization getP2pCustomization() {
        return p2pCustomization;
    }
}
