/*
 * Plain feed item rather than a Realm object, so its embedded IconInfo and UserInfo stay unmanaged
 * unless copied into Realm.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

// A video of the video feed.
public class UserVideoEntity {
    public String userid;
    public int isfollowed;
    public String new_iconurl;
    public String video_rate_text;
    public String video_pictures;
    public IconInfo online_tags;
    public List<IconInfo> tag;
    public UserInfo userinfo;
}
