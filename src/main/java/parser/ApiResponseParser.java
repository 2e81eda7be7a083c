/*
 * Provides RxJava transformers that turn each reply envelope into a value. An unsuccessful reply
 * throws ApiError inside map, which ends the stream with onError carrying the server's code and
 * msg. parse emits the data, or an empty value built by empty when the data is null, so
 * subscribers never receive null. result emits an ApiResult holding code, msg and the raw data,
 * which may be null.
 */
package parser;

import com.dalretec.modellib.net.ApiError;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Collection;

import http.ApiResult;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;
import response.ApiResponse;

/**
 * Unwraps the reply envelope: a success emits data, an error reply ends in ApiError(code, msg).
 * A success without data emits an empty value of the expected type ("[]" or "{}" read as it).
 */
public class ApiResponseParser {

    /**
     * Used only to build empty values from "[]" or "{}".
     */
    private static final Gson GSON = new Gson();

    public static <T> ObservableTransformer<ApiResponse<T>, T> parse(Class<T> type) {
        return parse((Type) type);
    }

    /**
     * Takes a Type so generic targets such as a List of models can get the right empty value.
     */
    public static <T> ObservableTransformer<ApiResponse<T>, T> parse(final Type type) {
        return new ObservableTransformer<ApiResponse<T>, T>() {
            @Override
            public ObservableSource<T> apply(Observable<ApiResponse<T>> upstream) {
                return upstream.map(new Function<ApiResponse<T>, T>() {
                    @Override
                    public T apply(ApiResponse<T> response) {
                        if (!response.isSuccess()) {
                            throw new ApiError(response.code, response.msg);
                        }
                        // For example, an expected List of users with null data emits an empty
                        // list parsed from "[]".
                        return response.data != null ? response.data : ApiResponseParser.<T>empty(type);
                    }
                });
            }
        };
    }

    /**
     * For replies the app only needs the outcome of: success emits an ApiResult.
     */
    public static <T> ObservableTransformer<ApiResponse<T>, ApiResult> result() {
        return new ObservableTransformer<ApiResponse<T>, ApiResult>() {
            @Override
            public ObservableSource<ApiResult> apply(Observable<ApiResponse<T>> upstream) {
                return upstream.map(new Function<ApiResponse<T>, ApiResult>() {
                    @Override
                    public ApiResult apply(ApiResponse<T> response) {
                        if (!response.isSuccess()) {
                            throw new ApiError(response.code, response.msg);
                        }
                        // The data is passed through unchanged, even when it is null.
                        return new ApiResult(response.code, response.msg, response.data);
                    }
                });
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T> T empty(Type type) {
        Class<?> raw = com.google.gson.reflect.TypeToken.get(type).getRawType();
        if (Collection.class.isAssignableFrom(raw) || raw.isArray()) {
            return (T) GSON.fromJson("[]", type);
        }
        // Object gets a bare new Object, which is not a Map, so callers that check for a Map see
        // no result.
        if (raw == Object.class) {
            return (T) new Object();
        }
        if (raw == String.class) {
            return (T) "";
        }
        // Any other type is read from "{}", giving an instance whose fields keep Gson's defaults.
        return (T) GSON.fromJson("{}", type);
    }
}
