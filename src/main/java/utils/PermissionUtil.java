package utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permissions. One name per method; callers mend:
 * request(..), requestPermission(..) -> requestPermissions(..); photoPermissions() -> getPermissions().
 */
public class PermissionUtil {
    public static final int REQUEST_CODE = 0x5e;

    public interface PermissionCallback {
        void onRequestSuccess();

        /** names: the refused permissions, readable. */
        void onRequestFail(String names);
    }

    /** Camera and storage: taking or picking photos. */
    public static String[] getPermissions() {
        return new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    /** Microphone and camera: calls and voice greetings. */
    public static String[] getCallPermissions() {
        return new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA};
    }

    /** Asks for the permissions not granted yet; the callback hears the outcome. */
    public static void requestPermissions(Activity activity, PermissionCallback callback, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onRequestSuccess();
            return;
        }
        if (!(activity instanceof FragmentActivity)) {
            callback.onRequestFail(describe(missing));
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.callback = callback;
        fragment.permissions = missing.toArray(new String[0]);
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
    }

    public static String describe(List<String> permissions) {
        List<String> names = new ArrayList<>();
        for (String permission : permissions) {
            String name;
            if (Manifest.permission.CAMERA.equals(permission)) {
                name = "相机权限";
            } else if (Manifest.permission.RECORD_AUDIO.equals(permission)) {
                name = "麦克风权限";
            } else {
                name = "存储权限";
            }
            if (!names.contains(name)) {
                names.add(name);
            }
        }
        return android.text.TextUtils.join("、", names);
    }

    /** Headless fragment that asks and reports the answer once. */
    public static class RequestFragment extends Fragment {
        public PermissionCallback callback;
        public String[] permissions;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] asked, @NonNull int[] results) {
            List<String> refused = new ArrayList<>();
            for (int i = 0; i < asked.length; i++) {
                if (i >= results.length || results[i] != PackageManager.PERMISSION_GRANTED) {
                    refused.add(asked[i]);
                }
            }
            if (asked.length == 0 && permissions != null) {
                java.util.Collections.addAll(refused, permissions);
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (callback == null) {
                return;
            }
            if (refused.isEmpty()) {
                callback.onRequestSuccess();
            } else {
                callback.onRequestFail(describe(refused));
            }
        }
    }
}
