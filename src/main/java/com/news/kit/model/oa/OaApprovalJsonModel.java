/*
 * Carries the data of an approval-center request as plain mutable fields with getters and setters;
 * no method here computes, checks or converts anything, so any rule on the values lives in the
 * code that fills or reads them. The outer object holds identifiers for the approval, its node,
 * rule, approver, company and users, plus an opinion text, two flags and a state. It also holds
 * two lists of nested records. ApprovalInfoDTO groups per-request details for leave, trips,
 * overtime, going out, field work and card repair, with attached ApprovalFileInfoDTO entries.
 * ApprovalExtendInfoDTO holds name, time and place strings set mainly through its constructors.
 */
package com.news.kit.model.oa;

import java.io.Serializable;
import java.util.List;

/**
 * 审批中心 请求json数据效果model
 */
public class OaApprovalJsonModel implements Serializable {

    /**
     * List of per-request detail records; it stays null until setApprovalInfo is called, so
     * readers must handle null as well as an empty list.
     */
    private List<ApprovalInfoDTO> approvalInfo;
    private List<ApprovalExtendInfoDTO> approvalExtendInfo;
    /**
     * Identifiers kept as Integer values, while approvalId below is a Long, so the two id forms
     * are not interchangeable without conversion.
     */
    private List<Integer> approvalInfoId;
    /**
     * The boxed Long ids can be null, which tells an unset id apart from 0; the int ids further
     * down cannot make that distinction.
     */
    private Long approvalNodeId;
    private Long approvalId;
    private Long approvalRuleId;
    private Long approverUserId;
    private String opinion;
    /**
     * JavaBeans-style introspection reads isOperation() and setOperation(boolean) as a property
     * named operation, not isOperation, so serialized or bound names follow the accessors.
     */
    private boolean isOperation;
    private boolean startNode;
    /**
     * Explicitly starts at 0, which is also the default for an int, so a new model reports state 0
     * until setApprovalState is called.
     */
    private int approvalState = 0;
    /**
     * These int ids default to 0 when never set, so 0 cannot be told apart from a missing value.
     */
    private int companyId;
    private int reqUserId;
    private int approvalGroupId;
    private int approvalTypeId;
    private int createUserId;
    /**
     * Returns the stored list itself, so changes a caller makes to it change this model too.
     */
    public List<ApprovalExtendInfoDTO> getApprovalExtendInfo() {
        return approvalExtendInfo;
    }

    /**
     * Stores the caller's list reference as given; later changes to that list show through this
     * model.
     */
    public void setApprovalExtendInfo(List<ApprovalExtendInfoDTO> approvalExtendInfo) {
        this.approvalExtendInfo = approvalExtendInfo;
    }
    public List<Integer> getApprovalInfoId() {
        return approvalInfoId;
    }

    public void setApprovalInfoId(List<Integer> approvalInfoId) {
        this.approvalInfoId = approvalInfoId;
    }



    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    /**
     * The accessor name drops the field's "is" prefix, giving the bean property operation
     * described at the field.
     */
    public boolean isOperation() {
        return isOperation;
    }

    /**
     * No this. is needed because the parameter name operation differs from the field name
     * isOperation.
     */
    public void setOperation(boolean operation) {
        isOperation = operation;
    }

    public boolean isStartNode() {
        return startNode;
    }

    public void setStartNode(boolean startNode) {
        this.startNode = startNode;
    }



    public Long getApprovalNodeId() {
        return approvalNodeId;
    }

    public void setApprovalNodeId(Long approvalNodeId) {
        this.approvalNodeId = approvalNodeId;
    }

    public Long getApprovalId() {
        return approvalId;
    }

    public void setApprovalId(Long approvalId) {
        this.approvalId = approvalId;
    }

    public Long getApproverUserId() {
        return approverUserId;
    }

    public void setApproverUserId(Long approverUserId) {
        this.approverUserId = approverUserId;
    }

    public int getApprovalState() {
        return approvalState;
    }

    public void setApprovalState(int approvalState) {
        this.approvalState = approvalState;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }
    public Long getApprovalRuleId() {
        return approvalRuleId;
    }

