/*
 * Holds one attendance group's rules as fetched or sent: group identity and head count, manager,
 * shift settings, a set of Boolean switches for going out, approval and auto card, and six lists
 * of nested rule entries. Every field in these classes is a boxed type or an object, so anything
 * unset reads null and unboxing it throws. All methods are plain accessors, and list getters hand
 * back the stored list itself, so edits made through them change this model. Nested classes repeat
 * keys such as attenceGroupId and shiftId, and nothing here keeps them consistent with the outer
 * fields.
 */
package com.news.kit.model.oa;

import java.io.Serializable;
import java.util.List;

/**
 * 考勤规则类
 */
public class OaAttendanceRuleModel implements Serializable {

    // 考勤组id
    private Integer attenceGroupId;
    // 考勤组名称
    private String name;
    // 考勤总人数
    private Integer personCount;
    // 考勤管理人员id
    private String managerId;
    // 考勤管理人员
    private String manager;
    // 类型：10=无固定时间，20=固定时间，40=排班时间
    private Integer shiftType;
    // 班次id
    private Integer shiftId;
    // 班次名称
    private String shiftName;
    // 是否自动排班
    private Boolean autoShift;
    // 外出/实地打卡是否开启
    private Boolean isGoOutCard;
    // 外出/实地审批是否开启
    private Boolean isGoOutApproval;
    // 外出/实地否开启备注
    private Boolean isGoOutReMark;
    // 是否隐藏地址.
    private Boolean isGoOutHideAddr;
    // true 强制拍照，false 拍照方式可选.
    private Boolean isGoOutPhoto;
    //是否开启申请外出休息日审批流程
    private Boolean isRestDayApproval;
    /**
     * Boxed switch with no default, like the other Boolean settings here; treat null as its own
     * case rather than as false.
     */
    private Boolean isAutoCard;
    // 考勤组应用成员
    private List<UserListDTO> userList;
    // 打卡方式
    private List<CardModeListDTO> cardModeList;
    // 加班申请方式
    private List<OverTimeListDTO> overTimeList;
    // 互助补卡
    private List<FillCardListDTO> fillCardList;
    // 班次
    private List<ShiftListDTO> shiftList;
    // 弹性打卡
    private List<CardDateListDTO> cardDateList;
    // 弹性打卡说明
    private String cardCondition;
    /**
     * Company key for the group; it is null until set, and nothing here links it to
     * attenceGroupId.
     */
    private Integer companyId;

    public Integer getAttenceGroupId() {
        return attenceGroupId;
    }

