/*
 * Holds the state of one live room as a mutable bean: identity and ownership, category, location,
 * ranking, feature switches, stream addresses for several protocols, co-host link state,
 * background images, notice and timing values. Every field is private and is reached only through
 * its own getter and setter pair. Each setter stores the value exactly as given, and each getter
 * returns it unchanged, with no validation, conversion or update of any other field. No field has
 * an initialiser, so a new instance holds 0 in every int and null in every String and Object until
 * a setter runs.
 */
package com.news.kit.model.live;

/**
 * Only the implicit no-argument constructor exists, so callers create an empty instance and fill
 * it field by field with setters; nothing here checks that any particular field was set before it
 * is read.
 */
public class MonitorLiveModel {

    /**
     * Stored and returned as a plain int; nothing in the class ties it to uid, creator_id or
     * mix_id, which are kept separately and must each be set on their own.
     */
    private int g_id;
    private int lastChated;
    private String avatar;
    private String name;
    /**
     * Held as an int, like updatetime, start_time, end_time and notice_updatetime, so it cannot
     * exceed 2147483647; make_time and time are Strings instead, and the class never converts
     * between the numeric and text time values.
     */
    private int createtime;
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
    /**
     * Fields whose names start with a capital letter (ShutUpAllMember, MaxMemberNum,
     * ApplyJoinOption, the three period rankings, WebRTC, WebRTC_1, StreamState) are assigned in
     * their setters without this., which works only because each parameter starts in lower case; a
     * parameter renamed to match the field exactly would assign to itself and leave the field
     * unchanged.
     */
    private int ShutUpAllMember;
    private int MaxMemberNum;
    private int type;
    private int ApplyJoinOption;
    private int prestige_value;
    private int prestige_grade;
    /**
     * ranking and the day, weekly and overall rankings below are four independent ints; none is
     * computed from another, so setting one leaves the others as they were.
     */
    private int ranking;
    private int Day_ranking;
    private int Weekly_ranking;
    private int Overall_ranking;
    private int live_types;
    /**
     * Because ints default to 0 and the note gives 0 as no, an instance on which setIs_make was
     * never called reads as having no replay created.
     */
    private int is_make;//是否创建回放1是0否
    private String make_time;//创建回放时间
    private int make_people_num;//创建回放人数
    private String make_address;//rtmp拉流地址
    private int is_recommend;//是否推荐
    /**
     * creator_id and the later uid field carry the same note and are both Strings, but they are
     * independent: setCreator_id does not touch uid and setUid does not touch creator_id, so a
     * reader must use whichever one the producer actually filled.
     */
    private String creator_id;//创建者id
    private int sorts;//排序大小
    /**
     * Both this field and fabulous_num below relate to like counts in their notes, yet they are
     * separate ints with no syncing between them; changing one never changes the other.
     */
    private int carousel_num;//轮播人数/在线人数/点赞数
    private int is_flow;//轮播方式
    private int is_goods;//是否开启商品购买
    private int is_gifts;//是否开启礼物
    private int is_setup;//是否开启设置购买
    private int fabulous_num;//点赞数
    private String domain;
    private String streamName;
    private String key;
    private String time;
    /**
     * Push and pull addresses for several protocols are kept as separate Strings; the _1 variants
     * are stored independently of the unsuffixed ones, and nothing here builds any address from
     * domain, streamName or key, so each one must be set individually.
     */
    private String rtmp;
    private String WebRTC;
    private String pull_RTMP;
    private String SRT;
    private String FLV;
    private String HLS;
    private String pull_WebRTC;
    private String RTMP_1;
    private String FLV_1;
    private String HLS_1;
    private String WebRTC_1;
    /**
     * Typed as Object, so setStreamState accepts any value and getStreamState returns it
     * unchanged; callers must check the runtime type with instanceof before casting, or a
     * ClassCastException follows. lower_broadcast is handled in the same way.
     */
    private Object StreamState;
    /**
     * An instance whose setter was never called reads 0 here, which the note gives as the normal
     * state rather than disconnected or linked.
     */
    private int is_lower_broadcast;//联麦状态：0：正常；1断开；2联麦中
    private Object lower_broadcast;
    private int lower_broadcast_creator_id;
    private int lower_broadcast_time;//联麦时间
    private String push_center;//联麦直播地址
    private String share_bg;//分享背景
    private String follow_bg;//关注背景
    private String admin_bg;//管理员底
    private String activity_bg;//打赏排行榜（活动中心）
    private String new_user_bg;//影子新用户未登录背景
    private String give_bg;//打赏排行榜（我邀请的人）
    /**
     * notice_updatetime and updatetime both carry notice-time notes but are separate ints; setting
     * one leaves the other unchanged, so readers must pick the field that the producer fills.
     */
    private int notice_updatetime;//最后一次公告时间
    /**
     * Stored as a bare int, so values outside the four codes in the note pass through the setter
     * unchanged; code that switches on this should handle unknown values, and the default 0 reads
     * as not live.
     */
    private int is_Streaming;//是否直播0：否.1:是2：回播 3: 影子
    private int is_screen;//是否横屏 0竖 1横
    private int is_sign;//是否签到开启 0未开启 1开启
    /**
     * The sense here is inverted compared with the other flags: 0 means at the microphone, so a
     * new instance with no setIs_chat call already reads as present.
     */
    private int is_chat;//是否在话筒前0:在.1:不在
    /**
     * Amount kept as text; no numeric parsing or format check happens here, so callers that do
     * arithmetic must parse it and handle null or non-numeric input themselves.
     */
    private String money;//打赏金额
    private String signName;//签到名字
    private int is_company;//是否企业直播间0:否,1:是
    private int is_mixmain;//是否是mix主画面1是
    private int is_mute;//是否被禁0无1有
    private int mix_id;//画面id
    private String recore_code;//老师课程code
    private String channel_code;//老师直播间code
    private String username;
    private int updatetime;//公告更新时间
    private String uid;//创建者id
    private String notice;//公告
    private int people_num;//人数
    private String im_biaoshi;//IM群标识
    /**
     * hour, minute and second are three independent ints with no range check and no link to
     * start_time or end_time; for example setMinute(75) stores 75 as is.
     */
    private int hour;//时
    private int minute;//分
    private int second;//秒
    private int status;//状态
    private int is_del;//删除 1 删除
    private int is_types;//回播 1 回播
    private int start_time;//开始时间
    private int end_time;//结束时间
    private int date_1;//日期
    /**
     * Same pair of names as in SettingDataModel.UrlBean, where the notes describe them as the push
     * URL and push key; neither class copies values into the other, so each instance must be
     * filled directly.
     */
    private String liveReAddress;
    private String liveReSecret;

