// Stand-in for the NIM SDK login status codes (com.netease.nimlib.sdk.StatusCode).
package com.netease.nimlib.sdk;

public enum StatusCode {
    UNLOGIN(1), NET_BROKEN(2), CONNECTING(3), LOGINING(4), LOGINED(5), KICKOUT(6), KICK_BY_OTHER_CLIENT(7), FORBIDDEN(8), PWD_ERROR(9);

    private final int value;

    StatusCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
