package database;

import io.realm.Realm;

/**
 * Holds the app's shared Realm instance (kept open) and runs transactions on it.
 */
public class RealmHelper {
    private static final RealmHelper INSTANCE = new RealmHelper();
    private static Realm realm;

    public static RealmHelper getInstance() {
        return INSTANCE;
    }

    public static synchronized Realm getRealm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        return realm;
    }

    public void executeTransaction(Realm.Transaction transaction) {
        getRealm().yI1mS(transaction);
    }
}
