/*
 * Tests ApiGenerator with the server from BackendRule. createApi must return a non-null instance
 * for each of eight API interfaces, and a request to an absolute URL must reach this server with
 * its path and query. A server error reply must reach HttpCallback2's onError with the server's
 * message.
 */
package com.dalretec.modellib.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.nearby.api.GiftApi;
import app.nearby.api.NearbyApi;
import app.nearby.api.PayApi;
import app.nearby.api.RawRequestApi;
import app.nearby.api.SettingsApi;
import app.nearby.api.UserApi;
import app.nearby.api.UserApi2;
import app.nearby.api.VideoApi;
import app.realmdata.AccountManager;
import com.dalretec.modellib.data.model.UserInfo;
import http.HttpCallback2;
import server.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class ApiGeneratorTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void everyApiInterfaceIsCreatedWithEagerValidation() {
        for (Class<?> api : new Class<?>[]{GiftApi.class, NearbyApi.class, PayApi.class, RawRequestApi.class,
                SettingsApi.class, UserApi.class, UserApi2.class, VideoApi.class}) {
            // The interface's simple name is the failure message, so a failing create names the
            // interface that failed.
            assertNotNull(api.getSimpleName(), ApiGenerator.createApi(api));
        }
    }

    @Test
    public void aRequestToTheHostNamedInTheCodeLandsOnTheStandIn() {
        // The URL's host differs from the server's base URL, yet the request log must show this
        // path and query, so requests to that host must be routed to this server.
        ApiGenerator.createApi(RawRequestApi.class)
                .sendRawRequest("https://api.example/user/viewinfo.php?userid=10002").test();
        BackendRule.idle();
        assertTrue(backend.server.requests().contains("GET /user/viewinfo.php?userid=10002"));
    }

    @Test
    public void anErrorReplyReachesTheErrorPath() {
        final List<String> seen = new ArrayList<>();
        // User 99999 does not exist on the server. The list records which callback fired, so the
        // assertion sees exactly one error and no success.
        AccountManager.getUserInfo("99999").subscribe(new HttpCallback2<UserInfo>() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                seen.add("success");
            }

            @Override
            public void onError(String msg) {
                seen.add("error: " + msg);
            }
        });
        BackendRule.idle();
        assertEquals("[error: 用户不存在]", seen.toString());
    }
}
