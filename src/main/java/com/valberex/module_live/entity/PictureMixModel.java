/*
 * Carries a request id, a mix id and a session id, plus a nested MixDataBean of four stream
 * address strings. The outer object holds the bean by reference, so changes made through
 * getMixData() show in this object too.
 */
package com.valberex.module_live.entity;

public class PictureMixModel {

    /**
     * The field names keep their capitals, but the accessors use the usual bean form, so JavaBeans
     * introspection reports the property as requestId while the field itself is RequestId.
     */
    private String RequestId;
    private MixDataBean mixData;
    private String mix_id;
    private String MixStreamSessionId;

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String requestId) {
        this.RequestId = requestId;
    }

    public MixDataBean getMixData() {
        return mixData;
    }

    public void setMixData(MixDataBean mixData) {
        this.mixData = mixData;
    }

    public String getMix_id() {
        return mix_id;
    }

    public void setMix_id(String mix_id) {
        this.mix_id = mix_id;
    }

    public String getMixStreamSessionId() {
        return MixStreamSessionId;
    }

    public void setMixStreamSessionId(String MixStreamSessionId) {
        this.MixStreamSessionId = MixStreamSessionId;
    }

    /**
     * Static nested class, so it can be built without an outer instance. Each of its four strings
     * stays null until set.
     */
    public static class MixDataBean {

        private String RTMP;
        private String FLV;
        private String HLS;
        private String WebRTC;

        public String getRTMP() {
            return RTMP;
        }

        public void setRTMP(String RTMP) {
            this.RTMP = RTMP;
        }

        public String getFLV() {
            return FLV;
        }

        public void setFLV(String FLV) {
            this.FLV = FLV;
        }

        public String getHLS() {
            return HLS;
        }

        public void setHLS(String HLS) {
            this.HLS = HLS;
        }

        public String getWebRTC() {
            return WebRTC;
        }

        public void setWebRTC(String WebRTC) {
            this.WebRTC = WebRTC;
        }
    }
}
