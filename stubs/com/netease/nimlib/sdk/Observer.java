// Stand-in for the NIM SDK observer callback (com.netease.nimlib.sdk.Observer).
package com.netease.nimlib.sdk;

public interface Observer<T> {
    void onEvent(T t);
}
