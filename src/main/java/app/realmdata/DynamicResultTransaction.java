/*
 * Realm.Transaction keyed by tabSource.tab. It cascade-deletes the stored DynamicResult whose tab
 * matches and then writes result.
 */
package app.realmdata;

import com.dalretec.modellib.data.model.dynamic.DynamicResult;

import io.realm.Realm;

/**
 * 删除该 tab 的旧结果，再写入新的结果。
 */
public class DynamicResultTransaction implements Realm.Transaction {
    public final TabSource tabSource;
    public final DynamicResult result;

    public DynamicResultTransaction(TabSource tabSource, DynamicResult result) {
        this.tabSource = tabSource;
        this.result = result;
    }

    @Override
    public void execute(Realm realm) {
        DynamicResult item = realm.where(DynamicResult.class)
                .Kl63G("tab", tabSource.tab)
                .GsefGMFohZ();
        if (item != null) {
            item.cascadeDelete();
        }
        // Unlike the banner transaction, result's tab is not set here, so a later lookup by
        // tabSource.tab finds it only if result already holds that value.
        realm.iP1IhS(result);
    }
}
