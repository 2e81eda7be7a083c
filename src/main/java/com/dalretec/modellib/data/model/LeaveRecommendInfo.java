/*
 * Plain bean, not stored in Realm, exposing five string fields through getters; age is text, so
 * any numeric use needs parsing that can fail on empty or odd input.
 */
package com.dalretec.modellib.data.model;

// A person recommended when leaving.
public class LeaveRecommendInfo {
    public String userid;
    public String avatar;
    public String age;
    public String address;
    public String is_callaccept;

    public String getUserid() {
        return userid;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAge() {
        return age;
    }

    public String getAddress() {
        return address;
    }

    public String getIs_callaccept() {
        return is_callaccept;
    }
}
