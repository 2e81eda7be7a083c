package com.gallarex.heartapp.module.mine;

import android.os.Bundle;

import com.dalretec.modellib.data.model.VipBuyNoInfo;
import com.gallarex.heartapp.module.PlainScreenActivity;

import app.realmdata.ChargeRepository;
import http.HttpCallback;
import utils.JsonUtil;

/** Plain screen: VIP centre (not part of the app's code), listing the server's VIP offers. */
public class VipCenterActivity extends PlainScreenActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra(EXTRA_SCREEN, "VIP中心");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initDo() {
        super.initDo();
        ChargeRepository.fetchVipBuyInfo().subscribe(new HttpCallback<VipBuyNoInfo>() {
            @Override
            public void onSafeNext(VipBuyNoInfo info) {
                textView.append("\n" + JsonUtil.toJson(info));
            }

            @Override
            public void onError(String msg) {
                textView.append("\n" + msg);
            }
        });
    }
}