    public void setApprovalRuleId(Long approvalRuleId) {
        this.approvalRuleId = approvalRuleId;
    }

    public int getReqUserId() {
        return reqUserId;
    }

    public void setReqUserId(int reqUserId) {
        this.reqUserId = reqUserId;
    }

    public int getApprovalGroupId() {
        return approvalGroupId;
    }

    public void setApprovalGroupId(int approvalGroupId) {
        this.approvalGroupId = approvalGroupId;
    }

    public int getApprovalTypeId() {
        return approvalTypeId;
    }

    public void setApprovalTypeId(int approvalTypeId) {
        this.approvalTypeId = approvalTypeId;
    }
    public int getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(int createUserId) {
        this.createUserId = createUserId;
    }
    /**
     * Returns the stored list reference, or null if it was never set.
     */
    public List<ApprovalInfoDTO> getApprovalInfo() {
        return approvalInfo;
    }

    public void setApprovalInfo(List<ApprovalInfoDTO> approvalInfo) {
        this.approvalInfo = approvalInfo;
    }


    /**
     * Static nested record, so it can be built without an outer OaApprovalJsonModel instance. It
     * declares only argument constructors and therefore has no no-argument constructor: anything
     * that creates one must pass the constructor arguments.
     */
    public static class ApprovalExtendInfoDTO implements Serializable{

        private String name;
        private String startTime;
        private String overTime;
        /**
         * Day count kept as a String here, while ApprovalInfoDTO keeps its day counts as int.
         */
        private String dayNumber;
        private String origination;
        private String destination;
        private String remark;
        private String legworkIsMain;
        private int legworkType;
        /**
         * Neither constructor sets this flag, so it is false until setNewOld is called.
         */
        private boolean isNewOld;
        /**
         * Seven-argument form leaves destination and remark null. For example, new
         * ApprovalExtendInfoDTO("n", "s", "o", "1", "a", "m", 2) gives destination == null and
         * remark == null, with legworkType 2.
         */
        public ApprovalExtendInfoDTO(String name, String startTime, String overTime, String dayNumber, String origination,String legworkIsMain, int legworkType) {
            this.name = name;
            this.startTime = startTime;
            this.overTime = overTime;
            this.dayNumber = dayNumber;
            this.origination = origination;
            this.legworkIsMain = legworkIsMain;
            this.legworkType = legworkType;
        }
        /*
         * 将修改的名称使用这个构造方法 如 destination 和 origination 和 remark
         * */
        public ApprovalExtendInfoDTO(String name, String startTime, String overTime, String dayNumber, String origination, String destination, String remark,String legworkIsMain, int legworkType) {
            // Nine-argument form sets every field except isNewOld. Its String parameters are
            // positional, with origination, destination, remark and legworkIsMain in that order,
            // so swapped arguments compile but land in the wrong fields.
            this.name = name;
            this.startTime = startTime;
            this.overTime = overTime;
            this.dayNumber = dayNumber;
            this.origination = origination;
            this.destination = destination;
            this.remark = remark;
            this.legworkIsMain = legworkIsMain;
            this.legworkType = legworkType;
        }
        /**
         * With setNewOld below, bean introspection names this property newOld.
         */
        public boolean isNewOld() {
            return isNewOld;
        }

        public void setNewOld(boolean newOld) {
            isNewOld = newOld;
        }
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getOverTime() {
            return overTime;
        }

        public void setOverTime(String overTime) {
            this.overTime = overTime;
        }

        public String getDayNumber() {
            return dayNumber;
        }

        public void setDayNumber(String dayNumber) {
            this.dayNumber = dayNumber;
        }

        public String getOrigination() {
            return origination;
        }

        public void setOrigination(String origination) {
            this.origination = origination;
        }

        public String getDestination() {
            return destination;
        }

