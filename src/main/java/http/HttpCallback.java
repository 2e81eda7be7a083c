package http;

import android.util.Log;

import com.dalretec.modellib.net.ApiError;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

import org.reactivestreams.Subscription;

/**
 * Callback for a request: usable as an Observer (subscribe / subscribeWith / enqueue on an
 * Observable) and as a Subscriber (Flowable.subscribe / subscribeWith), and as the Disposable a
 * presenter keeps. Each value goes to onSafeNext (which hands on to onSuccess); an exception thrown
 * there is reported through onError instead of crashing. onError(Throwable) hands the message on to
 * onError(String): the server's msg for an error reply (ApiError), else a network/HTTP text.
 * Results arrive on the main thread (see com.dalretec.modellib.net.ApiGenerator).
 */
public class HttpCallback<T> implements Observer<T>, FlowableSubscriber<T>, Disposable {

    private static final String TAG = "HttpCallback";
    private static final Object DISPOSED = new Object();

    private final AtomicReference<Object> upstream = new AtomicReference<>();

    @Override
    public void onSubscribe(Disposable d) {
        if (!upstream.compareAndSet(null, d)) {
            d.dispose();
        }
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (upstream.compareAndSet(null, s)) {
            s.request(Long.MAX_VALUE);
        } else {
            s.cancel();
        }
    }

    @Override
    public void onNext(T t) {
        if (isDisposed()) {
            return;
        }
        try {
            onSafeNext(t);
        } catch (Exception e) {
            Log.e(TAG, "result handler failed", e);
            dispose();
            onError(e);
        }
    }

    public void onSafeNext(T t) {
        onSuccess(t);
    }

    public void onSuccess(T t) {
    }

    @Override
    public void onError(Throwable e) {
        Log.w(TAG, "request failed", e);
        onError(messageOf(e));
    }

    public void onError(String msg) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void dispose() {
        Object current = upstream.getAndSet(DISPOSED);
        if (current instanceof Disposable) {
            ((Disposable) current).dispose();
        } else if (current instanceof Subscription) {
            ((Subscription) current).cancel();
        }
    }

    @Override
    public boolean isDisposed() {
        return upstream.get() == DISPOSED;
    }

    public static String messageOf(Throwable e) {
        if (e instanceof ApiError) {
            return ((ApiError) e).getErrorMsg();
        }
        if (e instanceof HttpException) {
            return "HTTP " + ((HttpException) e).code();
        }
        if (e instanceof IOException) {
            return "网络连接失败";
        }
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }
}
