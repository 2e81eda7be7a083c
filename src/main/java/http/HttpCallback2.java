package http;

/**
 * The success/error form of HttpCallback: callers override onSuccess(T) and onError(String).
 */
public class HttpCallback2<T> extends HttpCallback<T> {
}
