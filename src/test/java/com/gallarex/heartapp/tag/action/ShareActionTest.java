/*
 * Routes encrypted share deep links through LinkRouter against a fresh backend from BackendRule.
 * shareLink builds each link by AES-encrypting a JSON payload under a given key and placing its
 * Base64 form in the content query parameter. One test stores a file on the backend, encrypts a
 * payload naming it with Keys.CONTENT_KEY, then checks the share dialog and the Weixin share
 * intent it starts. The other encrypts under a different key and checks that no dialog shows and
 * no request reaches the server. Each openLink is followed by BackendRule.idle(), so results
 * posted to the main looper arrive before the assertions.
 */
package com.gallarex.heartapp.tag.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.PlainScreenActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import common.Keys;
import router.LinkRouter;
import server.BackendRule;

/** A share link downloads its image and shares it; content that does not decode shares nothing. */
@RunWith(RobolectricTestRunner.class)
public class ShareActionTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * The key's UTF-8 bytes are the AES key as they stand, so they must be 16, 24 or 32 bytes
     * long; "another-key-0000" is 16. ECB with PKCS5 padding rounds up to whole 16-byte blocks, so
     * a 30-byte payload becomes 32 bytes.
     */
    private static String shareLink(String json, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        byte[] content = cipher.doFinal(json.getBytes(StandardCharsets.UTF_8));
        // Base64.DEFAULT wraps lines and ends with a newline; Uri.encode escapes those and the
        // '+', '/' and '=' characters, so the value stays one query parameter.
        return "heartapp://share?content=" + Uri.encode(Base64.encodeToString(content, Base64.DEFAULT));
    }

    @Test
    public void shareLinkDownloadsTheImageAndSharesToWeixin() throws Exception {
        // The returned string goes into the payload's image field, so the download the app makes
        // is answered by this test's server.
        String image = backend.store().putFile("share.png", new byte[]{1, 2, 3});
        Activity activity = Robolectric.buildActivity(PlainScreenActivity.class).setup().get();

        LinkRouter.openLink(activity, shareLink("{\"image\":\"" + image + "\",\"weixin\":{\"appid\":\"wx01\"}}", Keys.CONTENT_KEY));
        BackendRule.idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // getNextStartedActivity consumes the intent that this tap started.
        dialog.findViewById(R.id.tv_weixin_circle).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals("分享到微信", share.getStringExtra(PlainScreenActivity.EXTRA_SCREEN));
        assertEquals("wx01", share.getStringExtra("appid"));
        assertTrue(share.getStringExtra("shareInfo").contains("\"platform\":1"));
    }

    @Test
    public void shareLinkWhoseContentDoesNotDecodeSharesNothing() throws Exception {
        Activity activity = Robolectric.buildActivity(PlainScreenActivity.class).setup().get();

        // Same payload shape, but under a key other than the content key. The final assertion
        // checks only that nothing reached the test server.
        LinkRouter.openLink(activity, shareLink("{\"image\":\"https://app.example/a.png\"}", "another-key-0000"));
        BackendRule.idle();

        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(backend.server.requests().isEmpty());
    }
}
