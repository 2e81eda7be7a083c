package com.netease.nim.rabbit.mvideoplayer;

import android.content.Context;
import android.util.AttributeSet;

import com.ksyun.media.player.KSYTextureView;

/**
 * The app's video view over the KSYun player view.
 */
public class MyKSYTextureView extends KSYTextureView {

    public MyKSYTextureView(Context context) {
        super(context);
    }

    public MyKSYTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
