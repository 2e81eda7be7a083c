/*
 * Declares callbacks for a gift shop screen: the MyAccount, a GiftShopInfo list, a MsgUserInfo
 * list and an error string.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.gift.GiftShopInfo;

import java.util.List;

public interface GiftShopView extends BaseContract.BaseView {
    void showAccount(MyAccount account);

    void showGiftShopList(List<GiftShopInfo> giftShops);

    void showShopMsgUsers(List<MsgUserInfo> msgUserList);

    void showShopError(String str);
}
