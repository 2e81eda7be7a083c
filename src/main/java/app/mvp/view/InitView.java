/*
 * Declares callbacks for a startup flow: config, a loading flag, failure and done notices, user
 * info, a web ad, and leave recommendations.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.GreetResult;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.WebAdInfo;

import java.util.List;

public interface InitView extends BaseContract.BaseView {
    void showInitConfig(InitConfig initConfig);

    void setInitLoading(boolean loading);

    /**
     * Bundles a greet result, error dialog info and web ad into one call, separate from showWebAd,
     * which takes the ad alone.
     */
    void showGreetAndDialog(GreetResult greetResult, ErrorDialogInfo errorDialogInfo, WebAdInfo webAdInfo);

    void onInitFail();

    void onInitDone();

    void showUserInfo(UserInfo userInfo);

    void showWebAd(WebAdInfo webAdInfo);

    void showLeaveRecommend(List<LeaveRecommendInfo> leaveRecommendList);
}
