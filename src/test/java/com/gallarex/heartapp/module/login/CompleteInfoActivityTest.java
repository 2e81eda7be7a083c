/*
 * Drives the profile-completion screen for a freshly signed-up user against the test server, then
 * checks what the server stored and which screen follows. The @Before method creates the user in
 * the server's store and saves a local login with setinfo 1, so each test starts on an unfinished
 * profile, and the userid field links the two. Tests fill the form with pickBirthday and tap, then
 * read the server's user row through user(). The adult path continues through the age dialog and
 * the timed anti-fraud notice to MainActivity.
 */
package com.gallarex.heartapp.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.dalretec.modellib.data.model.LoginInfo;
import com.gallarex.heartapp.dialog.AntiFraudDialog;
import com.gallarex.heartapp.R;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

import app.realmdata.AccountManager;
import server.LoginEndpoints;

@RunWith(RobolectricTestRunner.class)
public class CompleteInfoActivityTest extends LoginTestBase {
    /**
     * Set by signedUp before each test body runs; user() looks the server row up by it.
     */
    public String userid;

    /** A user who just signed up with a code: profile still to fill in. */
    @Before
    public void signedUp() {
        // Creates the user directly in the server's store rather than through the sign-up screens,
        // and keeps only the userid of the returned row.
        userid = (String) LoginEndpoints.newUser(server.store(), "13900000008", "", 0, "").get("userid");
        LoginInfo login = new LoginInfo();
        login.userid = userid;
        // setinfo 1 is the unfinished-profile state; the under-age test checks that it is still 1
        // when nothing was saved.
        login.setinfo = 1;
        AccountManager.saveLoginInfo(login);
    }

    @Test
    public void adultCompletesTheProfileSeesTheAntiFraudNoticeThenMainWithTheRedPacket() {
        CompleteInfoActivity activity = open(CompleteInfoActivity.class, null);
        // The screen pre-fills a nickname, so the test only checks that one is there before
        // overwriting it.
        assertFalse(activity.nick_name_et.getText().toString().isEmpty());
        tap(activity.rb_female);
        activity.nick_name_et.setText("小雪");
        // The month is 1-based here. pickBirthday turns 5 into the wheel's 4, and the server
        // stores 1996-5-20 without zero padding.
        pickBirthday(activity, 1996, 5, 20);
        tap(activity.findViewById(R.id.agree_flag));
        tap(activity.findViewById(R.id.btn_start));
        // An adult birthday also passes through the age dialog, and the profile fields are checked
        // on the server only after its OK is tapped.
        tap(activity.underageDialog.getView().findViewById(R.id.s5_underage_ok));

        assertEquals("小雪", user().get("nickname"));
        assertEquals("1996-5-20", user().get("birthday"));
        // The female button gives gender 2. String.valueOf lets the comparison work whatever
        // numeric type the store returns.
        assertEquals("2", String.valueOf(user().get("gender")));
        // The local account copy must carry the new nickname as well as the server row.
        assertEquals("小雪", AccountManager.getUserInfo().realmGet$nickname());

        // the server's anti-fraud notice, its button locked for the notice's time
        Map<String, Object> notice = server.store().get("config", "ext_pop");
        AntiFraudDialog dialog = (AntiFraudDialog) activity.getSupportFragmentManager().findFragmentByTag("AntiFraudDialog");
        assertEquals(notice.get("title"), dialog.tvAntiFraudTitle.getText().toString());
        // The stored content holds literal backslash-n pairs, and the dialog shows them as real
        // line breaks, so the expected text is converted the same way.
        assertEquals(((String) notice.get("content")).replace("\\n", "\n"), dialog.tvAntiFraudContent.getText().toString());
        assertEquals(notice.get("tips"), dialog.tvAntiFraudTip.getText().toString());
        // MainActivity is not started while the notice is still up.
        assertNull(nextStarted(activity));
        assertFalse(dialog.btnAntiFraudKnown.isEnabled());
        // Advances the main looper by exactly the notice's time in seconds, which is what enables
        // the button; idling for less would leave it disabled.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds((Integer) notice.get("time")));
        assertTrue(dialog.btnAntiFraudKnown.isEnabled());
        tap(dialog.btnAntiFraudKnown);
        assertTrue(activity.isFinishing());
        // The MainActivity started after dismissal must carry a non-null redpacket.
        assertNotNull(openedMain(activity).redpacket);
    }

