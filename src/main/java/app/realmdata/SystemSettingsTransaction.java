/*
 * Realm.Transaction whose execute hands the held SystemSettings straight to realm.iP1IhS, with no
 * lookup or delete first, unlike the banner and tab transactions here.
 */
package app.realmdata;

import com.dalretec.modellib.data.model.SystemSettings;

import io.realm.Realm;

public class SystemSettingsTransaction implements Realm.Transaction {
    public final SettingsSource settingsSource;
    public final SystemSettings settings;

    public SystemSettingsTransaction(SettingsSource settingsSource, SystemSettings settings) {
        this.settingsSource = settingsSource;
        this.settings = settings;
    }

    @Override
    public void execute(Realm realm) {
        realm.iP1IhS(settings);
    }
}
