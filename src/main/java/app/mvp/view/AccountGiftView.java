/*
 * Declares two display callbacks: one receives a MyAccount, the other a list of GiftShopInfo
 * entries.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.gift.GiftShopInfo;

import java.util.List;

public interface AccountGiftView extends BaseContract.BaseView {
    void showGiftAccount(MyAccount myAccount);

    void showGiftShopItems(List<GiftShopInfo> giftShopList);
}
