/*
 * Exercises ManagePhotoActivity on the signed-in user's own album against BackendServer through
 * BackendRule. It covers reaching the screen from the own profile, adding photos through a picker
 * result, deleting through DeletePhotosActivity and adding again after a failed upload.
 * openManager seeds one server photo and a local login for 10001. add replays the user's route to
 * the picker and feeds back a result. serverAlbum reads the album from the server store, so every
 * step is checked on both the grid and the server. It uses JUnit rules instead of extending
 * MineTestBase and borrows only its picker reset.
 */
package com.gallarex.heartapp.module.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.home.FriendDetailsActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.realmdata.AccountManager;
import config.UserConfigManager;
import server.BackendRule;
import server.Store;
import utils.PermissionUtil;

/** The own profile's photo manager adds photos and removes one, on the server. */
@RunWith(RobolectricTestRunner.class)
public class ManagePhotoActivityTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Clears the picker's repeat-opening guard after each test, so a later opening is not ignored.
     */
    @After
    public void forgetPickerOpening() {
        MineTestBase.forgetPickerOpening();
    }

    private static void idle() {
        // Advances the main looper by one second, which also runs tasks posted with short delays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> serverAlbum() {
        // Reads album_photo.album from user 10001's server record; the casts assume the shape that
        // openManager stores.
        return (List<Map<String, Object>>) ((Map<String, Object>) backend.store().user("10001").get("album_photo")).get("album");
    }

    /** Own profile (one photo on the server) -> first album cell -> photo manager. */
    private ManagePhotoActivity openManager() {
        // Clears any friend entry for 10001 in UserConfigManager before the profile opens on that
        // same id.
        UserConfigManager.getInstance().removeFriend("10001");
        List<Map<String, Object>> album = new ArrayList<>();
        // One server photo, so the grid starts with one cell. Its URL is built from the server's
        // base, so it points at BackendServer.
        album.add(Store.row("src", backend.store().url("/uploads/first.png"), "avatar", "", "avatar_video", ""));
        backend.store().user("10001").put("album_photo", Store.row("album", album));
        LoginInfo login = new LoginInfo();
        login.userid = "10001";
        AccountManager.saveLoginInfo(login);
        UserInfo self = new UserInfo();
        self.userid = "10001";
        self.gender = 2;
        AccountManager.updateUserInfo(self);

        Intent profile = new Intent(RuntimeEnvironment.getApplication(), FriendDetailsActivity.class)
                .putExtra(AppNavigator.EXTRA_FRIEND_ID, "10001");
        FriendDetailsActivity details = Robolectric.buildActivity(FriendDetailsActivity.class, profile).setup().get();
        idle();
        RecyclerView photos = details.findViewById(R.id.rv_photo);
        // On one's own profile the first album cell opens the manager; the assert below confirms
        // which activity started.
        photos.getChildAt(0).performClick();
        Intent manage = shadowOf(details).getNextStartedActivity();
        assertEquals(ManagePhotoActivity.class.getName(), manage.getComponent().getClassName());

        ManagePhotoActivity activity = Robolectric.buildActivity(ManagePhotoActivity.class, manage).setup().get();
        idle();
        return activity;
    }

    /** Adds the files as the user does: title-bar button -> "from album" -> picker result. */
    private void add(ManagePhotoActivity activity, File... files) throws Exception {
        // add runs twice in one test, and the picker guard would otherwise swallow the second
        // opening.
        forgetPickerOpening();
        // Grants the permissions PermissionUtil lists, so the route to the picker is not held up
        // by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtil.getPermissions());
        activity.findViewById(R.id.iv_title_right).performClick();
        idle();
        // Assumes the chooser dialog is the only fragment, at index 0.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().getFragments().get(0);
        dialog.getView().findViewById(R.id.s5_select_photo_album).performClick();
        idle();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (File file : files) {
            LocalMedia media = new LocalMedia();
            media.setPath(file.getAbsolutePath());
            picked.add(media);
        }
        // Delivers the files as the picker's RESULT_OK result, each LocalMedia carrying only a
        // path; the activity then uploads them.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        idle();
    }

    private File photo(String name) throws Exception {
        File photo = folder.newFile(name);
        // Three known bytes, so the uploaded copy can be compared byte for byte.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        return photo;
    }

    @Test
    public void addsAndRemovesAPhoto() throws Exception {
        ManagePhotoActivity activity = openManager();
        RecyclerView grid = activity.findViewById(R.id.rv_manage_list);
        assertEquals(1, grid.getAdapter().getItemCount());

        add(activity, photo("new.png"));

        assertEquals(2, serverAlbum().size());
        assertEquals(2, grid.getAdapter().getItemCount());

        // remove: the new photo -> delete screen -> result back to the manager
        grid.getChildAt(1).findViewById(R.id.iv_manage_photo).performClick();
        Intent delete = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeletePhotosActivity.class.getName(), delete.getComponent().getClassName());
        DeletePhotosActivity deleteActivity = Robolectric.buildActivity(DeletePhotosActivity.class, delete).setup().get();
        View deleteButton = deleteActivity.findViewById(R.id.btn_delete_photo);
        deleteButton.performClick();
        idle();
        // The delete screen removes the photo on the server and finishes by itself. The manager's
        // grid still shows two cells until the result reaches it.
        assertTrue(deleteActivity.isFinishing());
        assertEquals(1, serverAlbum().size());
        assertEquals(backend.store().url("/uploads/first.png"), serverAlbum().get(0).get("src"));

        // Passes the delete screen's result code and intent to the manager by hand.
        shadowOf(activity).receiveResult(delete, shadowOf(deleteActivity).getResultCode(), shadowOf(deleteActivity).getResultIntent());
        idle();
        assertEquals(1, grid.getAdapter().getItemCount());
    }

    /** A picture whose file is gone fails; the next two upload and show, at URLs the server serves. */
    @Test
    public void photosUploadAfterAFailedUpload() throws Exception {
        ManagePhotoActivity activity = openManager();
        File gone = photo("gone.png");
        // Deleting the file leaves a path that cannot be read, so its upload fails.
        gone.delete();

        add(activity, gone);
        assertEquals(activity.getString(R.string.upload_failed), ShadowToast.getTextOfLatestToast());
        // The failed add leaves the server album at its single photo.
        assertEquals(1, serverAlbum().size());

        add(activity, photo("a.png"), photo("b.png"));
        // 1 + 2 = 3: both new photos upload after the failure.
        assertEquals(3, serverAlbum().size());
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rv_manage_list)).getAdapter().getItemCount());
        String src = (String) serverAlbum().get(2).get("src");
        assertTrue(src.startsWith(backend.store().url("/uploads/")));
        // Removes baseUrl from the src to get the path in the server store, then checks that the
        // stored bytes equal those written.
        assertArrayEquals(new byte[]{1, 2, 3}, backend.store().file(src.substring(backend.store().baseUrl.length())));
    }
}
