// Stand-in for the face-verification (liveness capture) SDK the app's FaceVerifyManager drives: there
// is no camera, so a capture reports the frame handed to it in `frame` (a test or a run sets a picture);
// with none handed to it the camera sees no face and the capture fails. The result is posted to the
// main thread like the SDK's callback. Comparing faces is the server's job.
package faceverify.sdk;

import android.os.Handler;
import android.os.Looper;

public class FaceLivenessSdk {

    public interface Callback {
        /** captured: a face frame was taken; faceImage: where the frame is (URL or path). */
        void onResult(boolean captured, String faceImage);
    }

    /** The frame the stand-in "camera" sees; null = no face in view. */
    public static String frame;

    public static void capture(Callback callback) {
        final String image = frame;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(image != null, image));
    }
}
