package com.valberex.module_live.entity;

/**
 * The push and pull addresses of a stream made for a picture-in-picture seat.
 */
public class PicPushAddressModel {
    private String streamName;
    private String rtmp;
    private String pull_RTMP;

    public String getStreamName() {
        return streamName;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

    public String getRtmp() {
        return rtmp;
    }

    public void setRtmp(String rtmp) {
        this.rtmp = rtmp;
    }

    public String getPull_RTMP() {
        return pull_RTMP;
    }

    public void setPull_RTMP(String pull_RTMP) {
        this.pull_RTMP = pull_RTMP;
    }
}
