// Stand-in for NIM UIKit's user-info provider: a cache of display names per account (no server look-up).
package com.netease.nim.uikit.api.model.user;

import com.netease.nim.uikit.api.model.SimpleCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserInfoProvider {

    private final Map<String, String> names = new ConcurrentHashMap<>();

    public void putName(String account, String name) {
        names.put(account, name);
    }

    /** The cached name, or the account itself. */
    public String getDisplayName(String account) {
        String name = names.get(account);
        return name != null ? name : account;
    }

    /** Answers from the cache (the stand-in has no user-info server); callback may be null. */
    public void getUserInfoAsync(String account, SimpleCallback<String> callback) {
        if (callback != null) {
            callback.onResult(true, getDisplayName(account), 200);
        }
    }
}
