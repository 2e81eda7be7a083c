// Stand-in for the NIM SDK audio attachment (com.netease.nimlib.sdk.msg.attachment.AudioAttachment): file path + duration (ms).
package com.netease.nimlib.sdk.msg.attachment;

/**
 * Holds just a path and a duration; toJson writes only these two, not the SDK's URL or size.
 */
public class AudioAttachment implements MsgAttachment {
    private final String path;
    private final long duration;

    public AudioAttachment(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    @Override
    public String toJson(boolean send) {
        return "{\"path\":\"" + path + "\",\"dur\":" + duration + "}";
    }
}
