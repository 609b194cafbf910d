/*
 * Holds one snapshot of live sales data: three totals kept as text at the top level, plus a list
 * of GroupListBean entries. Each entry carries one room's identifiers, stream addresses, int
 * switches, location, rankings and timing values. Nothing here computes or validates. Each
 * accessor reads or writes exactly one field, so an instance shows only what its setters or its
 * filler put in. The outer object and its entries are separate mutable holders that share only the
 * list reference passed to setGroup_list. Unset String and Object fields stay null and unset int
 * fields stay 0, so a stored 0 can't be told apart from a value that was never set.
 */
package com.news.kit.model.live;

import java.util.List;

/**
 * Mutable holder with the implicit no-argument constructor. It has no equals, hashCode or
 * toString, so two instances holding equal data compare unequal and print as class name plus hash.
 */
public class LiveSalesGroupModel {

    /**
     * The counts are Strings, not ints, so callers must parse them before doing arithmetic. For
     * example, Integer.parseInt("12") gives 12, while null or "" throws NumberFormatException.
     */
    private String promoterCount;
    private String userCount;
    /**
     * Kept as text like the counts above. Integer.parseInt rejects text with a fraction such as
     * "3.5", so a decimal parser is needed if fractions can occur.
     */
    private String cumula_gain;
    /**
     * Stays null until setGroup_list is called, so code that iterates it has to check for null as
     * well as for an empty list.
     */
    private List<GroupListBean> group_list;

    public String getPromoterCount() {
        return promoterCount;
    }

    public void setPromoterCount(String promoterCount) {
        this.promoterCount = promoterCount;
    }

    public String getUserCount() {
        return userCount;
    }

    public void setUserCount(String userCount) {
        this.userCount = userCount;
    }

    public String getCumula_gain() {
        return cumula_gain;
    }

