package app.realmdata;

import android.content.Context;

import com.baseutils.baselibs.base.BaseApplication;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WeStatusEntity;
import com.dalretec.modellib.net.ApiGenerator;

import java.io.File;
import java.util.List;
import java.util.Map;

import YhEDKR7g.EBIF55hVT_2;
import app.nearby.api.UserApi2;
import http.ApiResult;
import io.reactivex.Single;
import io.realm.Realm;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import parser.ApiResponseParser;

/**
 * The signed-in account: the stored login (LoginInfo) and the signed-in user's profile (UserInfo),
 * both kept in Realm, and the account requests of UserApi2. Requests are cold EBIF55hVT_2
 * observables: nothing is sent until they are subscribed; results arrive on the main thread.
 */
public class AccountManager {

    private static final String PREFS = "account";
    private static final String KEY_KICKOUT = "kickout";

    private static UserApi2 api() {
        return ApiGenerator.createApi(UserApi2.class);
    }

    // ---- stored login and profile ----

    /** The stored login, or null when nobody is signed in. */
    public static LoginInfo getLoginInfo() {
        Realm realm = Realm.getDefaultInstance();
        LoginInfo loginInfo = realm.where(LoginInfo.class).GsefGMFohZ();
        loginInfo = loginInfo == null ? null : realm.chcgUVpLW(loginInfo);
        realm.close();
        return loginInfo;
    }

    /** The signed-in user's stored profile, or null. */
    public static UserInfo getUserInfo() {
        LoginInfo loginInfo = getLoginInfo();
        if (loginInfo == null) {
            return null;
        }
        Realm realm = Realm.getDefaultInstance();
        UserInfo userInfo = realm.where(UserInfo.class).Kl63G("userid", loginInfo.realmGet$userid())
                .GsefGMFohZ();
        userInfo = userInfo == null ? null : realm.chcgUVpLW(userInfo);
        realm.close();
        return userInfo;
    }

    public static UserInfo getCurrentUser() {
        return getUserInfo();
    }

