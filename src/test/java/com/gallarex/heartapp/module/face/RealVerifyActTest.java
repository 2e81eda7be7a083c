/*
 * Exercises real-name verification for user 10001: the user uploads a picked photo as the avatar,
 * agrees to the protocol, and then the face check runs. `FaceLivenessSdk.frame` is static, so each
 * test sets it before tapping. It is cleared after each test so a frame cannot carry into the
 * next. The helper uploadNewAvatarAndAgree leaves the screen at the step where the next tap runs
 * the check. The tests then compare the result text and the server's `is_real_verifty` value for
 * the matching face, for no frame, and for another user's avatar.
 */
package com.gallarex.heartapp.module.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.MainActivity;
import com.gallarex.heartapp.module.mine.MineFragment;
import com.gallarex.heartapp.module.mine.MineTestBase;
import com.gallarex.heartapp.module.mine.view.MineBaseView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import faceverify.sdk.FaceLivenessSdk;
import utils.PermissionUtil;

/** An unverified user uploads a new avatar, then the face check compares it with the camera's frame. */
@RunWith(RobolectricTestRunner.class)
public class RealVerifyActTest extends MineTestBase {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void noFrame() {
        // Without this reset, a frame set in one test would still be present when the next test's
        // face check runs.
        FaceLivenessSdk.frame = null;
    }

    /** Mine tab -> "真人认证" row -> upload a picked photo as the real avatar -> agree to the protocol. */
    private RealVerifyAct uploadNewAvatarAndAgree() throws Exception {
        signIn("10001");
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtil.getPermissions());
        MainActivity main = open(MainActivity.class, null);
        tap(main.tabViews[MainActivity.TAB_MINE]);
        MineFragment mine = (MineFragment) main.tabFragments[MainActivity.TAB_MINE];
        // Every row of the Mine controls is scanned and each row tagged "face_auth" is tapped.
        // There is no break, so two rows with that tag would both be tapped.
        for (int i = 0; i < mine.controlView.getChildCount(); i++) {
            MineBaseView row = (MineBaseView) mine.controlView.getChildAt(i);
            if ("face_auth".equals(row.menuEntity.getTag())) {
                tap(row);
            }
        }
        // The verification screen is built from the intent MainActivity started for that row.
        RealVerifyAct activity = open(RealVerifyAct.class, shadowOf(main).getNextStartedActivity());

        tap(activity.currentView.findViewById(R.id.upload_ll));
        Intent picker = shadowOf(activity).getNextStartedActivity();
        File photo = folder.newFile("me.png");
        Files.write(photo.toPath(), new byte[]{7, 7, 7});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        // The cut path is set to the same file as the path, so both paths the screen might read
        // lead to the written bytes.
        media.setCutPath(photo.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        // Idling lets the work started by the picker result, such as the avatar upload, run before
        // the step button is tapped.
        idle();

        tap(activity.stepButton);          // on to the protocol
        return activity;
    }

    private int verified() {
        // The stored value is read as a Number and converted with `intValue`, so the comparison
        // holds whichever numeric type the store keeps.
        return ((Number) server.store().user("10001").get("is_real_verifty")).intValue();
    }

    private static String result(RealVerifyAct activity) {
        return ((TextView) activity.currentView.findViewById(R.id.result_tv)).getText().toString();
    }

    @Test
    public void theFaceOfTheNewAvatarVerifiesTheUser() throws Exception {
        // The avatar before the upload is kept so the test can show that the upload replaced it.
        String oldAvatar = (String) server.store().user("10001").get("avatar");
        RealVerifyAct activity = uploadNewAvatarAndAgree();
        String newAvatar = (String) server.store().user("10001").get("avatar");
        assertNotEquals(oldAvatar, newAvatar);

        // The camera frame is the newly uploaded avatar, so the check compares the avatar with
        // itself.
        FaceLivenessSdk.frame = newAvatar;
        tap(activity.stepButton);          // agree: the face check runs

        assertEquals("认证成功", result(activity));
        assertEquals(1, verified());
    }

    @Test
    public void noFaceOrAnotherFaceLeavesTheUserUnverified() throws Exception {
        RealVerifyAct activity = uploadNewAvatarAndAgree();

        tap(activity.stepButton);          // nothing handed to the camera
        assertEquals("认证失败", result(activity));
        assertEquals(0, verified());

        // Another user's avatar is used as the frame for the retry, so user 10003 must exist in
        // the store. The expected result stays a failure and `is_real_verifty` stays 0.
        FaceLivenessSdk.frame = (String) server.store().user("10003").get("avatar");
        tap(activity.stepButton);          // retry with another person's face
        assertEquals("认证失败", result(activity));
        assertEquals(0, verified());
    }
}
