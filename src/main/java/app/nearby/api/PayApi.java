package app.nearby.api;

import YhEDKR7g.EBIF55hVT_2;

import com.dalretec.modellib.data.model.ChargeAdEntity;
import com.dalretec.modellib.data.model.ChargePopInfo;
import com.dalretec.modellib.data.model.ChargeShop;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.Order;
import com.dalretec.modellib.data.model.PrePayResult;
import com.dalretec.modellib.data.model.QuickListResult;
import com.dalretec.modellib.data.model.VipBuyNoInfo;

import response.ActionResult;
import response.ApiResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 支付/充值相关API接口
 */
public interface PayApi {

    /**
     * 网页支付下单
     */
    @GET("https://server.example/pay/web_order.php")
    EBIF55hVT_2<ApiResponse<Object>> createWebOrder(
            @Query("paymode") String payMode,
            @Query("productid") String productId,
            @Query("userid") String userId,
            @Query("ua") String ua,
            @Query("url") String url,
            @Query("_t") String timestamp
    );

    /**
     * 支付通知
     */
    @FormUrlEncoded
    @POST("https://server.example/pay/notify.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> notifyPayment(
            @Field("paymode") String payMode,
            @Field("receiptdata") String receiptData
    );

    /**
     * 获取快捷购买列表
     */
    @FormUrlEncoded
    @POST("https://server.example/pay/quicklist.php")
    EBIF55hVT_2<ApiResponse<QuickListResult>> fetchQuickList(
            @Field("brand") String brand,
            @Field("action") String action,
            @Field("scene") String scene
    );

    /**
     * 提现
     */
    @FormUrlEncoded
    @POST("https://server.example/pay/withdraw.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> withdraw(
            @Field("userid") String userId,
            @Field("type") String type
    );

    /**
     * 充值商品弹窗配置
     */
    @GET("https://server.example/pay/shop/open_goods_v2")
    EBIF55hVT_2<ApiResponse<ChargePopInfo>> fetchChargePopInfo();

    /**
     * 下单
     */
    @FormUrlEncoded
    @POST("https://server.example/pay/order.php")
    EBIF55hVT_2<ApiResponse<Order>> createOrder(
            @Field("productid") String productId,
            @Field("paymode") String payMode,
            @Field("quantity") int quantity,
            @Field("cardpwd") String cardPwd,
            @Field("cardno") String cardNo
    );

    /**
     * 预支付请求
     */
    @FormUrlEncoded
    @POST("https://server.example/pay/web_order/prepay_request.php")
    EBIF55hVT_2<ApiResponse<PrePayResult>> prepay(
            @Field("productid") String productId,
            @Field("request_headers") String requestHeaders,
            @Field("response_headers") String responseHeaders,
            @Field("body") String body,
            @Field("paymode") String payMode
    );

    /**
     * 获取商城广告
     */
    @GET("https://server.example/pay/shop/shop_ad.php")
    EBIF55hVT_2<ApiResponse<ChargeAdEntity>> fetchShopAd();

    /**
     * 我的账户
     */
    @FormUrlEncoded
    @POST("https://server.example/pay/myaccount.php")
    EBIF55hVT_2<ApiResponse<MyAccount>> fetchAccount(
            @Field("type") String type
    );

    /**
     * 支付历史
     */
    @FormUrlEncoded
    @POST("https://server.example/pay/history.php")
    EBIF55hVT_2<ApiResponse<ActionResult>> fetchPayHistory(
            @Field("type") String type
    );

    /**
     * 贵族信息
     */
    @GET("https://server.example/pay/nobility/index_v2")
    EBIF55hVT_2<ApiResponse<VipBuyNoInfo>> fetchVipInfo();

    /**
     * 获取充值配置
     */
    @FormUrlEncoded
    @POST("https://server.example/pay/shop.php")
    EBIF55hVT_2<ApiResponse<ChargeShop>> fetchChargeShop(
            @Field("limit") int limit,
            @Field("offset") int offset,
            @Field("brand") String brand
    );
}
