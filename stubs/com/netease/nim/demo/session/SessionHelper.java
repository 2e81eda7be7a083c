// Stand-in for the NIM demo's session helper (com.netease.nim.demo.session.SessionHelper): opens the plain
// one-to-one session screen and hands out the P2P session customisation, whose gift button opens a plain gift
// panel: the server's gift shop (GiftApi) and the giver's coins (/pay/myaccount.php). A gift dearer than the
// coins is refused; else it is sent through the server (/gift/sendgift.php takes the coins and records it for
// the receiver), as a gift message to the receiver, and reported through onSendGiftMsg. Closing the panel
// reports onGiftDismiss with the last gift message.
package com.netease.nim.demo.session;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Pair;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.net.ApiGenerator;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.MessageActivity;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import YhEDKR7g.EBIF55hVT_2;
import app.realmdata.ChargeRepository;
import app.realmdata.GiftRepository;
import http.ApiResult;
import http.HttpCallback2;
import io.reactivex.Observable;
import parser.ApiResponseParser;
import response.ApiResponse;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import utils.ToastUtil;

public class SessionHelper {

    /** The gift panel's own call: sends num of the gift to touserid, paid with the sender's coins. */
    public interface GiftPanelApi {
        @FormUrlEncoded
        @POST("https://server.example/gift/sendgift.php")
        EBIF55hVT_2<ApiResponse<Object>> sendGift(@Field("touserid") String toUserId, @Field("giftid") String giftId,
                                                  @Field("num") int num);
    }

    private static final SessionCustomization p2pCustomization = new SessionCustomization();

    static {
        p2pCustomization.onSendGiftButtonClickListener = new SessionCustomization.OnSendGiftButtonClickListener() {
            @Override
            public void onClick(final Context context, final String account, final GiftChatMsg pending,
                                MsgUserInfo userInfo, final GiftShopListener listener) {
                final String name = userInfo != null && userInfo.nickname != null ? userInfo.nickname : account;
                Observable.zip(GiftRepository.fetchAllGifts(), ChargeRepository.fetchAccount(),
                        (gifts, myAccount) -> Pair.create(gifts, myAccount.gold))
                        .subscribe(new HttpCallback2<Pair<List<Gift>, Integer>>() {
                            @Override
                            public void onSuccess(Pair<List<Gift>, Integer> shop) {
                                showPanel(context, account, name, shop.first, shop.second, pending, listener);
                            }

                            @Override
                            public void onError(String message) {
                                ToastUtil.showToast(message);
                            }
                        });
            }
        };
    }

    private static void showPanel(Context context, final String account, String name, final List<Gift> gifts,
                                  final int gold, GiftChatMsg pending, final GiftShopListener listener) {
        final GiftChatMsg[] last = {pending};
        String[] items = new String[gifts.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = gifts.get(i).name + "  " + gifts.get(i).price + "金币";
        }
        new AlertDialog.Builder(context)
                .setTitle("送给 " + name + "（我的金币：" + gold + "）")
                .setItems(items, (d, which) -> {
                    final Gift gift = gifts.get(which);
                    if (gold < gift.price) {
                        ToastUtil.showToast("余额不足，无法赠送");
                        return;
                    }
                    ApiGenerator.createApi(GiftPanelApi.class)
                            .sendGift(account, gift.id, 1)
                            .yQuETN9(ApiResponseParser.result())
                            .subscribe(new HttpCallback2<ApiResult>() {
                                @Override
                                public void onSuccess(ApiResult result) {
                                    GiftChatMsg msg = new GiftChatMsg();
                                    msg.giftid = gift.id;
                                    msg.name = gift.name;
                                    msg.num = 1;
                                    IMMessage message = MessageBuilder.createCustomMessage(account, SessionTypeEnum.P2P,
                                            null, msg, null);
                                    NIMClient.getService(MsgService.class).sendMessage(message, false);
                                    last[0] = msg;
                                    if (listener != null) {
                                        listener.onSendGiftMsg(msg);
                                    }
                                }

                                @Override
                                public void onError(String message) {
                                    ToastUtil.showToast(message);
                                }
                            });
                })
                .setNegativeButton("关闭", null)
                .setOnDismissListener(d -> {
                    if (listener != null) {
                        listener.onGiftDismiss(last[0]);
                    }
                })
                .show();
    }

    /**
     * Only the account is passed on, so the screen opens without getP2pCustomization and its gift
     * button; the NIM demo's helper starts the P2P screen with its P2P customization.
     */
    public static void startP2PSession(Context context, String account) {
        MessageActivity.start(context, account, SessionTypeEnum.P2P);
    }

    public static SessionCustomization getP2pCustomization() {
        return p2pCustomization;
    }
}
