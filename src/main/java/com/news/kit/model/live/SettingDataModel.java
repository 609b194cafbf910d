/*
 * Groups the data of one settings response: an int state, an untyped info value, and two nested
 * beans holding pull addresses and push parameters for a live stream, plus a further nested bean
 * describing room details. Each class is a plain mutable bean whose setters store the given value
 * and whose getters return it unchanged. The outer class and all three nested classes implement
 * Serializable. Because the nested beans are static classes, each can be created and serialised on
 * its own without an outer instance.
 */
package com.news.kit.model.live;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or renaming members changes it and stops previously serialised instances from deserialising.
 * Writing an instance also requires the object held in info to be Serializable, otherwise
 * writeObject throws NotSerializableException.
 */
public class SettingDataModel implements Serializable {

    /**
     * Plain int with no fixed set of values enforced in this class; an instance built without
     * setState reads 0.
     */
    private int state;
    /**
     * Declared as Object, so it can hold any value, including an InfoBean or something unrelated;
     * readers must test its type before casting.
     */
    private Object info;
    /**
     * pull_url and url start as null and are never created on demand, so chaining getPull_url() or
     * getUrl() into a nested getter throws NullPointerException unless the matching setter ran
     * first.
     */
    private PullUrlBean pull_url;
    private UrlBean url;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public Object getInfo() {
        return info;
    }

    public void setInfo(Object info) {
        this.info = info;
    }

    public PullUrlBean getPull_url() {
        return pull_url;
    }

    public void setPull_url(PullUrlBean pull_url) {
        this.pull_url = pull_url;
    }

    public UrlBean getUrl() {
        return url;
    }

    public void setUrl(UrlBean url) {
        this.url = url;
    }

    /**
     * Four protocols, each with an unsuffixed and an _1 address; the eight Strings are independent
     * and none is derived from another. MonitorLiveModel has fields with similar names, but no
     * code in either class copies values between them.
     */
    public static class PullUrlBean implements Serializable {

        private String RTMP;
        private String FLV;
        private String HLS;
        private String WebRTC;
        private String RTMP_1;
        private String FLV_1;
        private String HLS_1;
        private String WebRTC_1;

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

        public String getRTMP_1() {
            return RTMP_1;
        }

        public void setRTMP_1(String RTMP_1) {
            this.RTMP_1 = RTMP_1;
        }

        public String getFLV_1() {
            return FLV_1;
        }

        public void setFLV_1(String FLV_1) {
            this.FLV_1 = FLV_1;
        }

        public String getHLS_1() {
            return HLS_1;
        }

        public void setHLS_1(String HLS_1) {
            this.HLS_1 = HLS_1;
        }

        public String getWebRTC_1() {
            return WebRTC_1;
        }

        public void setWebRTC_1(String WebRTC_1) {
            this.WebRTC_1 = WebRTC_1;
        }
    }

    /**
     * Push-side values: rtmp, WebRTC and SRT sit beside txSecret, streamName and the liveRe pair,
     * each set separately; the bean never assembles a full address from streamName or the secrets,
     * so consumers must combine them themselves.
     */
    public static class UrlBean implements Serializable {

        private String rtmp;
        private String WebRTC;
        private String SRT;
        private String txSecret;
        private String streamName;

        private String liveReAddress;//推流URL
        private String liveReSecret;//推流秘钥

        public String getLiveReAddress() {
            return liveReAddress;
        }

        public void setLiveReAddress(String liveReAddress) {
            this.liveReAddress = liveReAddress;
        }

        public String getLiveReSecret() {
            return liveReSecret;
        }

        public void setLiveReSecret(String liveReSecret) {
            this.liveReSecret = liveReSecret;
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

        public String getSRT() {
            return SRT;
        }

        public void setSRT(String SRT) {
            this.SRT = SRT;
        }

        public String getTxSecret() {
            return txSecret;
        }

        public void setTxSecret(String txSecret) {
            this.txSecret = txSecret;
        }

        public String getStreamName() {
            return streamName;
        }

        public void setStreamName(String streamName) {
            this.streamName = streamName;
        }
    }

    /**
     * Room details as flat fields; avatar_url, group_name and types have no same-named field in
     * MonitorLiveModel, which uses avatar, name and type instead, so filling one class from the
     * other means mapping each field explicitly.
     */
    public static class InfoBean implements Serializable {

        private int g_id;
        private String uid;
        private String notice;
        private String im_biaoshi;
        private String avatar_url;
        private String group_name;
        private String address;
        private int classifypid;
        private String classifypid_title;
        private int classifyid;
        private String classifyid_title;
        private int condition;
        private int definition;
        private int problem;
        private int recording;
        private String lng;
        private String lat;
        private String province;
        private String city;
        private String area;
        private int ShutUpAllMember;
        private int types;
        private int ApplyJoinOption;