        public void setDestination(String destination) {
            this.destination = destination;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getLegworkIsMain() {
            return legworkIsMain;
        }

        public void setLegworkIsMain(String legworkIsMain) {
            this.legworkIsMain = legworkIsMain;
        }

        public int getLegworkType() {
            return legworkType;
        }

        public void setLegworkType(int legworkType) {
            this.legworkType = legworkType;
        }


    }
    /**
     * Static nested record with no declared constructor, so it has the implicit no-argument one
     * and every field starts at null, 0, 0.0 or false. Only the fields for the request kind in use
     * are expected to be filled.
     */
    public static class ApprovalInfoDTO implements Serializable {
        /**
         * Boxed Long, so a null here means the id was not set.
         */
        private Long approvalId;
        private String homeAddress;

        private String departName;

        private String destinationName;
        /**
         * Coordinates are primitive doubles, so unset values read as 0.0 rather than null.
         */
        private double longitude;
        private double latitude;
        /**
         * Plain int with default 0; nothing in this class limits its range.
         */
        private int onOutWork;
        //外勤
        private String legworkClientName;// 外勤客户名称
        private String legworkCompanyName;// 外勤公司名称
        private int leaveTypeId;
        private String leaveStartTime;
        private String leaveOverTime;
        private int leaveDayNumber;
         /**
          * A single file id kept in addition to the approvalFileInfo list below; the two are set
          * independently.
          */
         private int fileId;
        //出差
        //evectionReason 	int 	出差事由
        //evectionStartTime 	string 	出差开始时间
        //evectionOverTime 	string 	出差结束时间
        //evectionDayNumber 	int 	出差天数
        //departId 	string 	出发地ID
        //destinationId 	string 	目的地ID
        private int evectionReason;
        /**
         * Start and end times are free Strings with no format parsing here, while the reason and
         * day count are int.
         */
        private String evectionStartTime;
        private String evectionOverTime;
        private int evectionDayNumber;
        /**
         * Held as Strings even though named as ids, unlike the numeric ids elsewhere in this
         * class.
         */
        private String departId;
        private String destinationId;
        //workOverStarttime 	string 	加班开始时间
        //workOverOvertime 	string 	加班结束时间
        //workOverNumber 	int 	加班时长
        private String workOverStarttime;
        private String workOverOvertime;
        /**
         * Overtime length is an int, so a fractional length cannot be stored, unlike
         * legworkTimeNumber, which is a double.
         */
        private int workOverNumber;
        //外出
        //goOutReason 	int 	外出事由
        //goOutStartTime 	string 	外出开始时间
        //goOutOverTime 	string 	外出结束时间
        private int goOutReason;
        private String goOutStartTime;
        private String goOutOverTime;
        //外勤相关
        private int legworkReason;// legworkReason 	int 	外勤事由
        /**
         * Primitive long, so an unset client id reads as 0.
         */
        private long legworkClientId;// legworkClientId 	long 	客户id
        private String legworkStartTime;// legworkStartTime 	string 	开始时间
        private String legworkOverTime;// legworkOverTime 	string 	结束时间
        /**
         * Card-repair times are Strings with no format checks here; they have no separate count
         * field.
         */
        private String repairCardStartTime;
        private String repairCardOverTime;
        private double legworkTimeNumber;// legworkTimeNumber 	double 	总时长
        private String legworkDestination;// legworkDestination 	String 	目的地
        private String remark;// remark 	string 	外勤备注参数
        /**
         * False until setNewOld is called; no constructor or other method changes it.
         */
        private boolean isNewOld;
        private String title;//title 	string 	外勤类型选择标题参数

        private String legworkClinetAddress;

         private String legworkTypeRemark;
        private String legworkTravelMode;//	外勤方式参数备注
        /**
         * Null until set; the getter and setter pass the list reference through without copying
         * it.
         */
        private List<ApprovalFileInfoDTO> approvalFileInfo;//	附件参数
        public String getLegworkClinetAddress() {
            return legworkClinetAddress;
        }

        public void setLegworkClinetAddress(String legworkClinetAddress) {
            this.legworkClinetAddress = legworkClinetAddress;
        }
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
        public String getLegworkTravelMode() {
            return legworkTravelMode;
        }

