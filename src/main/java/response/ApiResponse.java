package response;

/**
 * The server's reply envelope: {"code":0,"msg":"...","data":...}. code 0 is success; any other code
 * is an error whose text is msg (see parser.ApiResponseParser and com.dalretec.modellib.net.ApiError).
 */
public class ApiResponse<T> {

    public static final int SUCCESS = 0;

    public int code;
    public String msg;
    public T data;

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
