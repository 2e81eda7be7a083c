// Stand-in for the app's customised NIM UIKit video-call invitation message.
package com.netease.nim.uikit.rabbit.custommsg.msg;

public class FastVideoInviteMsg extends BaseCustomMsg {

    public FastVideoInviteMsg() {
        super("fast_video_invite");
    }

    @Override
    public String getDigest() {
        return "[视频邀请]";
    }
}
