/*
 * Update answer holding a redpacket and an ext_pop; either is null when absent.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

// Answer of a user update.
public class UserUpdateResp {
    public UserUpdateResp.Redpacket redpacket;
    public UserUpdateResp.ExtPop ext_pop;

    public static class Redpacket implements Serializable {
    }

    /**
     * Unlike Redpacket, ExtPop is not Serializable, so it cannot be put into a Bundle that way.
     */
    public static class ExtPop {
        public String title;
        public String content;
        public String img;
        public String tips;
        public String tips_color;
        public String is_open;
        public int time;
    }
}
