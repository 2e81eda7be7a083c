package app.realmdata;

import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.net.ApiGenerator;

import java.util.List;
import java.util.concurrent.Callable;

import YhEDKR7g.EBIF55hVT_2;
import http.ApiResult;
import http.HttpCallback;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.realm.Realm;
import parser.ApiResponseParser;
import response.ApiResponse;

/**
 * The user's system settings (/setting/get.php, /setting/set.php) and the teenager-mode password
 * check, over the Retrofit interface app.nearby.api.SettingsApi. Fetched settings are stored in
 * Realm (SystemSettingsTransaction); with cache the stored settings are emitted first, then the
 * server's.
 */
public class SettingsApi {

    private final boolean cache;

    private SettingsApi(boolean cache) {
        this.cache = cache;
    }

    private static app.nearby.api.SettingsApi api() {
        return ApiGenerator.createApi(app.nearby.api.SettingsApi.class);
    }

    public static EBIF55hVT_2<SystemSettings> getSettings(boolean cache) {
        EBIF55hVT_2<SystemSettings> network = api().get()
                .yQuETN9(ApiResponseParser.parse(SystemSettings.class))
                .eV4IpO86V(new coNblKIY.ziXYXctK_2<SystemSettings>() {
                    @Override
                    public void accept(SystemSettings settings) {
                        Realm realm = Realm.getDefaultInstance();
                        realm.yI1mS(new SystemSettingsTransaction(new SettingsSource(), settings));
                        realm.close();
                    }
                });
        return cache ? EBIF55hVT_2.wrap(Observable.concat(storedSettings(), network)) : network;
    }

    public static EBIF55hVT_2<SystemSettings> getSystemSettings(boolean cache) {
        return getSettings(cache);
    }

    public static EBIF55hVT_2<SystemSettings> fetchSettings(boolean cache) {
        return getSettings(cache);
    }

    public static SettingsApi getApi(boolean cache) {
        return new SettingsApi(cache);
    }

    public void fetchSettings(HttpCallback<SystemSettings> callback) {
        getSettings(cache).subscribe(callback);
    }

    /** msgaccept, callaccept, msgcharge as given (null ones are not sent). */
    public static EBIF55hVT_2<ApiResult> updateSettings(Integer msgAccept, Integer callAccept,
                                                        Integer msgCharge) {
        return api().updateMessageSettings(msgAccept, callAccept, msgCharge)
                .yQuETN9(ApiResponseParser.result());
    }

    /** Checks ("get") or sets ("set") the teenager-mode password (/user/login/junior). */
    public static EBIF55hVT_2<ApiResult> verifyTeenagerPassword(String userId, String password,
                                                                String scene) {
        return api().loginJunior(userId, password, scene).yQuETN9(ApiResponseParser.result());
    }

    /** Sends a feedback text with the contact given (/setting/feedback.php). */
    public static EBIF55hVT_2<ApiResult> sendFeedback(String contact, String info) {
        return api().sendFeedback(contact, info).yQuETN9(ApiResponseParser.result());
    }

    /** The rates the user may choose for "audio", "video" or "chat"; the own one is selected. */
    public static EBIF55hVT_2<List<FeeRate>> fetchFeeRates(String type) {
        app.nearby.api.SettingsApi api = api();
        EBIF55hVT_2<ApiResponse<List<FeeRate>>> rates = "audio".equals(type) ? api.fetchFeeRates()
                : "video".equals(type) ? api.fetchVideoFeeRates() : api.fetchChatFeeRates();
        return rates.yQuETN9(ApiResponseParser.parse(new B1eK.firfVuhwm_2<List<FeeRate>>() {
        }.getType()));
    }

    /** Sets the user's "audio", "video" or "chat" rate to the one with that cid. */
    public static EBIF55hVT_2<ApiResult> setFee(String type, String cid) {
        app.nearby.api.SettingsApi api = api();
        return ("audio".equals(type) ? api.setAudioFee(cid) : "video".equals(type) ? api.setVideoFee(cid)
                : api.setChatFee(cid)).yQuETN9(ApiResponseParser.result());
    }

    private static Observable<SystemSettings> storedSettings() {
        return Observable.defer(new Callable<ObservableSource<SystemSettings>>() {
            @Override
            public ObservableSource<SystemSettings> call() {
                Realm realm = Realm.getDefaultInstance();
                SystemSettings stored = realm.where(SystemSettings.class).GsefGMFohZ();
                stored = stored == null ? null : realm.chcgUVpLW(stored);
                realm.close();
                return stored == null ? Observable.<SystemSettings>empty() : Observable.just(stored);
            }
        });
    }
}
