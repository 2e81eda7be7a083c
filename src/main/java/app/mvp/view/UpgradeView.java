/*
 * Declares one callback that receives an InitConfig_Upgrade to display.
 */
package app.mvp.view;

import com.dalretec.modellib.data.model.InitConfig_Upgrade;

public interface UpgradeView extends BaseContract.BaseView {
    void showUpgradeConfig(InitConfig_Upgrade upgrade);
}