        public void setLegworkTravelMode(String legworkTravelMode) {
            this.legworkTravelMode = legworkTravelMode;
        }
        public String getLegworkTypeRemark() {
            return legworkTypeRemark;
        }

        public void setLegworkTypeRemark(String legworkTypeRemark) {
            this.legworkTypeRemark = legworkTypeRemark;
        }
        /**
         * Returns the same list reference that was stored, or null.
         */
        public List<ApprovalFileInfoDTO> getApprovalFileInfo() {
            return approvalFileInfo;
        }

        public void setApprovalFileInfo(List<ApprovalFileInfoDTO> approvalFileInfo) {
            this.approvalFileInfo = approvalFileInfo;
        }

        /**
         * Nested inside ApprovalInfoDTO, so its full name is
         * OaApprovalJsonModel.ApprovalInfoDTO.ApprovalFileInfoDTO. Its only constructor needs
         * fileId and type, so it has no no-argument constructor.
         */
        public static class ApprovalFileInfoDTO implements Serializable{

            private String newFileName;
            private String imgUrl;
            private int fileId;
            private int type;

            /**
             * Sets only fileId and type; newFileName and imgUrl stay null until their setters are
             * called.
             */
            public ApprovalFileInfoDTO(int fileId, int type) {
                this.fileId = fileId;
                this.type = type;
            }

            public String getNewFileName() {
                return newFileName;
            }

            public void setNewFileName(String newFileName) {
                this.newFileName = newFileName;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }
            /**
             * This fileId belongs to one attachment entry and is separate from
             * ApprovalInfoDTO.fileId.
             */
            public int getFileId() {
                return fileId;
            }

