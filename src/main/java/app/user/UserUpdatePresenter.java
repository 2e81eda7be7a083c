/*
 * Sends user profile content to AccountManager.updateUserInfo, turns the result into a Flowable
 * and subscribes an HttpCallback to it. The subscription is then registered with the presenter
 * through addSubscribe.
 */
package app.user;

import mvp.BasePresenter;
import app.mvp.view.BaseContract.BaseView;

import com.dalretec.modellib.data.model.UserUpdateResp;

import http.HttpCallback;
import app.realmdata.AccountManager;

public class UserUpdatePresenter extends BasePresenter<BaseView> {


    public void updateUser(String content) {
        addSubscribe(AccountManager.updateUserInfo(content)
                .toFlowable()
                .subscribeWith(new HttpCallback<UserUpdateResp>() {
                    // Both overrides only call the HttpCallback methods they replace, so the
                    // response and any error are handled just as the base class handles them.
                    @Override
                    public void onSafeNext(UserUpdateResp userUpdateResp) {
                        super.onSafeNext(userUpdateResp);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }));
    }


}
