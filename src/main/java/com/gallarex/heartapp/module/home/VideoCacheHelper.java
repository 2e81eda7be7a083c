package com.gallarex.heartapp.module.home;

import android.content.Context;

/**
 * Hands out the address a profile video is played from. No local caching proxy runs in this
 * build, so the address is the video's own URL (null or empty stays so, and the caller then
 * plays nothing).
 */
public class VideoCacheHelper {
    private static final VideoCacheHelper INSTANCE = new VideoCacheHelper();

    public static VideoCacheHelper getInstance() {
        return INSTANCE;
    }

    public String getProxyUrl(Context context, String url) {
        return url;
    }
}
