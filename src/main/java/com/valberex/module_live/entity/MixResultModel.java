/*
 * Wraps a mix-stream result in three levels: MixResultModel holds one ResultBean, which holds
 * request and session identifiers and a MixDataBean with one output address per protocol. Each
 * level is null until its setter is called, so a read such as getResult().getMixData().getFLV()
 * needs a null check at result and at mixData before the last call.
 */
package com.valberex.module_live.entity;

public class MixResultModel {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static nested, so a ResultBean can exist on its own without an outer MixResultModel
     * instance.
     */
    public static class ResultBean {

        private String RequestId;
        private String MixStreamSessionId;
        private String mix_id;
        private MixDataBean mixData;

        public String getRequestId() {
            return RequestId;
        }

        public void setRequestId(String RequestId) {
            this.RequestId = RequestId;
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
         * Four String addresses named RTMP, FLV, HLS and WebRTC. Each is independent and may be
         * null when only some of them are filled.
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
}