    public void setCumula_gain(String cumula_gain) {
        this.cumula_gain = cumula_gain;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this model's contents.
     */
    public List<GroupListBean> getGroup_list() {
        return group_list;
    }

    /**
     * Keeps the caller's list reference as given. Later changes the caller makes to that list show
     * up here, and passing null clears the entries.
     */
    public void setGroup_list(List<GroupListBean> group_list) {
        this.group_list = group_list;
    }

    /**
     * Static nested class, so an entry can be built without an outer instance; each element of
     * group_list is one of these. The object is flat, and several fields look alike, but no code
     * here links them: setting one never updates another.
     */
    public static class GroupListBean {

        //------------------------------------收银台部分
        private int id;
        /**
         * Three group identifiers live side by side: gid and g_id as int, and groupId as String.
         * No setter copies one into another, so a reader of one field depends only on whatever set
         * that exact field.
         */
        private int gid; //------------------------------------收银台的id  等同于group id

        /**
         * Identifiers are split across types: creator_id, groupId, ex_uid, uid and userId are
         * Strings, while id, gid and g_id are ints. Comparing across them needs an explicit
         * conversion. For example, String.valueOf(7).equals("7") is true, but
         * Integer.valueOf(7).equals("7") is false.
         */
        private String creator_id;
        private String groupId;
        private String ex_uid;
        private String uid;
        private String userId;
        /**
         * Plain int with no allowed range enforced; 0 is both the default and a storable value.
         */
        private int status;
        private int user_type;
        /**
         * create_time and createtime are two distinct int fields with their own accessors. Setting
         * one leaves the other at its old value, which is 0 if never set. Being ints, neither can
         * hold a value above 2147483647.
         */
        private int create_time;
        private String group_nick;
        private String avatar;  //------------------------------收银台组织封面
        private String name; //---------------------------------这个是收银台的组织名称

        //------------------------------------个人部分
        private int g_id;// 组ID

        /**
         * RTMP_1, FLV_1, HLS_1 and WebRTC_1 are stored apart from the plain rtmp, FLV, HLS and
         * WebRTC fields further down. Nothing keeps the two sets in step, so a value in one says
         * nothing about the other.
         */
        private String RTMP_1;// 自己的推流地址 也是当前直播的推流地址

        private String FLV_1;

        private String HLS_1;

        /**
         * No check ties end_time to start_time. If both count seconds, the length is end_time -
         * start_time: 5400 - 1800 gives 3600, while an unset end_time of 0 makes the result
         * negative.
         */
        private int start_time;//开始直播时间
        private int end_time;//结束直播时间
        private int mix_id;// 来自混流地址  的收银台设置

        private int is_mute;

        /**
         * Stored as any int; no setter limits it to particular values.
         */
        private int condition;
        private String signName;
        /**
         * Coordinates are text, so any distance math first needs Double.parseDouble. That call
         * throws NullPointerException on null and NumberFormatException on "".
         */
        private String lng; //-------------经度
        private String lat; //-------------维度
        private String province; //----------------------省
        private String city;  //------------市
        private String area; //----------区
        private String address; //-------------详细地址
        private int is_marketing; //是否开启营销功能
        /**
         * ShutUpAllMember, MaxMemberNum, ApplyJoinOption and the capitalised ranking fields keep a
         * leading capital, but their accessors follow bean naming. JavaBeans introspection
         * therefore reports properties such as shutUpAllMember and maxMemberNum, which differ from
         * the field names, so a binding that matches fields and one that matches properties see
         * different keys.
         */
        private int ShutUpAllMember; //是否闭关用户
        private int MaxMemberNum; //最大用户数量
        private int type; //类型   1 私聊房间 2多人房间 有密 需要密码  0  公开
        private int ApplyJoinOption; //是否禁止用户进入  0  是否允许申请加入 1 不可以 其他0
        private int prestige_value; //等级经验值
        private int prestige_grade;  //等级
        /**
         * Four rankings sit side by side with no ordering rule between them. Since 0 is the int
         * default, an unset rank reads as 0.
         */
        private int ranking; //用户花费排名
        private int Day_ranking; //用户花费排名
        private int Weekly_ranking; //用户花费排名
        private int Overall_ranking; //用户花费排名

        /**
         * Plain int with no range check; any ordering it drives is applied outside this class.
         */
        private int sorts;
        /**
         * Each classification id comes with its own title string, and the setters don't keep the
         * pair consistent. Updating an id without its title leaves a stale label.
         */
        private int classifypid;
        private String classifypid_title;
        private int classifyid;
        private String classifyid_title;

        // 默认 0不是联麦 2 联麦副主播  3联麦主播
        private int is_mixmain;
        // 默认是0  非摄影团队  1  摄影团队
        private int is_company;

        //  收银台信息发生变化时 间
        private int updatetime;

        //用户是否安装直播间布局
        private int is_setup;

        //定义0默认，1龙珠，2明星，3富豪，4同城
        private int is_types;

        // 是否上下麦  默认 1 2 是不是  不是是0
        private int is_lower_broadcast;


        //  直播间背景分享
        private String share_bg;
        //  直播间关注主播
        private String follow_bg;

        //   直播间--- 创建管理员
        private String admin_bg;

        // 直播间活动
        private String activity_bg;

        //直播间---新人榜单
        private String new_user_bg;

        //打赏背景设置
        private String give_bg;

        //公告更新时间
        private int notice_updatetime;

        //是否开启直播状态
        private int is_Streaming;

        //是否开启镜像
        private int is_screen;

        // 是否开启播放背景
        private int is_sign;

        // 是否开启聊天
        private int is_chat;
        /**
         * One of several int switches (is_chat, is_goods, is_gifts, is_flow and others) rather
         * than booleans, so callers compare numbers. No setter restricts the value, so any int is
         * stored as given.
         */
        private int is_goods;
        //礼物功能
        private int is_gifts;

        //流量功能
        private int is_flow;

        /**
         * Held as an int like the switches above, with no range check.
         */
        private int recording;

        //当前用户最大道具值
        private int m_prestige_value;

        //当前用户最大排行值
        private int m_ranking;


        /**
         * key, domain and streamName are separate Strings and are never combined here. Any full
         * address made from them has to be assembled by the caller.
         */
        private String key;
        private String domain;
        private String streamName;

        /**
         * The push-style fields (rtmp, WebRTC, SRT, FLV, HLS) and the pull-style fields
         * (pull_RTMP, pull_WebRTC) are independent Strings that stay null until set.
         */
        private String rtmp;
        /**
         * Field WebRTC is exposed by getWebRTC, which bean introspection reports as property
         * webRTC. getSRT, getFLV and getHLS instead keep the all-capital name, because their first
         * two letters are both capitals.
         */
        private String WebRTC;
        private String pull_RTMP;
        private String SRT;
        private String FLV;
        private String HLS;
        private String pull_WebRTC;

        /**
         * Separate from WebRTC; setting either one leaves the other unchanged.
         */
        private String WebRTC_1;

        //    最后的一个聊天时间 戳
        private int lastChated;

        /**
         * Stored as any int; this class gives its values no meaning.
         */
        private int live_types;

        //往期直播间的时间差，就是直播了多长时间
        private int date_1;
        /**
         * hour, minute and second are three independent ints with no carry between them. A total
         * in seconds is hour*3600 + minute*60 + second, so 1, 30 and 15 give 5415. Nothing stops
         * minute or second from going past 59.
         */
        private int hour;
        private String push_center;
        /**
         * Declared as Object, so it holds whatever was set, whether a Number, String, map or null.
         * Test it with instanceof before casting, because a cast to the wrong type throws
         * ClassCastException.
         */
        private Object lower_broadcast;  //主播连麦人，连麦主持人------------------------连麦状态0,1,2
        /**
         * Unlike creator_id, which is a String, this creator id is an int, so matching the two
         * needs a conversion.
         */
        private int lower_broadcast_creator_id;
        private int lower_broadcast_time;
        private int second;
        private int minute;
        /**
         * Text, unlike the int time fields around it; its format is never checked.
         */
        private String make_time; //------------------------------- 制作时间
        private int is_make; //-------------------------------是否需要制作
        /**
         * people_num and make_people_num are separate counts with their own setters; neither is
         * derived from the other.
         */
        private int people_num;  // 在线的人
        private int fabulous_num;
        /**
         * Independent of create_time above; see that field for the int range limit.
         */
        private int createtime;
        private String notice;
        /**
         * Kept as free text rather than a number or an enum, so comparisons against it are String
         * comparisons and are case sensitive.
         */
        private String StreamState;
        private String im_biaoshi;
        private int is_del;
        private int problem;

        /**
         * The amount is text. Parsing it with new BigDecimal keeps exact decimals (for example
         * "0.10" stays 0.10), whereas a double cannot represent 0.10 exactly.
         */
        private String money;

        /**
         * Independent of people_num; no code here keeps the two consistent.
         */
        private int make_people_num; //制作人数

        private String recore_code;

        /**
         * Plain int count; a negative value would be stored unchanged.
         */
        private int carousel_num;
        private String make_address; //--------------------------制作地点某某虚拟摄影棚制作

        private int is_recommend; //-----------------------------------是否可以推荐

        /**
         * Any int is accepted; no set of allowed values is enforced here.
         */
        private int definition;

        /**
         * Unlike the int time fields, this one is text and its format is not checked.
         */
        private String time;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getGid() {
            return gid;
        }

        public void setGid(int gid) {
            this.gid = gid;
        }

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getUser_type() {
            return user_type;
        }

        public void setUser_type(int user_type) {
            this.user_type = user_type;
        }

        public int getCreate_time() {
            return create_time;
        }

        public void setCreate_time(int create_time) {
            this.create_time = create_time;
        }

        public String getEx_uid() {
            return ex_uid;
        }

        public void setEx_uid(String ex_uid) {
            this.ex_uid = ex_uid;
        }

        public int getM_prestige_value() {
            return m_prestige_value;
        }

        public void setM_prestige_value(int m_prestige_value) {
            this.m_prestige_value = m_prestige_value;
        }

        public int getM_ranking() {
            return m_ranking;
        }

        public void setM_ranking(int m_ranking) {
            this.m_ranking = m_ranking;
        }

        public int getDefinition() {
            return definition;
        }

        public void setDefinition(int definition) {
            this.definition = definition;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getGroup_nick() {
            return group_nick;
        }

        public void setGroup_nick(String group_nick) {
            this.group_nick = group_nick;
        }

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

        /**
         * The parameter is lower-case shutUpAllMember and the field is ShutUpAllMember, so the
         * bare assignment already targets the field. If the parameter were renamed to match the
         * field exactly, the assignment would need this. in front.
         */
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
         * Parameter webRTC differs from field WebRTC only in case, which is why the bare
         * assignment reaches the field.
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

        public void setWebRTC_1(String WebRTC_1) {
            this.WebRTC_1 = WebRTC_1;
        }

        public String getStreamState() {
            return StreamState;
        }

        /**
         * Parameter and field differ only in their first letter's case, so the bare assignment
         * writes the field.
         */
        public void setStreamState(String streamState) {
            StreamState = streamState;
        }

        public int getIs_lower_broadcast() {
            return is_lower_broadcast;
        }

        public void setIs_lower_broadcast(int is_lower_broadcast) {
            this.is_lower_broadcast = is_lower_broadcast;
        }

        /**
         * Returns whatever object was stored, so callers must check its runtime type before using
         * it.
         */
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

        public int getIs_marketing() {
            return is_marketing;
        }

        public void setIs_marketing(int is_marketing) {
            this.is_marketing = is_marketing;
        }
    }
}
