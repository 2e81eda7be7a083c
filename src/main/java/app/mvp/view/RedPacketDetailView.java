/*
 * Declares one callback that receives a RedPacketDetailResult to display.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.RedPacketDetailResult;

public interface RedPacketDetailView extends BaseContract.BaseView {
    void showRedPacketDetail(RedPacketDetailResult redPacketDetailResult);
}
