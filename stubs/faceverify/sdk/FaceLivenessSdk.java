// Stand-in for the face-verification (liveness capture) SDK the app's FaceVerifyManager drives: there
// is no camera, so a capture reports the frame set in `frame` (a test or a run can set another
// person's picture), or, when none is set, the reference picture the user uploaded. The result is
// posted to the main thread like the SDK's callback. Comparing faces is the server's job.
package faceverify.sdk;

import android.os.Handler;
import android.os.Looper;

public class FaceLivenessSdk {

    public interface Callback {
        /** captured: a face frame was taken; faceImage: where the frame is (URL or path). */
        void onResult(boolean captured, String faceImage);
    }

    /** The frame the stand-in "camera" sees; null = the reference picture. */
    public static String frame;

    public static void capture(String referenceImage, Callback callback) {
        String image = frame != null ? frame : referenceImage;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(image != null, image));
    }
}
