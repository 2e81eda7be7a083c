/*
 * Declares callbacks for a home screen: BaseMultiItem lists, a refresh toggle, error text, a
 * combined data load, an ad and a status pair.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.FloatAdInfo;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.home.BaseMultiItem;

import java.util.List;

public interface HomeView extends BaseContract.BaseView {
    void showHomeItems(List<BaseMultiItem> recommendList);

    void setRefreshEnabled(boolean b);

    void showHomeError(String message);

    /**
     * Delivers items, banners, followed friends and a floating ad in one call, whereas
     * showHomeItems carries only the item list.
     */
    void showHomeData(List<BaseMultiItem> recommendList, List<BannerInfo> banners, List<Friend> followList, FloatAdInfo floatAd);

    void showAdInfo(String title, String picUrl, String url, int adPosition);

    void showStatus(String status, boolean status2);

}
