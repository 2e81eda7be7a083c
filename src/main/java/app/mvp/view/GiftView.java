/*
 * Declares gift callbacks: own gift list, error text, empty, sent and loading notices, one Gift's
 * detail, the receiver's UserInfo, and unfollow success.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

public interface GiftView extends BaseContract.BaseView {
    void showMyGifts(List<MyGift> myGiftList);

    void showGiftError(String error);

    void onGiftEmpty();

    void onGiftSent();

    void onGiftLoading();

    void showGiftDetail(Gift gift);

    void showGiftReceiver(UserInfo userInfo);

    void unFollowSuccess();
}
