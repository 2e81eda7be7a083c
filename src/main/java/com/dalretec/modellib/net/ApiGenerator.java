package com.dalretec.modellib.net;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import com.dalretec.modellib.data.model.LoginInfo;

import YhEDKR7g.EBIF55hVT_2;
import app.realmdata.AccountManager;
import YhEDKR7g.okxEQZW_2;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit API interfaces (app.nearby.api.*): OkHttp + Gson + a call adapter for the
 * obfuscated Rx types EBIF55hVT_2 (Observable-like) and okxEQZW_2 (Flowable-like).
 *
 * Base address: ONE setting. The interfaces name full URLs on several hosts; an OkHttp interceptor
 * sends every request to the base address, keeping path and query. Default: the host the code
 * names in ApiUrls (https://app-server.example/), or the system property heartapp.api.base.
 * Tests and the start runner point it at the stand-in server (stubs/server/BackendServer):
 *     BackendServer server = BackendServer.start();
 *     ApiGenerator.setBaseUrl(server.getBaseUrl());   // e.g. "http://127.0.0.1:43121/"
 *
 * Session: every request carries the stored login's user id in the header "userid" (the server
 * stand-in reads it as the signed-in user).
 *
 * Threading: a call runs on Schedulers.io() and its result is delivered on the Android main
 * thread (posted to the main Looper), as the app's callbacks touch views. Under Robolectric,
 * tests make the call itself synchronous with
 *     RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
 * and then run the delivery with shadowOf(Looper.getMainLooper()).idle().
 */
public class ApiGenerator {

    public static final String DEFAULT_BASE_URL = "https://" + ApiUrls.HOST_NAME + "/";

    private static volatile HttpUrl baseUrl =
            HttpUrl.get(System.getProperty("heartapp.api.base", DEFAULT_BASE_URL));

    private static final Map<Class<?>, Object> APIS = new ConcurrentHashMap<>();
    private static volatile Retrofit retrofit;

    /** Delivery on the main thread (what RxAndroid's mainThread() does). */
    public static final Scheduler MAIN_THREAD = Schedulers.from(new Executor() {
        @Override
        public void execute(Runnable command) {
            new Handler(Looper.getMainLooper()).post(command);
        }
    });

    public static void setBaseUrl(String url) {
        baseUrl = HttpUrl.get(url);
    }

    public static String getBaseUrl() {
        return baseUrl.toString();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createApi(Class<T> api) {
        Object instance = APIS.get(api);
        if (instance == null) {
            instance = retrofit().create(api);
            APIS.put(api, instance);
        }
        return (T) instance;
    }

    /** The API's OkHttp client (base address and session applied), for other downloads such as pictures. */
    public static okhttp3.Call.Factory client() {
        return retrofit().callFactory();
    }

    private static Retrofit retrofit() {
        if (retrofit == null) {
            synchronized (ApiGenerator.class) {
                if (retrofit == null) {
                    OkHttpClient client = new OkHttpClient.Builder()
                            .addInterceptor(new Interceptor() {
                                @Override
                                public Response intercept(Chain chain) throws IOException {
                                    Request request = chain.request();
                                    HttpUrl base = baseUrl;
                                    HttpUrl url = request.url().newBuilder()
                                            .scheme(base.scheme())
                                            .host(base.host())
                                            .port(base.port())
                                            .build();
                                    Request.Builder builder = request.newBuilder().url(url);
                                    LoginInfo login = AccountManager.getLoginInfo();
                                    if (login != null && login.realmGet$userid() != null) {
                                        builder.header("userid", login.realmGet$userid());
                                    }
                                    return chain.proceed(builder.build());
                                }
                            })
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .build();
                    retrofit = new Retrofit.Builder()
                            .baseUrl(DEFAULT_BASE_URL)
                            .client(client)
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(new RxCallAdapterFactory())
                            .validateEagerly(true)
                            .build();
                }
            }
        }
        return retrofit;
    }

    /**
     * EBIF55hVT_2<X> / okxEQZW_2<X>: built by RxJava2CallAdapterFactory as Observable<X> /
     * Flowable<X>, run on io and delivered on the main thread.
     */
    static final class RxCallAdapterFactory extends CallAdapter.Factory {

        private final RxJava2CallAdapterFactory rx = RxJava2CallAdapterFactory.create();

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            final Class<?> raw = getRawType(returnType);
            if (raw != EBIF55hVT_2.class && raw != okxEQZW_2.class) {
                return null;
            }
            if (!(returnType instanceof ParameterizedType)) {
                throw new IllegalStateException(raw.getSimpleName() + " needs a type argument");
            }
            Type item = getParameterUpperBound(0, (ParameterizedType) returnType);
            Type rxType = TypeToken.getParameterized(
                    raw == EBIF55hVT_2.class ? Observable.class : Flowable.class, item).getType();
            @SuppressWarnings("unchecked")
            final CallAdapter<Object, Object> delegate =
                    (CallAdapter<Object, Object>) rx.get(rxType, annotations, retrofit);
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return delegate.responseType();
                }

                @SuppressWarnings({"unchecked", "rawtypes"})
                @Override
                public Object adapt(retrofit2.Call<Object> call) {
                    Object adapted = delegate.adapt(call);
                    if (raw == EBIF55hVT_2.class) {
                        return new EBIF55hVT_2(((Observable) adapted)
                                .subscribeOn(Schedulers.io()).observeOn(MAIN_THREAD));
                    }
                    return new okxEQZW_2(((Flowable) adapted)
                            .subscribeOn(Schedulers.io()).observeOn(MAIN_THREAD));
                }
            };
        }
    }
}