    @Test
    public void underAgeBirthdayIsRefusedByTheAgeDialog() {
        CompleteInfoActivity activity = open(CompleteInfoActivity.class, null);
        // A date ten years back is under 18 on any run date, and month 1, day 1 is always a valid
        // date.
        Calendar tenYearsAgo = Calendar.getInstance();
        tenYearsAgo.add(Calendar.YEAR, -10);
        pickBirthday(activity, tenYearsAgo.get(Calendar.YEAR), 1, 1);
        tap(activity.findViewById(R.id.agree_flag));
        tap(activity.findViewById(R.id.btn_start));

        View dialog = activity.underageDialog.getView();
        // The dialog can't be cancelled and its OK button is gone, so an under-age user has no way
        // forward.
        assertFalse(activity.underageDialog.isCancelable());
        assertEquals(View.GONE, dialog.findViewById(R.id.s5_underage_ok).getVisibility());
        assertTrue(((TextView) dialog.findViewById(R.id.s5_underage_content)).getText().toString().contains("未满18周岁"));
        // setinfo is still 1 on the server, so the profile was not saved.
        assertEquals(1, user().get("setinfo"));
        assertNull(nextStarted(activity));
    }

    @Test
    public void untickedAgreementStopsTheProfile() {
        CompleteInfoActivity activity = open(CompleteInfoActivity.class, null);
        tap(activity.findViewById(R.id.btn_start));
        assertEquals("请勾选同意再进行登录", ShadowToast.getTextOfLatestToast());
        // Without the agreement tick, the age dialog is never added.
        assertFalse(activity.underageDialog.isAdded());
    }

    @Test
    public void pickedAvatarIsUploadedAndSentWithTheProfile() throws Exception {
        // These permissions are granted before the screen opens, so the album choice can start the
        // picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES);
        CompleteInfoActivity activity = open(CompleteInfoActivity.class, null);
        tap(activity.findViewById(R.id.change_avatar));
        tap(activity.selectPhotoDialog.getView().findViewById(R.id.s5_select_photo_album));
        // The test only checks that a picker was started; its result is fed in by hand below.
        Intent picker = nextStarted(activity);
        assertNotNull(picker);

        // what the picker hands back: one image, cut square
        File cut = new File(activity.getCacheDir(), "cut.jpg");
        try (FileOutputStream out = new FileOutputStream(cut)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        LocalMedia media = new LocalMedia();
        media.setCutPath(cut.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Delivers the selection with request code 1, as the picker's result. The idle() that
        // follows lets the upload and the profile update finish.
        activity.onActivityResult(1, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked));
        idle();

        String url = (String) user().get("avatar");
        // The uploaded URL must be saved on the server's user row and also kept in avatarUrl.
        assertTrue(url.contains("/uploads/"));
        assertEquals(url, activity.avatarUrl);
    }

    /**
     * Reads the row again on each call, so assertions see changes the app made after signedUp.
     */
    public Map<String, Object> user() {
        return server.store().user(userid);
    }

    /**
     * month is 1-based here, while the wheel's updateDate takes it 0-based, hence month - 1: May
     * is 5 here and 4 on the wheel.
     */
    public static void pickBirthday(CompleteInfoActivity activity, int year, int month, int day) {
        tap(activity.findViewById(R.id.birth_ll));
        activity.datePicker.wheel.updateDate(year, month - 1, day);
        tap(activity.datePicker.okView);
    }
}
