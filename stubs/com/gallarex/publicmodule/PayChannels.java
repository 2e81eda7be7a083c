// Stand-in for the payment channel SDKs (WeChat Pay "wxpay", Alipay "alipay", Huawei Pay "huaweipay"):
// no payment can be made here, so every payment request answers unpaid. Requests ("channel orderid") are
// kept in `requests`.
package com.gallarex.publicmodule;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class PayChannels {

    public static final List<String> requests = new ArrayList<>();

    /** Asks the channel to pay the server's order; returns whether it was paid (never, here). */
    public static boolean pay(Activity activity, String channel, String orderId) {
        requests.add(channel + " " + orderId);
        return false;
    }
}
