/*
 * Share image plus weixin and qq App entries, each holding an appid.
 */
package com.dalretec.modellib.data.model;

// Share configuration.
public class ShareConfig {
    public String image;
    public ShareConfig.App weixin;
    public ShareConfig.App qq;

    public static class App {
        public String appid;
    }
}
