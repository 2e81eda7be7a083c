/*
 * Builds its views in code and, once shown, requests the balance and the product list at the same
 * time. Each product becomes a button that calls buy. buy creates a WeChat Pay order, passes the
 * order id to PayChannels.pay, shows the outcome and reloads the balance. Every request error is
 * written to the status line, so a later error replaces an earlier one.
 */
package com.gallarex.publicmodule;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.baseutils.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.Order;
import com.dalretec.modellib.data.model.Product;
import com.gallarex.heartapp.R;

import java.util.List;

import app.realmdata.ChargeRepository;
import http.HttpCallback;
import utils.ToastUtil;

/**
 * Recharge (not part of the app's code; opened by AppNavigator.openCharge): the balance and the
 * server's products; tapping a product orders it and pays through the payment channel, which
 * never completes a payment here (PayChannels), so the balance stays as it was.
 */
public class ChargeActivity extends BaseActivity {

    public TextView balanceView;
    public TextView statusView;
    public LinearLayout productsView;

    /**
     * Used as the title in initView; FastChargeActivity overrides it to show its own name.
     */
    public String screenName() {
        return "充值";
    }

    @Override
    public int getContentViewId() {
        // There is no layout resource; the view tree comes from getContentView.
        return 0;
    }

    @Override
    public View getContentView() {
        // Converts 16 dp to pixels, for example 32 px at a density of 2.0. The cast drops any
        // fraction.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        balanceView = new TextView(this);
        balanceView.setId(R.id.charge_balance);
        statusView = new TextView(this);
        statusView.setId(R.id.charge_status);
        productsView = new LinearLayout(this);
        productsView.setId(R.id.charge_products);
        productsView.setOrientation(LinearLayout.VERTICAL);
        // The order of the views is balance, then products, then the status line at the bottom.
        root.addView(balanceView);
        root.addView(productsView);
        root.addView(statusView);
        // A ScrollView holds a single child, so the column is wrapped as a whole; this lets a long
        // product list scroll.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(root);
        return scrollView;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(screenName());
    }

    @Override
    public void initDo() {
        loadAccount();
        // This request runs in parallel with the one in loadAccount. Each result fills only its
        // own view, and the two can finish in any order.
        ChargeRepository.fetchProducts().subscribe(new HttpCallback<List<Product>>() {
            @Override
            public void onSafeNext(List<Product> products) {
                showProducts(products);
            }

            @Override
            public void onError(String msg) {
                statusView.setText(msg);
            }
        });
    }

    public void loadAccount() {
        ChargeRepository.fetchAccount().subscribe(new HttpCallback<MyAccount>() {
            @Override
            public void onSafeNext(MyAccount account) {
                // The charge_balance string is formatted with account.gold.
                balanceView.setText(getString(R.string.charge_balance, account.gold));
            }

            @Override
            public void onError(String msg) {
                statusView.setText(msg);
            }
        });
    }

    public void showProducts(List<Product> products) {
        // Old buttons are removed first, so calling this again replaces the list instead of adding
        // to it.
        productsView.removeAllViews();
        for (final Product product : products) {
            Button button = new Button(this);
            button.setText(product.name);
            // The click handler uses the captured product itself, not this tag.
            button.setTag(product.id);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    buy(product);
                }
            });
            productsView.addView(button);
        }
    }

    /** Orders the product and pays for it with WeChat Pay. */
    public void buy(final Product product) {
        statusView.setText(R.string.charge_paying);
        ChargeRepository.fetchOrder(product.id, "", 1, ChargeRepository.PayChannel.WECHAT_PAY, "0")
                .subscribe(new HttpCallback<Order>() {
                    @Override
                    public void onSafeNext(Order order) {
                        // pay returns its result straight away, and that boolean picks the text
                        // for both the status line and the toast.
                        boolean paid = PayChannels.pay(ChargeActivity.this,
                                ChargeRepository.PayChannel.WECHAT_PAY, order.orderid);
                        statusView.setText(paid ? R.string.charge_paid : R.string.charge_unpaid);
                        ToastUtil.showToast(paid ? R.string.charge_paid : R.string.charge_unpaid);
                        // The balance is fetched again after every attempt, paid or not, so the
                        // screen shows what the server holds.
                        loadAccount();
                    }

                    @Override
                    public void onError(String msg) {
                        statusView.setText(msg);
                    }
                });
    }
}
