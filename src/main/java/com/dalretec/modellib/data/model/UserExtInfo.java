/*
 * Plain bean of the current user's extras; balance and is_vip are strings, and earnings sit in the
 * nested Earning.
 */
package com.dalretec.modellib.data.model;

// Extra info of the current user.
public class UserExtInfo {
    public String gold_balance;
    public String is_vip;
    public int my_say_hello_dot;
    public String taskCenterTip;
    public UserExtInfo.Earning myEarning;

    public static class Earning {
        public String shell;
        public String speed;
    }
}
