

/*
 * Runs the app's start screen inside Robolectric against the local BackendServer. It then prints
 * every visible view with its id, position, size and text, and writes PNG pictures of the screen
 * and of each dialog shown over it. launch starts the server and points ApiGenerator at it before
 * launchApp builds any activity, and it stops the server in finally even when the launch throws.
 * launchApp resolves the LAUNCHER activity, follows up to three hand-offs to a next screen, then
 * dumps and draws the final screen and its dialogs into screenshot.dir.
 */
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * "Starts" the app: launches the manifest's LAUNCHER activity under Robolectric, prints the view tree and
 * saves a PNG. Not part of the normal suite (surefire excludes it); run: mvn test -Dtest=LaunchApp
 * (or -Prun-app); optional -Dqualifiers=+land, -Dscreenshot.dir=DIR
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        // A "qualifiers" system property is applied on top of the class's @Config qualifiers, for
        // example +land.
        if (System.getProperty("qualifiers") != null) RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        // The app talks to the stand-in backend server only: start it and point the API setting at it.
        server.BackendServer backend = server.BackendServer.start();
        // The base URL must be set before the first activity is built, so that its requests reach
        // this server.
        com.dalretec.modellib.net.ApiGenerator.setBaseUrl(backend.getBaseUrl());
        System.out.println("Stand-in server: " + backend.getBaseUrl());
        try {
            launchApp();
        } finally {
            backend.stop();
        }
    }

    private void launchApp() throws Exception {
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        // Only the first resolved LAUNCHER activity is used; an empty list fails the run with an
        // AssertionError.
        List<ResolveInfo> found = ctx.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new AssertionError("no LAUNCHER activity in the manifest");
        String name = found.get(0).activityInfo.name;
        System.out.println("Launching " + name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        // setup drives create, start, postCreate, resume and visible. windowFocusChanged(true)
        // then gives the window focus, and idling the main looper runs work posted to the main
        // thread before the screen is read.
        Activity activity = Robolectric.buildActivity(cls, main.setClassName(ctx, name)).setup().windowFocusChanged(true).get();
        shadowOf(Looper.getMainLooper()).idle();
        // The start may hand over to another screen (no stored login: the login entry); show that one.
        for (int hop = 0; hop < 3 && activity.isFinishing(); hop++) {
            // A screen is followed only while the current one is finishing, at most three times. A
            // started intent with no explicit component ends the chain, and the current screen is
            // then the one shown.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null || next.getComponent() == null) break;
            name = next.getComponent().getClassName();
            System.out.println("Opened " + name);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> nextCls = (Class<? extends Activity>) Class.forName(name);
            cls = nextCls;
            // The next screen is built from the exact intent that was started, so its extras
            // arrive as the app set them.
            activity = Robolectric.buildActivity(cls, next).setup().windowFocusChanged(true).get();
            shadowOf(Looper.getMainLooper()).idle();
        }

        View root = activity.getWindow().getDecorView();
        System.out.println("=== screen of " + name + " (" + root.getWidth() + "x" + root.getHeight() + "px) ===");
        dump(root, "");

        // The bitmap is sized to the decor view's laid-out pixels; a full-screen decor under
        // w360dp-h640dp-xhdpi, with xhdpi's factor of 2, gives 720x1280.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        // The file is named after the final screen's class, so each start screen writes its own
        // PNG. mkdirs creates the directory, which defaults to target/screenshots.
        File out = new File(System.getProperty("screenshot.dir", "target/screenshots"), cls.getSimpleName() + ".png");
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());

        // Dialogs open over the screen (e.g. the first-run consent dialog): their trees and pictures too.
        int n = 0;
        // getShownDialogs lists dialogs that have been shown; the check below skips those since
        // dismissed or those with no window.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing() || dialog.getWindow() == null) continue;
            View dv = dialog.getWindow().getDecorView();
            System.out.println("=== dialog " + (++n) + " over " + name + " (" + dv.getWidth() + "x" + dv.getHeight() + "px) ===");
            dump(dv, "");
            // A dialog with no laid-out size still has its tree printed but gets no picture.
            if (dv.getWidth() > 0 && dv.getHeight() > 0) {
                Bitmap dbmp = Bitmap.createBitmap(dv.getWidth(), dv.getHeight(), Bitmap.Config.ARGB_8888);
                dv.draw(new Canvas(dbmp));
                // Dialog pictures sit next to the screen's picture and are numbered in the order
                // they are listed, starting at dialog1.
                File dout = new File(out.getParentFile(), cls.getSimpleName() + "-dialog" + n + ".png");
                try (OutputStream os = new FileOutputStream(dout)) {
                    dbmp.compress(Bitmap.CompressFormat.PNG, 100, os);
                }
                System.out.println("Screenshot: " + dout.getAbsolutePath());
            }
        }
    }

    /**
     * Prints one line per visible view in pre-order, indented two spaces more per level. A view
     * that is not VISIBLE is skipped together with its whole subtree.
     */
    private static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder sb = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            // An id with no resource entry name, such as one from View.generateViewId, throws
            // here, and the line is then printed without the #name.
            try { sb.append(" #").append(v.getResources().getResourceEntryName(v.getId())); } catch (Exception ignored) { }
        }
        int[] xy = new int[2];
        // Positions are window coordinates, so dialog views are measured from the dialog window's
        // corner, not the screen's.
        v.getLocationInWindow(xy);
        sb.append(" [").append(xy[0]).append(',').append(xy[1]).append(' ').append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        // Text is printed only for non-empty TextViews, which also covers subclasses such as
        // Button and EditText.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(" \"").append(((TextView) v).getText()).append('"');
        System.out.println(sb);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
