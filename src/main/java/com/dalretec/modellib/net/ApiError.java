package com.dalretec.modellib.net;

/**
 * An error reply of the server (envelope code other than 0), passed down the Rx error path.
 */
public class ApiError extends RuntimeException {

    private final int code;
    private final String errorMsg;

    public ApiError(int code, String errorMsg) {
        super(errorMsg);
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
