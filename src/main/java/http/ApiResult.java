package http;

/**
 * Outcome of a request whose reply data the caller does not read: the envelope's code, msg and data.
 */
public class ApiResult {

    public int code;
    public String msg;
    public Object data;

    public ApiResult(int code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }
}
