/*
 * Requests one red packet's detail through UserApi2 and hands the parsed RedPacketDetailResult to
 * showRedPacketDetail, or the error text to onTipMsg. The subscription goes into addSubscribe, so
 * detachView can cancel it.
 */
package com.gallarex.heartapp.mvp.presenter;

import com.dalretec.modellib.data.model.RedPacketDetailResult;
import com.dalretec.modellib.net.ApiGenerator;

import app.mvp.view.RedPacketDetailView;
import app.nearby.api.UserApi2;
import http.HttpCallback;
import mvp.BasePresenter;
import parser.ApiResponseParser;

/** Loads who took a red packet; the result reaches the view on the main thread, after loadDetail returned. */
public class RedPacketDetailPresenter extends BasePresenter<RedPacketDetailView> {
    public RedPacketDetailView view;

    public RedPacketDetailPresenter(RedPacketDetailView view) {
        this.view = view;
    }

    public void loadDetail(String redPacketId) {
        // The second argument is the current Unix time in whole seconds; integer division drops
        // the milliseconds, so 12345678 ms is sent as "12345".
        addSubscribe(ApiGenerator.createApi(UserApi2.class)
                .getRedPacketDetail(redPacketId, String.valueOf(System.currentTimeMillis() / 1000), "")
                .yQuETN9(ApiResponseParser.parse(RedPacketDetailResult.class))
                .subscribeWith(new HttpCallback<RedPacketDetailResult>() {
                    @Override
                    public void onSuccess(RedPacketDetailResult result) {
                        // A reply can land after detachView has set view to null; it is then
                        // dropped.
                        if (view != null) {
                            view.showRedPacketDetail(result);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (view != null) {
                            view.onTipMsg(msg);
                        }
                    }
                }));
    }

    public void detachView() {
        view = null;
        // clear() disposes the pending request but leaves the container usable for a later
        // addSubscribe.
        compositeDisposable.clear();
    }
}