    /** Stores the login a sign-in returned (replacing any earlier one). */
    public static void saveLoginInfo(final LoginInfo loginInfo) {
        Realm realm = Realm.getDefaultInstance();
        realm.yI1mS(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.cUDbY(LoginInfo.class);
                realm.iP1IhS(loginInfo);
            }
        });
        realm.close();
    }

    /** Stores a profile of the signed-in user (replacing the stored one). */
    public static void updateUserInfo(final UserInfo userInfo) {
        Realm realm = Realm.getDefaultInstance();
        realm.yI1mS(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                UserInfo item = realm.where(UserInfo.class).Kl63G("userid", userInfo.realmGet$userid())
                        .GsefGMFohZ();
                if (item != null) {
                    item.deleteFromRealm();
                }
                realm.iP1IhS(userInfo);
            }
        });
        realm.close();
    }

    /** Signs out locally: removes the stored login and profiles. */
    public static void clearLogin() {
        Realm realm = Realm.getDefaultInstance();
        realm.yI1mS(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.cUDbY(LoginInfo.class);
                realm.cUDbY(UserInfo.class);
            }
        });
        realm.close();
    }

    /** Records that the account was signed in elsewhere (kicked out). */
    public static void setKickout() {
        prefs().edit().putBoolean(KEY_KICKOUT, true).apply();
    }

    public static void clearKickout() {
        prefs().edit().remove(KEY_KICKOUT).apply();
    }

    private static android.content.SharedPreferences prefs() {
        return BaseApplication.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // ---- profiles ----

    /** Another user's profile (nothing is stored). */
    public static EBIF55hVT_2<UserInfo> getUserInfo(String userId) {
        return api().getUserInfo(userId, null, null, null, null)
                .yQuETN9(ApiResponseParser.parse(UserInfo.class));
    }

    public static EBIF55hVT_2<UserInfo> loadUserInfo(String userId) {
        return getUserInfo(userId);
    }

    /** The signed-in user's profile from the server; it replaces the stored one. */
    public static EBIF55hVT_2<UserInfo> requestUserInfo(String userId) {
        return getUserInfo(userId).eV4IpO86V(new coNblKIY.ziXYXctK_2<UserInfo>() {
            @Override
            public void accept(UserInfo userInfo) {
                updateUserInfo(userInfo);
            }
        });
    }

    public static EBIF55hVT_2<UserInfo> loadSelfInfo(String userId) {
        return requestUserInfo(userId);
    }

    public static EBIF55hVT_2<WeStatusEntity> getWeChatStatus(String userId) {
        return api().getWeStatus(userId).yQuETN9(ApiResponseParser.parse(WeStatusEntity.class));
    }

    public static EBIF55hVT_2<List<String>> getProfessions() {
        return api().getProfessions()
                .yQuETN9(ApiResponseParser.parse(new B1eK.firfVuhwm_2<List<String>>() {
                }.getType()));
    }

    public static EBIF55hVT_2<Map<String, String>> randomNickname(String gender) {
        return api().getRandomNickname(gender)
                .yQuETN9(ApiResponseParser.parse(new B1eK.firfVuhwm_2<Map<String, String>>() {
                }.getType()));
    }

    // ---- profile updates (/user/update.php) ----

    /** Updates the signature text (signtext). */
    public static Single<UserUpdateResp> updateUserInfo(String content) {
        return api().updateProfileBasic(null, null, null, content, null, null, null)
                .yQuETN9(ApiResponseParser.parse(UserUpdateResp.class))
                .singleOrError();
    }

    /** The profile completion after sign-up. */
    public static EBIF55hVT_2<UserUpdateResp> updateUserInfo(String nickname, String birthday, int gender,
                                                             String avatarUrl, String deviceToken,
                                                             String invite, String nicknameStatus) {
        return api().updateProfile(nickname, birthday, gender, null, avatarUrl, deviceToken, invite,
                nicknameStatus).yQuETN9(ApiResponseParser.parse(UserUpdateResp.class));
    }

    /** Updates the avatar; the stored profile takes it once the server has it. */
    public static EBIF55hVT_2<UserUpdateResp> updateAvatar(String avatarUrl) {
        return updateStored(null, avatarUrl);
    }

    /** Updates the nickname; the stored profile takes it once the server has it. */
    public static EBIF55hVT_2<UserUpdateResp> updateNickname(String nickname) {
        return updateStored(nickname, null);
    }

    /** Sends the nickname or avatar given (non-null) and then keeps it in the stored profile. */
    private static EBIF55hVT_2<UserUpdateResp> updateStored(final String nickname, final String avatarUrl) {
        return api().updateProfileBasic(nickname, null, null, null, avatarUrl, null, null)
                .yQuETN9(ApiResponseParser.parse(UserUpdateResp.class))
                .eV4IpO86V(new coNblKIY.ziXYXctK_2<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp response) {
                        UserInfo userInfo = getUserInfo();
                        if (userInfo != null) {
                            userInfo.nickname = nickname != null ? nickname : userInfo.nickname;
                            userInfo.avatar = avatarUrl != null ? avatarUrl : userInfo.avatar;
                            updateUserInfo(userInfo);
                        }
                    }
                });
    }

    public static EBIF55hVT_2<UserUpdateResp> updateBirthday(String birthday) {
        return api().updateProfileBasic(null, birthday, null, null, null, null, null)
                .yQuETN9(ApiResponseParser.parse(UserUpdateResp.class));
    }

    public static EBIF55hVT_2<UserUpdateResp> updateExtension(String profession, String height,
                                                              String weight) {
        return api().updateBodyInfo(profession, height, weight)
                .yQuETN9(ApiResponseParser.parse(UserUpdateResp.class));
    }

    /**
     * Uploads a local image (/user/upload.php) and emits its URL; null when the file does not
     * exist.
     */
    public static EBIF55hVT_2<String> uploadImage(String localPath) {
        File file = localPath == null ? null : new File(localPath);
        if (file == null || !file.isFile()) {
            return null;
        }
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
        return api().uploadFile(part)
                .yQuETN9(ApiResponseParser.parse(new B1eK.firfVuhwm_2<Map<String, String>>() {
                }.getType()))
                .JenxV(new coNblKIY.J9aBkLo_2<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> result) {
                        return result.get("url");
                    }
                });
    }

    public static EBIF55hVT_2<String> uploadAvatar(String localPath) {
        return uploadImage(localPath);
    }

    // ---- actions ----

    public static EBIF55hVT_2<ApiResult> follow(String userId) {
        return api().addFollow(userId).yQuETN9(ApiResponseParser.result());
    }

    public static EBIF55hVT_2<ApiResult> unfollow(String userId) {
        return api().deleteFollow(userId).yQuETN9(ApiResponseParser.result());
    }

    public static EBIF55hVT_2<RandomBoxPrizeResult> openRandomBox(String boxId) {
        return api().openRandomBox(boxId).yQuETN9(ApiResponseParser.parse(RandomBoxPrizeResult.class));
    }
}
