/*
 * Drives two post flows through the UI, using signIn, tap, open, idle and `server` inherited from
 * MineTestBase. The first publishes a text-and-picture post from the user's own profile. It checks
 * the stored row, then hands the publish screen's result back to the profile and expects the post
 * count to read one. The second seeds three posts and opens "my posts" from the Mine tab. It
 * expects only the signed-in user's posts, newest first. Picked pictures are real files in a
 * TemporaryFolder, so the publish screen gets an existing path.
 */
package com.gallarex.heartapp.module.blogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.gallarex.heartapp.AppNavigator;
import com.gallarex.heartapp.R;
import com.gallarex.heartapp.module.MainActivity;
import com.gallarex.heartapp.module.home.FriendDetailsActivity;
import com.gallarex.heartapp.module.mine.MineFragment;
import com.gallarex.heartapp.module.mine.MineTestBase;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.Store;
import utils.PermissionUtil;

/** Publishing a post from the own profile, and my posts from the Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class BlogsTest extends MineTestBase {

    /**
     * TemporaryFolder creates a fresh directory for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aPostWithAPicturePublishedFromTheOwnProfileIsCountedInItsPostsTab() throws Exception {
        signIn("10001");
        Intent own = new Intent(RuntimeEnvironment.getApplication(), FriendDetailsActivity.class);
        own.putExtra(AppNavigator.EXTRA_FRIEND_ID, "10001");
        ActivityController<FriendDetailsActivity> controller = Robolectric.buildActivity(FriendDetailsActivity.class, own).setup();
        FriendDetailsActivity profile = controller.get();
        idle();
        // The count text before publishing gives a baseline for the "共1条动态" check at the end.
        assertEquals("暂无动态", profile.blogView.blogCountTv.getText().toString());

        tap(profile.ll_blog_send);
        // The intent-for-result is kept so the publish screen's result can later be delivered
        // under the same request.
        ShadowActivity.IntentForResult publishing = shadowOf(profile).getNextStartedActivityForResult();
        // The profile is paused while the publish screen is on top and resumed only after the
        // result is delivered. Whatever it does on resume therefore runs with the new post already
        // stored.
        controller.pause();
        BlogPublishActivity publish = open(BlogPublishActivity.class, publishing.intent);
        publish.etContent.setText("今天去爬山了");
        // Every permission PermissionUtil lists is granted before the picture button is tapped, so
        // the tap does not depend on a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtil.getPermissions());
        tap(publish.tvPictures);
        File photo = folder.newFile("mountain.png");
        // Three bytes make the picked file non-empty.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // `PictureSelector.putIntentResult` packs the picked list into a result intent. That
        // intent is delivered as the result of the picker the publish screen just started.
        shadowOf(publish).receiveResult(shadowOf(publish).getNextStartedActivity(), Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        // The right-hand title button submits the post.
        tap(publish.findViewById(R.id.tv_title_right));

        assertTrue(publish.isFinishing());
        // Row 0 is taken as the new post, so this assumes the blogs table held no rows before.
        Map<String, Object> post = server.store().rows("blogs").get(0);
        assertEquals("今天去爬山了", post.get("description"));
        // Only the suffix is checked because the stored picture name has something placed before
        // "_mountain.png".
        assertTrue(((String) post.get("pictures")).endsWith("_mountain.png"));
        // The profile receives the publish screen's own result code and data, keyed by the
        // original request intent.
        shadowOf(profile).receiveResult(publishing.intent, shadowOf(publish).getResultCode(), shadowOf(publish).getResultIntent());
        controller.resume();
        idle();
        assertEquals("共1条动态", profile.blogView.blogCountTv.getText().toString());
    }

    @Test
    public void myPostsListsTheOwnPostsNewestFirst() {
        signIn("10001");
        // Posts 1 and 3 belong to user 10001 and post 2 to user 10003. The expected list "[第二条,
        // 第一条]" therefore excludes 10003's post and puts blogid 3 before blogid 1.
        server.store().put("blogs", "1", Store.row("blogid", "1", "userid", "10001", "description", "第一条"));
        server.store().put("blogs", "2", Store.row("blogid", "2", "userid", "10003", "description", "别人的"));
        server.store().put("blogs", "3", Store.row("blogid", "3", "userid", "10001", "description", "第二条"));
        MainActivity main = open(MainActivity.class, null);
        tap(main.tabViews[MainActivity.TAB_MINE]);
        tap(((MineFragment) main.tabFragments[MainActivity.TAB_MINE]).getView().findViewById(R.id.blog_ll));

        // The screen is built from the intent MainActivity started when the Mine fragment's blog
        // row was tapped, so the intent's extras reach BlogMineActivity.
        BlogMineActivity mine = open(BlogMineActivity.class, shadowOf(main).getNextStartedActivity());
        List<String> shown = new ArrayList<>();
        for (DynamicDetailModel post : mine.adapter.getData()) {
            shown.add(post.description);
        }
        assertEquals("[第二条, 第一条]", shown.toString());
    }
}
