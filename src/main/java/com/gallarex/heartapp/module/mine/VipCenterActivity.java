package com.gallarex.heartapp.module.mine;

import com.dalretec.modellib.data.model.VipBuyNoInfo;
import com.gallarex.publicmodule.ChargeActivity;

import app.realmdata.ChargeRepository;
import http.HttpCallback;

/**
 * VIP centre (not part of the app's code): the user's VIP state and the server's VIP offers;
 * tapping an offer orders it and pays through the payment channel like a recharge product, which
 * never completes a payment here (PayChannels), so the VIP state stays as it was.
 */
public class VipCenterActivity extends ChargeActivity {

    @Override
    public String screenName() {
        return "VIP中心";
    }

    @Override
    public void initDo() {
        loadAccount();
    }

    /** The VIP state and offers (reloaded after a purchase, as the recharge screen reloads the balance). */
    @Override
    public void loadAccount() {
        ChargeRepository.fetchVipBuyInfo().subscribe(new HttpCallback<VipBuyNoInfo>() {
            @Override
            public void onSafeNext(VipBuyNoInfo info) {
                balanceView.setText(info.is_vip == 1 ? "VIP会员" : "未开通");
                showProducts(info.list);
            }

            @Override
            public void onError(String msg) {
                statusView.setText(msg);
            }
        });
    }
}