    public int getG_id() {
        return g_id;
    }

    public void setG_id(int g_id) {
        this.g_id = g_id;
    }

    public int getMix_id() {
        return mix_id;
    }

    public void setMix_id(int mix_id) {
        this.mix_id = mix_id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getCreatetime() {
        return createtime;
    }

    public void setCreatetime(int createtime) {
        this.createtime = createtime;
    }

    public int getPeople_num() {
        return people_num;
    }

    public void setPeople_num(int people_num) {
        this.people_num = people_num;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public int getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(int updatetime) {
        this.updatetime = updatetime;
    }

    public String getIm_biaoshi() {
        return im_biaoshi;
    }

    public void setIm_biaoshi(String im_biaoshi) {
        this.im_biaoshi = im_biaoshi;
    }

    public int getStart_time() {
        return start_time;
    }

    public void setStart_time(int start_time) {
        this.start_time = start_time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public int getDate_1() {
        return date_1;
    }

    public void setDate_1(int date_1) {
        this.date_1 = date_1;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_del() {
        return is_del;
    }

    public void setIs_del(int is_del) {
        this.is_del = is_del;
    }

    public int getIs_types() {
        return is_types;
    }

    public void setIs_types(int is_types) {
        this.is_types = is_types;
    }

    public int getLastChated() {
        return lastChated;
    }

    public void setLastChated(int lastChated) {
        this.lastChated = lastChated;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Declared after its accessors rather than with the other fields; Java allows any member
     * order, and the field still starts as null like every other String here.
     */
    private String address;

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

    public void setShutUpAllMember(int shutUpAllMember) {
        ShutUpAllMember = shutUpAllMember;
    }

    public int getMaxMemberNum() {
        return MaxMemberNum;
    }

    public void setMaxMemberNum(int maxMemberNum) {
        MaxMemberNum = maxMemberNum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApplyJoinOption() {
        return ApplyJoinOption;
    }

    public void setApplyJoinOption(int applyJoinOption) {
        ApplyJoinOption = applyJoinOption;
    }

    public int getPrestige_value() {
        return prestige_value;
    }

    public void setPrestige_value(int prestige_value) {
        this.prestige_value = prestige_value;
    }

    public int getPrestige_grade() {
        return prestige_grade;
    }

    public void setPrestige_grade(int prestige_grade) {
        this.prestige_grade = prestige_grade;
    }

    public int getRanking() {
        return ranking;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    public int getDay_ranking() {
        return Day_ranking;
    }

    public void setDay_ranking(int day_ranking) {
        Day_ranking = day_ranking;
    }

    public int getWeekly_ranking() {
        return Weekly_ranking;
    }

    public void setWeekly_ranking(int weekly_ranking) {
        Weekly_ranking = weekly_ranking;
    }

    public int getOverall_ranking() {
        return Overall_ranking;
    }

    public void setOverall_ranking(int overall_ranking) {
        Overall_ranking = overall_ranking;
    }

    public int getLive_types() {
        return live_types;
    }

    public void setLive_types(int live_types) {
        this.live_types = live_types;
    }

    public int getIs_make() {
        return is_make;
    }

    public void setIs_make(int is_make) {
        this.is_make = is_make;
    }

    public String getMake_time() {
        return make_time;
    }

    public void setMake_time(String make_time) {
        this.make_time = make_time;
    }

    public int getMake_people_num() {
        return make_people_num;
    }

    public void setMake_people_num(int make_people_num) {
        this.make_people_num = make_people_num;
    }

    public String getMake_address() {
        return make_address;
    }

    public void setMake_address(String make_address) {
        this.make_address = make_address;
    }

    public int getIs_recommend() {
        return is_recommend;
    }

    public void setIs_recommend(int is_recommend) {
        this.is_recommend = is_recommend;
    }

    public String getCreator_id() {
        return creator_id;
    }

    public void setCreator_id(String creator_id) {
        this.creator_id = creator_id;
    }

    public int getSorts() {
        return sorts;
    }

    public void setSorts(int sorts) {
        this.sorts = sorts;
    }

    public int getCarousel_num() {
        return carousel_num;
    }

    public void setCarousel_num(int carousel_num) {
        this.carousel_num = carousel_num;
    }

    public int getIs_flow() {
        return is_flow;
    }

    public void setIs_flow(int is_flow) {
        this.is_flow = is_flow;
    }

    public int getIs_goods() {
        return is_goods;
    }

    public void setIs_goods(int is_goods) {
        this.is_goods = is_goods;
    }

    public int getIs_gifts() {
        return is_gifts;
    }

    public void setIs_gifts(int is_gifts) {
        this.is_gifts = is_gifts;
    }

    public int getIs_setup() {
        return is_setup;
    }

    public void setIs_setup(int is_setup) {
        this.is_setup = is_setup;
    }

    public int getFabulous_num() {
        return fabulous_num;
    }

    public void setFabulous_num(int fabulous_num) {
        this.fabulous_num = fabulous_num;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getStreamName() {
        return streamName;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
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
     * Assigns without this. because the lower-case parameter webRTC differs from the field WebRTC;
     * setWebRTC_1 relies on the same case difference.
     */
    public void setWebRTC(String webRTC) {
        WebRTC = webRTC;
    }

    public String getPull_RTMP() {
        return pull_RTMP;
    }

    public void setPull_RTMP(String pull_RTMP) {
        this.pull_RTMP = pull_RTMP;
    }

    public String getSRT() {
        return SRT;
    }

    public void setSRT(String SRT) {
        this.SRT = SRT;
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

    public String getPull_WebRTC() {
        return pull_WebRTC;
    }

    public void setPull_WebRTC(String pull_WebRTC) {
        this.pull_WebRTC = pull_WebRTC;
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

    public void setWebRTC_1(String webRTC_1) {
        WebRTC_1 = webRTC_1;
    }

    public Object getStreamState() {
        return StreamState;
    }

    public void setStreamState(Object streamState) {
        StreamState = streamState;
    }

    public int getIs_lower_broadcast() {
        return is_lower_broadcast;
    }

    public void setIs_lower_broadcast(int is_lower_broadcast) {
        this.is_lower_broadcast = is_lower_broadcast;
    }

    public Object getLower_broadcast() {
        return lower_broadcast;
    }

    public void setLower_broadcast(Object lower_broadcast) {
        this.lower_broadcast = lower_broadcast;
    }

    public int getLower_broadcast_creator_id() {
        return lower_broadcast_creator_id;
    }

    public void setLower_broadcast_creator_id(int lower_broadcast_creator_id) {
        this.lower_broadcast_creator_id = lower_broadcast_creator_id;
    }

    public int getLower_broadcast_time() {
        return lower_broadcast_time;
    }

    public void setLower_broadcast_time(int lower_broadcast_time) {
        this.lower_broadcast_time = lower_broadcast_time;
    }

    public String getPush_center() {
        return push_center;
    }

    public void setPush_center(String push_center) {
        this.push_center = push_center;
    }

    public String getShare_bg() {
        return share_bg;
    }

    public void setShare_bg(String share_bg) {
        this.share_bg = share_bg;
    }

    public String getFollow_bg() {
        return follow_bg;
    }

    public void setFollow_bg(String follow_bg) {
        this.follow_bg = follow_bg;
    }

    public String getAdmin_bg() {
        return admin_bg;
    }

    public void setAdmin_bg(String admin_bg) {
        this.admin_bg = admin_bg;
    }

    public String getActivity_bg() {
        return activity_bg;
    }

    public void setActivity_bg(String activity_bg) {
        this.activity_bg = activity_bg;
    }

    public String getNew_user_bg() {
        return new_user_bg;
    }

    public void setNew_user_bg(String new_user_bg) {
        this.new_user_bg = new_user_bg;
    }

    public String getGive_bg() {
        return give_bg;
    }

    public void setGive_bg(String give_bg) {
        this.give_bg = give_bg;
    }

    public int getNotice_updatetime() {
        return notice_updatetime;
    }

    public void setNotice_updatetime(int notice_updatetime) {
        this.notice_updatetime = notice_updatetime;
    }

    public int getIs_Streaming() {
        return is_Streaming;
    }

    public void setIs_Streaming(int is_Streaming) {
        this.is_Streaming = is_Streaming;
    }

    public int getIs_screen() {
        return is_screen;
    }

    public void setIs_screen(int is_screen) {
        this.is_screen = is_screen;
    }

    public int getIs_sign() {
        return is_sign;
    }

    public void setIs_sign(int is_sign) {
        this.is_sign = is_sign;
    }

    public int getIs_chat() {
        return is_chat;
    }

    public void setIs_chat(int is_chat) {
        this.is_chat = is_chat;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getSignName() {
        return signName;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public int getIs_company() {
        return is_company;
    }

    public void setIs_company(int is_company) {
        this.is_company = is_company;
    }

    public int getIs_mixmain() {
        return is_mixmain;
    }

    public void setIs_mixmain(int is_mixmain) {
        this.is_mixmain = is_mixmain;
    }

    public int getIs_mute() {
        return is_mute;
    }

    public void setIs_mute(int is_mute) {
        this.is_mute = is_mute;
    }

    public String getRecore_code() {
        return recore_code;
    }

    public void setRecore_code(String recore_code) {
        this.recore_code = recore_code;
    }

    public String getChannel_code() {
        return channel_code;
    }

    public void setChannel_code(String channel_code) {
        this.channel_code = channel_code;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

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
}
