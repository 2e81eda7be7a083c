package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalretec.modellib.net.ApiGenerator;

import org.junit.rules.ExternalResource;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * For Robolectric tests that talk to the backend stand-in: a fresh server per test, the API
 * setting pointed at it, requests run at once (io scheduler = trampoline); call idle() to deliver
 * the results on the main thread.
 *     @Rule public BackendRule backend = new BackendRule();
 */
public class BackendRule extends ExternalResource {

    public BackendServer server;

    @Override
    protected void before() {
        server = BackendServer.start();
        ApiGenerator.setBaseUrl(server.getBaseUrl());
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @Override
    protected void after() {
        RxJavaPlugins.reset();
        server.stop();
    }

    public Store store() {
        return server.store();
    }

    /** Runs what the requests posted to the main thread (the results). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