        /**
         * start_time and make_time are Strings here, whereas MonitorLiveModel holds start_time as
         * an int, so moving a value between them needs an explicit parse or format step and
         * handling of null or non-numeric text.
         */
        private String start_time;
        private String make_time;
        private int people_num;
        private int make_people_num;
        /**
         * Reached only through getLandscape and setLandscape, not through getIs_screen or
         * setIs_screen, so any code that looks up accessors by the field name will not find them.
         */
        private int is_screen;

        public int getMake_people_num() {
            return make_people_num;
        }

        public void setMake_people_num(int make_people_num) {
            this.make_people_num = make_people_num;
        }

        public String getMake_time() {
            return make_time;
        }

        public void setMake_time(String make_time) {
            this.make_time = make_time;
        }

        public int getPeople_num() {
            return people_num;
        }

        public void setPeople_num(int people_num) {
            this.people_num = people_num;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        // Landscape flag is carried in is_screen
        public int getLandscape() {
            return is_screen;
        }

        /**
         * The parameter shares the field's name is_screen, so this. is required here; without it
         * the assignment would only change the parameter.
         */
        public void setLandscape(int is_screen) {
            this.is_screen = is_screen;
        }

        public int getG_id() {
            return g_id;
        }

        public void setG_id(int g_id) {
            this.g_id = g_id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }

        public String getIm_biaoshi() {
            return im_biaoshi;
        }

        public void setIm_biaoshi(String im_biaoshi) {
            this.im_biaoshi = im_biaoshi;
        }

        public String getAvatar_url() {
            return avatar_url;
        }

        public void setAvatar_url(String avatar_url) {
            this.avatar_url = avatar_url;
        }

        public String getGroup_name() {
            return group_name;
        }

        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getClassifypid() {
            return classifypid;
        }

        public void setClassifypid(int classifypid) {
            this.classifypid = classifypid;
        }

        public String getClassifypid_title() {
            return classifypid_title;
        }

        public void setClassifypid_title(String classifypid_title) {
            this.classifypid_title = classifypid_title;
        }

        public int getClassifyid() {
            return classifyid;
        }

        public void setClassifyid(int classifyid) {
            this.classifyid = classifyid;
        }

        public String getClassifyid_title() {
            return classifyid_title;
        }

        public void setClassifyid_title(String classifyid_title) {
            this.classifyid_title = classifyid_title;
        }

        public int getCondition() {
            return condition;
        }

        public void setCondition(int condition) {
            this.condition = condition;
        }

        public int getDefinition() {
            return definition;
        }

        public void setDefinition(int definition) {
            this.definition = definition;
        }

        public int getProblem() {
            return problem;
        }

        public void setProblem(int problem) {
            this.problem = problem;
        }

        public int getRecording() {
            return recording;
        }

        public void setRecording(int recording) {
            this.recording = recording;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public int getShutUpAllMember() {
            return ShutUpAllMember;
        }

        public void setShutUpAllMember(int ShutUpAllMember) {
            this.ShutUpAllMember = ShutUpAllMember;
        }

        public int getTypes() {
            return types;
        }

        public void setTypes(int types) {
            this.types = types;
        }

        public int getApplyJoinOption() {
            return ApplyJoinOption;
        }

        public void setApplyJoinOption(int ApplyJoinOption) {
            this.ApplyJoinOption = ApplyJoinOption;
        }

        /**
         * Builds one line by string concatenation, quoting String fields in single quotes except
         * uid, which is printed bare; a null String shows as null. The five fields declared after
         * ApplyJoinOption (start_time, make_time, people_num, make_people_num, is_screen) are not
         * included in the output.
         */
        @Override
        public String toString() {
            return "InfoBean{" +
                    "g_id=" + g_id +
                    ", uid=" + uid +
                    ", notice='" + notice + '\'' +
                    ", im_biaoshi='" + im_biaoshi + '\'' +
                    ", avatar_url='" + avatar_url + '\'' +
                    ", group_name='" + group_name + '\'' +
                    ", address='" + address + '\'' +
                    ", classifypid=" + classifypid +
                    ", classifypid_title='" + classifypid_title + '\'' +
                    ", classifyid=" + classifyid +
                    ", classifyid_title='" + classifyid_title + '\'' +
                    ", condition=" + condition +
                    ", definition=" + definition +
                    ", problem=" + problem +
                    ", recording=" + recording +
                    ", lng='" + lng + '\'' +
                    ", lat='" + lat + '\'' +
                    ", province='" + province + '\'' +
                    ", city='" + city + '\'' +
                    ", area='" + area + '\'' +
                    ", ShutUpAllMember=" + ShutUpAllMember +
                    ", types=" + types +
                    ", ApplyJoinOption=" + ApplyJoinOption +
                    '}';
        }
    }
}