    public void setAttenceGroupId(Integer attenceGroupId) {
        this.attenceGroupId = attenceGroupId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPersonCount() {
        return personCount;
    }

    public void setPersonCount(Integer personCount) {
        this.personCount = personCount;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    /**
     * Integer code that is null when absent. Compare it with equals or after a null check, because
     * == on boxed Integer compares references outside the small cached range.
     */
    public Integer getShiftType() {
        return shiftType;
    }

    public void setShiftType(Integer shiftType) {
        this.shiftType = shiftType;
    }

    public Integer getShiftId() {
        return shiftId;
    }

    public void setShiftId(Integer shiftId) {
        this.shiftId = shiftId;
    }

    public String getShiftName() {
        return shiftName;
    }

    public void setShiftName(String shiftName) {
        this.shiftName = shiftName;
    }

    /**
     * Returns the wrapper as stored, so a caller testing it in an if must guard against null
     * first.
     */
    public Boolean getAutoShift() {
        return autoShift;
    }

    public void setAutoShift(Boolean autoShift) {
        this.autoShift = autoShift;
    }

    /**
     * These accessors keep the is prefix inside the name (getIsGoOutCard), so the bean property is
     * isGoOutCard, matching the field; the same holds for the other isX switches here.
     */
    public Boolean getIsGoOutCard() {
        return isGoOutCard;
    }

    public void setIsGoOutCard(Boolean isGoOutCard) {
        this.isGoOutCard = isGoOutCard;
    }

    public Boolean getIsGoOutApproval() {
        return isGoOutApproval;
    }

    public void setIsGoOutApproval(Boolean isGoOutApproval) {
        this.isGoOutApproval = isGoOutApproval;
    }

    public Boolean getIsGoOutReMark() {
        return isGoOutReMark;
    }

    public void setIsGoOutReMark(Boolean isGoOutReMark) {
        this.isGoOutReMark = isGoOutReMark;
    }

    public Boolean getIsGoOutHideAddr() {
        return isGoOutHideAddr;
    }

    public void setIsGoOutHideAddr(Boolean isGoOutHideAddr) {
        this.isGoOutHideAddr = isGoOutHideAddr;
    }

    public Boolean getIsGoOutPhoto() {
        return isGoOutPhoto;
    }

    public void setIsGoOutPhoto(Boolean isGoOutPhoto) {
        this.isGoOutPhoto = isGoOutPhoto;
    }

    public Boolean getIsRestDayApproval() {
        return isRestDayApproval;
    }

    public void setIsRestDayApproval(Boolean isRestDayApproval) {
        this.isRestDayApproval = isRestDayApproval;
    }

    public Boolean getIsAutoCard() {
        return isAutoCard;
    }

    public void setIsAutoCard(Boolean isAutoCard) {
        this.isAutoCard = isAutoCard;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getCardCondition() {
        return cardCondition;
    }

    public void setCardCondition(String cardCondition) {
        this.cardCondition = cardCondition;
    }

    /**
     * Returns the list reference itself, so adding or removing users through it changes this
     * model; it is null if never set.
     */
    public List<UserListDTO> getUserList() {
        return userList;
    }

    public void setUserList(List<UserListDTO> userList) {
        this.userList = userList;
    }

    /**
     * Card locations list; an empty list and null are distinct states the caller must handle.
     */
    public List<CardModeListDTO> getCardModeList() {
        return cardModeList;
    }

    public void setCardModeList(List<CardModeListDTO> cardModeList) {
        this.cardModeList = cardModeList;
    }

    public List<OverTimeListDTO> getOverTimeList() {
        return overTimeList;
    }

    public void setOverTimeList(List<OverTimeListDTO> overTimeList) {
        this.overTimeList = overTimeList;
    }

    public List<FillCardListDTO> getFillCardList() {
        return fillCardList;
    }

    public void setFillCardList(List<FillCardListDTO> fillCardList) {
        this.fillCardList = fillCardList;
    }

    public List<ShiftListDTO> getShiftList() {
        return shiftList;
    }

    public void setShiftList(List<ShiftListDTO> shiftList) {
        this.shiftList = shiftList;
    }

    /**
     * Flexible clock times live here as entries, while cardCondition holds the accompanying text;
     * the two are set independently.
     */
    public List<CardDateListDTO> getCardDateList() {
        return cardDateList;
    }

    public void setCardDateList(List<CardDateListDTO> cardDateList) {
        this.cardDateList = cardDateList;
    }

    // 考勤组应用成员
    public static class UserListDTO {
        /**
         * Separate copy of the group id for each member; nothing sets it from the outer
         * attenceGroupId.
         */
        private Integer attenceGroupId;
        private Integer userId;
        private String userName;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public Integer getAttenceGroupId() {
            return attenceGroupId;
        }

        public void setAttenceGroupId(Integer attenceGroupId) {
            this.attenceGroupId = attenceGroupId;
        }

        public Integer getUserId() {
            return userId;
        }

        public void setUserId(Integer userId) {
            this.userId = userId;
        }
    }

    // 打卡方式
    public static class CardModeListDTO {
        // 打卡地点名称
        private String addressName;
        // 范围
        private String distance;
        // 经纬度
        private String lnglat;
        // 类型：1=默认，2=自定义考勤地点，3=部门固定地点
        private String relationType;

        /**
         * Kept as a String, so its codes must be compared as text such as "1", not as numbers.
         */
        public String getRelationType() {
            return relationType;
        }

        public void setRelationType(String relationType) {
            this.relationType = relationType;
        }

        /**
         * Longitude and latitude share one string; this class neither splits it nor checks its
         * format.
         */
        public String getLnglat() {
            return lnglat;
        }

        public void setLnglat(String lnglat) {
            this.lnglat = lnglat;
        }

        public String getAddressName() {
            return addressName;
        }

        public void setAddressName(String addressName) {
            this.addressName = addressName;
        }

        /**
         * The range is stored as text, so any numeric use needs parsing by the caller; null or
         * empty text is possible.
         */
        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }
    }

    // 加班申请方式
    public static class OverTimeListDTO {
        // 规则：1=加班待审批，2=加班转调休，3=加班转薪资
        private String method;
        // 类型：1=工作日，2=休息日，3=节假日
        private String type;
        /**
         * Nested entries carry their own method and type pair, and nothing here requires them to
         * match the parent's method and type.
         */
        private List<OverTimesDTO> overTimes;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getMethod() {
            return method;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public List<OverTimesDTO> getOverTimes() {
            return overTimes;
        }

        public void setOverTimes(List<OverTimesDTO> overTimes) {
            this.overTimes = overTimes;
        }

        /**
         * Inner pair of method and type string codes, held under one OverTimeListDTO.
         */
        public static class OverTimesDTO implements Serializable {
            // 规则：1=加班待审批，2=加班转调休
            private String method;
            // 类型：1=工作日，2=休息日，3=节假日
            private String type;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getMethod() {
                return method;
            }

            public void setMethod(String method) {
                this.method = method;
            }
        }
    }

    // 互助补卡
    public static class FillCardListDTO {
        // 名字
        private String name;
        // 考勤组id
        private Integer attenceGroupId;
        // 补卡类型id
        private Integer fillCardId;
        // 漏打卡
        private Boolean lackCard;
        // 迟到卡
        private Boolean lateCard;
        // 早退卡
        private Boolean leaveCard;
        // 允许补卡频率
        private Integer allowFrequency;
        // 补卡天数
        private Integer pastDays;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * The three card-kind flags are independent Booleans; any mix, including all null, can be
         * stored.
         */
        public Boolean getLackCard() {
            return lackCard;
        }

        public void setLackCard(Boolean lackCard) {
            this.lackCard = lackCard;
        }

        public Boolean getLateCard() {
            return lateCard;
        }

        public void setLateCard(Boolean lateCard) {
            this.lateCard = lateCard;
        }

        public Boolean getLeaveCard() {
            return leaveCard;
        }

        public void setLeaveCard(Boolean leaveCard) {
            this.leaveCard = leaveCard;
        }

        /**
         * The boxed frequency and day count are null when unset; no range or sign is checked here.
         */
        public Integer getAllowFrequency() {
            return allowFrequency;
        }

        public void setAllowFrequency(Integer allowFrequency) {
            this.allowFrequency = allowFrequency;
        }

        public Integer getPastDays() {
            return pastDays;
        }

        public void setPastDays(Integer pastDays) {
            this.pastDays = pastDays;
        }

        /**
         * Each entry has its own group id, independent of the outer attenceGroupId.
         */
        public Integer getAttenceGroupId() {
            return attenceGroupId;
        }

        public void setAttenceGroupId(Integer attenceGroupId) {
            this.attenceGroupId = attenceGroupId;
        }

        public Integer getFillCardId() {
            return fillCardId;
        }

        public void setFillCardId(Integer fillCardId) {
            this.fillCardId = fillCardId;
        }
    }

    // 班次
    public static class ShiftListDTO {
        // 班次名称
        private String shift;
        // 班次id
        private Integer shiftId;
        /**
         * A third id on a shift entry, stored and returned as given; nothing relates it to
         * shiftId.
         */
        private Integer shiftTimeId;
        // 星期ID
        private Integer weekDayId;
        // 星期名称
        private String weekDayName;

        /**
         * Each entry ties a shift name and ids to one weekday, by id and by name; nothing prevents
         * two entries for the same weekday.
         */
        public String getShift() {
            return shift;
        }

        public void setShift(String shift) {
            this.shift = shift;
        }

        public Integer getWeekDayId() {
            return weekDayId;
        }

        public void setWeekDayId(Integer weekDayId) {
            this.weekDayId = weekDayId;
        }

        public String getWeekDayName() {
            return weekDayName;
        }

        public void setWeekDayName(String weekDayName) {
            this.weekDayName = weekDayName;
        }

        /**
         * Per-entry shift id, separate from the outer shiftId and shiftName, which this class does
         * not fill.
         */
        public Integer getShiftId() {
            return shiftId;
        }

        public void setShiftId(Integer shiftId) {
            this.shiftId = shiftId;
        }

        public Integer getShiftTimeId() {
            return shiftTimeId;
        }

        public void setShiftTimeId(Integer shiftTimeId) {
            this.shiftTimeId = shiftTimeId;
        }
    }

    // 弹性打卡
    public static class CardDateListDTO {
        // 时间
        private String cardDate;
        // 打卡时间类型  1=上班，2=下班
        private Integer cardDateType;

        /**
         * Boxed type code that is null if unset, so compare it with equals rather than unboxing it
         * directly.
         */
        public Integer getCardDateType() {
            return cardDateType;
        }

        public void setCardDateType(Integer cardDateType) {
            this.cardDateType = cardDateType;
        }

        /**
         * The time stays as unparsed text; its format is not fixed or checked here.
         */
        public String getCardDate() {
            return cardDate;
        }

        public void setCardDate(String cardDate) {
            this.cardDate = cardDate;
        }
    }
}