            public void setFileId(int fileId) {
                this.fileId = fileId;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
        public String getDepartName() {
            return departName;
        }

        public void setDepartName(String departName) {
            this.departName = departName;
        }

        public String getDestinationName() {
            return destinationName;
        }

        public void setDestinationName(String destinationName) {
            this.destinationName = destinationName;
        }
        public Long getApprovalId() {
            return approvalId;
        }

        public void setApprovalId(Long approvalId) {
            this.approvalId = approvalId;
        }

        public String getHomeAddress() {
            return homeAddress;
        }

        public void setHomeAddress(String homeAddress) {
            this.homeAddress = homeAddress;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public int getOnOutWork() {
            return onOutWork;
        }

        public void setOnOutWork(int onOutWork) {
            this.onOutWork = onOutWork;
        }
        public String getLegworkClientName() {
            return legworkClientName;
        }

        public void setLegworkClientName(String legworkClientName) {
            this.legworkClientName = legworkClientName;
        }

        public String getLegworkCompanyName() {
            return legworkCompanyName;
        }

        public void setLegworkCompanyName(String legworkCompanyName) {
            this.legworkCompanyName = legworkCompanyName;
        }

        public boolean isNewOld() {
            return isNewOld;
        }

        public void setNewOld(boolean newOld) {
            isNewOld = newOld;
        }
        public String getRepairCardStartTime() {
            return repairCardStartTime;
        }

        public void setRepairCardStartTime(String repairCardStartTime) {
            this.repairCardStartTime = repairCardStartTime;
        }

        public String getRepairCardOverTime() {
            return repairCardOverTime;
        }

        public void setRepairCardOverTime(String repairCardOverTime) {
            this.repairCardOverTime = repairCardOverTime;
        }
        public int getLeaveTypeId() {
            return leaveTypeId;
        }

        public void setLeaveTypeId(int leaveTypeId) {
            this.leaveTypeId = leaveTypeId;
        }

        public String getLeaveStartTime() {
            return leaveStartTime;
        }

        public void setLeaveStartTime(String leaveStartTime) {
            this.leaveStartTime = leaveStartTime;
        }

        public String getLeaveOverTime() {
            return leaveOverTime;
        }

        public void setLeaveOverTime(String leaveOverTime) {
            this.leaveOverTime = leaveOverTime;
        }

        public int getLeaveDayNumber() {
            return leaveDayNumber;
        }

        public void setLeaveDayNumber(int leaveDayNumber) {
            this.leaveDayNumber = leaveDayNumber;
        }


        /**
         * Returns the record-level file id, which is 0 if never set and unrelated to the entries
         * in approvalFileInfo.
         */
        public int getFileId() {
            return fileId;
        }

        public void setFileId(int fileId) {
            this.fileId = fileId;
        }

        public int getEvectionReason() {
            return evectionReason;
        }

        public void setEvectionReason(int evectionReason) {
            this.evectionReason = evectionReason;
        }

        public String getEvectionStartTime() {
            return evectionStartTime;
        }

        public void setEvectionStartTime(String evectionStartTime) {
            this.evectionStartTime = evectionStartTime;
        }

        public String getEvectionOverTime() {
            return evectionOverTime;
        }

        public void setEvectionOverTime(String evectionOverTime) {
            this.evectionOverTime = evectionOverTime;
        }

        public int getEvectionDayNumber() {
            return evectionDayNumber;
        }

        public void setEvectionDayNumber(int evectionDayNumber) {
            this.evectionDayNumber = evectionDayNumber;
        }

        public String getDepartId() {
            return departId;
        }

        public void setDepartId(String departId) {
            this.departId = departId;
        }

        public String getDestinationId() {
            return destinationId;
        }

        public void setDestinationId(String destinationId) {
            this.destinationId = destinationId;
        }

        public String getWorkOverStarttime() {
            return workOverStarttime;
        }

        public void setWorkOverStarttime(String workOverStarttime) {
            this.workOverStarttime = workOverStarttime;
        }

        public String getWorkOverOvertime() {
            return workOverOvertime;
        }

        public void setWorkOverOvertime(String workOverOvertime) {
            this.workOverOvertime = workOverOvertime;
        }

        public int getWorkOverNumber() {
            return workOverNumber;
        }

        public void setWorkOverNumber(int workOverNumber) {
            this.workOverNumber = workOverNumber;
        }

        public int getGoOutReason() {
            return goOutReason;
        }

        public void setGoOutReason(int goOutReason) {
            this.goOutReason = goOutReason;
        }

        public String getGoOutStartTime() {
            return goOutStartTime;
        }

        public void setGoOutStartTime(String goOutStartTime) {
            this.goOutStartTime = goOutStartTime;
        }

        public String getGoOutOverTime() {
            return goOutOverTime;
        }

        public void setGoOutOverTime(String goOutOverTime) {
            this.goOutOverTime = goOutOverTime;
        }

        public int getLegworkReason() {
            return legworkReason;
        }

        public void setLegworkReason(int legworkReason) {
            this.legworkReason = legworkReason;
        }

        /**
         * Returns 0 when no client id was set, since the field is a primitive long.
         */
        public long getLegworkClientId() {
            return legworkClientId;
        }

        public void setLegworkClientId(long legworkClientId) {
            this.legworkClientId = legworkClientId;
        }

        public String getLegworkStartTime() {
            return legworkStartTime;
        }

        public void setLegworkStartTime(String legworkStartTime) {
            this.legworkStartTime = legworkStartTime;
        }

        public String getLegworkOverTime() {
            return legworkOverTime;
        }

        public void setLegworkOverTime(String legworkOverTime) {
            this.legworkOverTime = legworkOverTime;
        }

        /**
         * A double, so partial durations such as 1.5 can be stored, unlike the int day and
         * overtime counts.
         */
        public double getLegworkTimeNumber() {
            return legworkTimeNumber;
        }

        public void setLegworkTimeNumber(double legworkTimeNumber) {
            this.legworkTimeNumber = legworkTimeNumber;
        }

        public String getLegworkDestination() {
            return legworkDestination;
        }

        public void setLegworkDestination(String legworkDestination) {
            this.legworkDestination = legworkDestination;
        }

        /**
         * Single remark field shared by whatever request kind fills this record.
         */
        public String getRemark() {
            return remark;
        }

        /**
         * Last accessor of ApprovalInfoDTO; like the others it stores the value as given, with no
         * trimming or null check.
         */
        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
