/*
 * Holds one flat record describing a mixed stream: identifiers, status and timestamps, output
 * encoding settings, two sets of stream addresses, and the user's profile fields. Every member is
 * a private field with a getter and setter that pass the value through unchanged, with no
 * validation or derived values. Timestamps are Strings and are not parsed here. Int fields read as
 * 0 when never set, so 0 cannot be told apart from a missing value.
 */
package com.valberex.module_live.entity;

public class MixSocketModel {

    /**
     * status is an int with no range kept here; code that branches on it decides what the numbers
     * mean.
     */
    private int status;
    private String userId;
    private String updated_at;
    private String created_at;
    /**
     * id, mixstream_id, stream_id and streamName are four separate String identifiers, and nothing
     * here links them or checks them against each other.
     */
    private String id;
    /**
     * UseMixCropCenter, AllowCopy and PassInputSei are ints, not booleans, so a caller testing
     * them compares numbers rather than reading true or false.
     */
    private int UseMixCropCenter;
    private int AllowCopy;
    private int PassInputSei;
    private String mixstream_id;
    private String stream_id;
    private String streamName;
    private String OutputStreamName;
    private int OutputStreamType;
    /**
     * The output settings mix types: bit rates and sample rate are Strings, while GOP, frame rate,
     * stream type and channel count are ints. Arithmetic on a bit rate therefore first needs a
     * parse, and that parse can fail on text that is not a number.
     */
    private String OutputStreamBitRate;
    private int OutputStreamGop;
    private int OutputStreamFrameRate;
    private String OutputAudioBitRate;
    private String OutputAudioSampleRate;
    private int OutputAudioChannels;
    private String MixSei;
    /**
     * RTMP, FLV, HLS and WebRTC form one set of addresses, and the group_ fields below form a
     * second set. Each field is set on its own, so one set may be filled while the other stays
     * null.
     */
    private String RTMP;
    private String FLV;
    private String HLS;
    private String WebRTC;
    private String mix_identification;
    private String group_rtmp;
    private String group_WebRTC;
    private String group_pull_RTMP;
    private String group_SRT;
    private String group_FLV;
    private String group_HLS;
    private String group_pull_WebRTC;
    /**
     * Profile fields for the user tied to this record; follow and is_mute are ints carried as
     * given.
     */
    private String nickname;
    private String head_portrait;
    private int follow;
    private String username;
    private int is_mute;
    /**
     * g_id is an int while id is a String, so the two identifiers are stored and compared
     * differently.
     */
    private int g_id;

    public int getG_id() {
        return g_id;
    }

    public void setG_id(int g_id) {
        this.g_id = g_id;
    }

    public int getIs_mute() {
        return is_mute;
    }

    public void setIs_mute(int is_mute) {
        this.is_mute = is_mute;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMixstream_id() {
        return mixstream_id;
    }

    public void setMixstream_id(String mixstream_id) {
        this.mixstream_id = mixstream_id;
    }

    public int getUseMixCropCenter() {
        return UseMixCropCenter;
    }

    /**
     * Setters for capitalized fields give the parameter the same name as the field, so the this.
     * prefix is what makes the assignment reach the field. Without it the parameter would be
     * assigned to itself.
     */
    public void setUseMixCropCenter(int UseMixCropCenter) {
        this.UseMixCropCenter = UseMixCropCenter;
    }

    public int getAllowCopy() {
        return AllowCopy;
    }

    public void setAllowCopy(int AllowCopy) {
        this.AllowCopy = AllowCopy;
    }

    public int getPassInputSei() {
        return PassInputSei;
    }

    public void setPassInputSei(int PassInputSei) {
        this.PassInputSei = PassInputSei;
    }

    public String getOutputStreamName() {
        return OutputStreamName;
    }

    public void setOutputStreamName(String OutputStreamName) {
        this.OutputStreamName = OutputStreamName;
    }

    public int getOutputStreamType() {
        return OutputStreamType;
    }

    public void setOutputStreamType(int OutputStreamType) {
        this.OutputStreamType = OutputStreamType;
    }

    public String getOutputStreamBitRate() {
        return OutputStreamBitRate;
    }

    public void setOutputStreamBitRate(String OutputStreamBitRate) {
        this.OutputStreamBitRate = OutputStreamBitRate;
    }

    public int getOutputStreamGop() {
        return OutputStreamGop;
    }

    public void setOutputStreamGop(int OutputStreamGop) {
        this.OutputStreamGop = OutputStreamGop;
    }

    public int getOutputStreamFrameRate() {
        return OutputStreamFrameRate;
    }

    public void setOutputStreamFrameRate(int OutputStreamFrameRate) {
        this.OutputStreamFrameRate = OutputStreamFrameRate;
    }

    public String getOutputAudioBitRate() {
        return OutputAudioBitRate;
    }

    public void setOutputAudioBitRate(String OutputAudioBitRate) {
        this.OutputAudioBitRate = OutputAudioBitRate;
    }

    public String getOutputAudioSampleRate() {
        return OutputAudioSampleRate;
    }

    public void setOutputAudioSampleRate(String OutputAudioSampleRate) {
        this.OutputAudioSampleRate = OutputAudioSampleRate;
    }

    public int getOutputAudioChannels() {
        return OutputAudioChannels;
    }

    public void setOutputAudioChannels(int OutputAudioChannels) {
        this.OutputAudioChannels = OutputAudioChannels;
    }

    public String getMixSei() {
        return MixSei;
    }

    public void setMixSei(String MixSei) {
        this.MixSei = MixSei;
    }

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * userId and username are separate Strings, and nothing here derives one from the other.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getStream_id() {
        return stream_id;
    }

    public void setStream_id(String stream_id) {
        this.stream_id = stream_id;
    }

    public String getStreamName() {
        return streamName;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

    public String getMix_identification() {
        return mix_identification;
    }

    public void setMix_identification(String mix_identification) {
        this.mix_identification = mix_identification;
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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * The group_ accessors return the second address set. getGroup_rtmp uses lower case rtmp while
     * getGroup_pull_RTMP uses upper case, each matching its field name exactly.
     */
    public String getGroup_rtmp() {
        return group_rtmp;
    }

    public void setGroup_rtmp(String group_rtmp) {
        this.group_rtmp = group_rtmp;
    }

    public String getGroup_WebRTC() {
        return group_WebRTC;
    }

    public void setGroup_WebRTC(String group_WebRTC) {
        this.group_WebRTC = group_WebRTC;
    }

    public String getGroup_pull_RTMP() {
        return group_pull_RTMP;
    }

    public void setGroup_pull_RTMP(String group_pull_RTMP) {
        this.group_pull_RTMP = group_pull_RTMP;
    }

    public String getGroup_SRT() {
        return group_SRT;
    }

    public void setGroup_SRT(String group_SRT) {
        this.group_SRT = group_SRT;
    }

    public String getGroup_FLV() {
        return group_FLV;
    }

    public void setGroup_FLV(String group_FLV) {
        this.group_FLV = group_FLV;
    }

    public String getGroup_HLS() {
        return group_HLS;
    }

    public void setGroup_HLS(String group_HLS) {
        this.group_HLS = group_HLS;
    }

    /**
     * Last of the group_ accessors; like every getter here it returns null if the setter was never
     * called.
     */
    public String getGroup_pull_WebRTC() {
        return group_pull_WebRTC;
    }

    public void setGroup_pull_WebRTC(String group_pull_WebRTC) {
        this.group_pull_WebRTC = group_pull_WebRTC;
    }
}
