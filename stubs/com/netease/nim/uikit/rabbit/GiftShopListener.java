// Stand-in for the app's customised NIM UIKit gift-panel listener (com.netease.nim.uikit.rabbit.GiftShopListener):
// the gift panel reports a sent gift, its dismissal, and asks how much the sender has spent.
package com.netease.nim.uikit.rabbit;

import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;

public interface GiftShopListener {
    void onSendGiftMsg(GiftChatMsg giftChatMsg);

    void onGiftDismiss(GiftChatMsg giftChatMsg);

    int getSpend();
}
