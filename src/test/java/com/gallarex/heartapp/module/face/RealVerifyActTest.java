package com.gallarex.heartapp.module.face;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.mine.MineTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import faceverify.sdk.FaceLivenessSdk;
import utils.PermissionUtil;

@RunWith(RobolectricTestRunner.class)
public class RealVerifyActTest extends MineTestBase {

    private RealVerifyAct runFaceCheck() {
        server.store().user("10001").put("is_upload_avatar", "1");
        signIn("10001");
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtil.getPermissions());
        RealVerifyAct activity = open(RealVerifyAct.class, null);

        tap(activity.stepButton);          // avatar already uploaded: on to the protocol
        tap(activity.stepButton);          // agree: the face check runs
        idle();
        return activity;
    }

    private String result(RealVerifyAct activity) {
        return ((android.widget.TextView) activity.currentView.findViewById(R.id.result_tv)).getText().toString();
    }

    @Test
    public void anotherFaceLeavesTheUserUnverified() {
        FaceLivenessSdk.frame = (String) server.store().user("10003").get("avatar");
        try {
            RealVerifyAct activity = runFaceCheck();
            assertEquals(0, ((Number) server.store().user("10001").get("is_real_verifty")).intValue());
            assertEquals("认证失败", result(activity));
        } finally {
            FaceLivenessSdk.frame = null;
        }
    }

    @Test
    public void faceCheckEndsWithTheUserVerifiedOnTheServer() {
        RealVerifyAct activity = runFaceCheck();

        assertEquals(1, ((Number) server.store().user("10001").get("is_real_verifty")).intValue());
        assertEquals("认证成功", result(activity));
    }
}
