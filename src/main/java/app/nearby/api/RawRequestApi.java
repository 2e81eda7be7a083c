/*
 * Declares a Retrofit call that sends a GET to whatever full URL the caller passes.
 */
package app.nearby.api;

import YhEDKR7g.EBIF55hVT_2;

import response.ActionResult;
import response.ApiResponse;

import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * 发送原始请求
 * 使用完整的url发送GET请求
 */
public interface RawRequestApi {

    @GET
    EBIF55hVT_2<ApiResponse<ActionResult>> sendRawRequest(@Url() String url);
}
