package com.gallarex.publicmodule;

/** The quick-recharge popup (not part of the app's code): the recharge screen under its own name. */
public class FastChargeActivity extends ChargeActivity {
    @Override
    public String screenName() {
        return "快速充值";
    }
}
