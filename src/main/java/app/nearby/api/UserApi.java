package app.nearby.api;

import YhEDKR7g.EBIF55hVT_2;
import YhEDKR7g.okxEQZW_2;

import com.dalretec.modellib.data.model.DomainInfo;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfig_Upgrade;
import com.dalretec.modellib.data.model.MineMenuEntity;
import com.dalretec.modellib.data.model.WXAccessTokenInfo;
import com.dalretec.modellib.data.model.WXUserInfo;

import okhttp3.ResponseBody;

import response.ActionResult;
import response.ApiResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 系统与微信相关API接口
 */
public interface UserApi {

    // ==================== 设备签名 ====================

    /**
     * 验证设备签名
     */
    @FormUrlEncoded
    @POST("https://server.example/sys/init/abc.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> checkDeviceSign(
            @Field("device") String device,
            @Field("sign") String sign
    );

    // ==================== 域名与初始化 ====================

    /**
     * 获取域名信息
     */
    @GET("http://203.0.113.2/bkdm.php")
    EBIF55hVT_2<ApiResponse<DomainInfo>> fetchDomainInfo();

    /**
     * 应用初始化配置
     */
    @GET("https://server.example/sys/init.php")
    EBIF55hVT_2<ApiResponse<InitConfig>> init();

    // ==================== 微信登录 ====================

    /**
     * 微信OAuth获取access_token
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    EBIF55hVT_2<WXAccessTokenInfo> fetchWxAccessToken(
            @Query("appid") String appId,
            @Query("secret") String secret,
            @Query("code") String code,
            @Query("grant_type") String grantType
    );

    /**
     * 微信获取用户信息
     */
    @GET("https://api.weixin.qq.com/sns/userinfo")
    EBIF55hVT_2<WXUserInfo> fetchWxUserInfo(
            @Query("access_token") String accessToken,
            @Query("openid") String openId
    );

    /**
     * 微信刷新token
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/refresh_token")
    EBIF55hVT_2<WXAccessTokenInfo> refreshWxToken(
            @Query("appid") String appId,
            @Query("refresh_token") String refreshToken,
            @Query("grant_type") String grantType
    );

    // ==================== 菜单与升级 ====================

    /**
     * 获取Android菜单
     */
    @POST("https://server.example/sys/ext/getAndroidMenu")
    EBIF55hVT_2<ApiResponse<MineMenuEntity>> fetchAndroidMenu();

    /**
     * 获取升级配置
     */
    @GET("https://server.example/sys/ext/get_new.php")
    EBIF55hVT_2<ApiResponse<InitConfig_Upgrade>> fetchUpgradeConfig();

    // ==================== 文件下载 ====================

    /**
     * 流式下载文件
     */
    @Streaming
    @GET
    okxEQZW_2<ResponseBody> downloadFile(
            @Url String url
    );
}
