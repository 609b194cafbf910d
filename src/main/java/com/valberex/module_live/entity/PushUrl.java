/*
 * Groups a string a_data, a pull address bean from SettingDataModel and a nested UrlBean holding a
 * stream name and three address strings. All of these are stored by reference and returned
 * unchanged.
 */
package com.valberex.module_live.entity;

import com.news.kit.model.live.SettingDataModel;

public class PushUrl {

    private String a_data;
    private SettingDataModel.PullUrlBean pull_url;
    private UrlBean url;

    public SettingDataModel.PullUrlBean getPull_url() {
        return pull_url;
    }

    public void setPull_url(SettingDataModel.PullUrlBean pull_url) {
        this.pull_url = pull_url;
    }

    public String getA_data() {
        return a_data;
    }

    public void setA_data(String a_data) {
        this.a_data = a_data;
    }

    public UrlBean getUrl() {
        return url;
    }

    public void setUrl(UrlBean url) {
        this.url = url;
    }

    /**
     * Static nested bean whose four strings are each null until set.
     */
    public static class UrlBean {
        private String streamName;
        private String rtmp;
        private String WebRTC;
        private String SRT;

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

        public String getWebRTC() {
            return WebRTC;
        }

        /**
         * No this. is needed here because the parameter webRTC differs in case from the field
         * WebRTC, so the bare name refers to the field.
         */
        public void setWebRTC(String webRTC) {
            WebRTC = webRTC;
        }

        public String getSRT() {
            return SRT;
        }

        public void setSRT(String SRT) {
            this.SRT = SRT;
        }
    }
}
