package app.nearby.api;

import YhEDKR7g.EBIF55hVT_2;

import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftShopInfo;

import java.util.List;

import response.ApiResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 礼物相关API接口
 */
public interface GiftApi {

    /**
     * 获取礼物商店列表
     * <br/>
     * <br/>接口地址: /gift/giftshop.php
     *
     * @param all     is_all 参数
     * @param ridType streams_id 参数
     * @return 返回礼物列表，包装在ApiResponse中
     */
    @FormUrlEncoded
    @POST("https://server.example/gift/giftshop.php")
    EBIF55hVT_2<ApiResponse<List<Gift>>> fetchGiftShop(@Field("is_all") int all,
                                                            @Field("streams_id") String ridType);


    /**
     * 获取用户礼物列表
     * <br/>
     * <br/>接口地址: /gift/usergift.php
     *
     * @param userId 用户 ID
     * @param limit  限制
     * @param offset 偏移
     * @return 返回用户拥有的礼物列表
     */
    @FormUrlEncoded
    @POST("https://server.example/gift/usergift.php")
    EBIF55hVT_2<ApiResponse<List<MyGift>>> fetchUserGifts(@Field("userid") String userId, @Field("limit") int limit, @Field("offset") int offset);

    /**
     * 获取礼物信息
     * <br/>
     * <br/>接口地址: /gift/giftshop/getGifts.php
     *
     * @param scene  场景
     * @param fromId fromid 参数
     * @return 返回礼物信息列表，包装在ApiResponse中
     */
    @FormUrlEncoded
    @POST("https://server.example/gift/giftshop/getGifts.php")
    EBIF55hVT_2<ApiResponse<List<GiftShopInfo>>> fetchGiftShopInfos(@Field("scene") String scene,
                                                                          @Field("fromid") String fromId);
}
