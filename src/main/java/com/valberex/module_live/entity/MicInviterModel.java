/*
 * Carries an invitation to join a live link: the inviter's nickname and head_portrait, an int
 * lianmai_type, a string type and inputList, and a nested GroupInfoBean of stream addresses.
 * Accessors store and return values unchanged and no field is validated, so any value, including
 * null, is kept as given.
 */
package com.valberex.module_live.entity;

public class MicInviterModel {
    private String nickname;
    private String head_portrait;
    /**
     * lianmai_type is an int while type is a String; the two are independent fields and nothing
     * here relates one to the other. An int left unset reads as 0.
     */
    private int lianmai_type;
    /**
     * inputList is held as a single String, not a List, so any structure inside it has to be
     * parsed by the reader.
     */
    private String inputList;
    private String type;
    private GroupInfoBean groupInfo;

    public String getInputList() {
        return inputList;
    }

    public void setInputList(String inputList) {
        this.inputList = inputList;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public GroupInfoBean getGroupInfo() {
        return groupInfo;
    }

    public void setGroupInfo(GroupInfoBean groupInfo) {
        this.groupInfo = groupInfo;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public int getLianmai_type() {
        return lianmai_type;
    }

    public void setLianmai_type(int lianmai_type) {
        this.lianmai_type = lianmai_type;
    }

    /**
     * Static nested class, so it can be created without an enclosing MicInviterModel. It holds one
     * address string for each variant named after RTMP, FLV and WebRTC, plus the stream name.
     */
    public static class GroupInfoBean {

        private String rtmp;
        /**
         * The capitalized fields such as FLV and WebRTC need this. in their setters because the
         * parameter has the same name as the field.
         */
        private String FLV;
        private String FLV_1;
        private String WebRTC;
        private String pull_RTMP;
        private String pull_WebRTC;
        private String WebRTC_1;
        private String streamName;

        public String getFLV() {
            return FLV;
        }

        public void setFLV(String FLV) {
            this.FLV = FLV;
        }

        public String getFLV_1() {
            return FLV_1;
        }

        public void setFLV_1(String FLV_1) {
            this.FLV_1 = FLV_1;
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

        public void setWebRTC(String WebRTC) {
            this.WebRTC = WebRTC;
        }

        public String getPull_RTMP() {
            return pull_RTMP;
        }

        public void setPull_RTMP(String pull_RTMP) {
            this.pull_RTMP = pull_RTMP;
        }

        public String getPull_WebRTC() {
            return pull_WebRTC;
        }

        public void setPull_WebRTC(String pull_WebRTC) {
            this.pull_WebRTC = pull_WebRTC;
        }

        public String getWebRTC_1() {
            return WebRTC_1;
        }

        public void setWebRTC_1(String WebRTC_1) {
            this.WebRTC_1 = WebRTC_1;
        }

        public String getStreamName() {
            return streamName;
        }

        public void setStreamName(String streamName) {
            this.streamName = streamName;
        }
    }
}
