/*
 * The packet owner sits in userinfo, and each taker is in list.
 */
package com.dalretec.modellib.data.model;

import java.util.List;

// Red packet detail.
public class RedPacketDetailResult {
    public RedPacketDetailUser userinfo;
    public List<RedPacketDetailUser> list;
}
