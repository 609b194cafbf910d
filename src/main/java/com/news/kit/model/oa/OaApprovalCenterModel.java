/*
 * Holds one approval record and its details as a mutable, Serializable data model with no
 * behaviour beyond getters and setters. The top-level object carries scalar fields and several
 * lists: two kinds of node lists, info data, node data, extend info and nested models of its own
 * type. Each list element type nested here is a static class that also implements Serializable, so
 * the whole graph can be written by Java serialization when the element types from the other model
 * classes are Serializable too. Nothing is validated or initialised, so every reference field
 * stays null and every primitive stays zero or false until a setter runs.
 */
package com.news.kit.model.oa;

import java.io.Serializable;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so instances are filled field by field through
 * setters. No serialVersionUID is declared, so the runtime derives one from the class structure,
 * and adding, removing or retyping a field changes it and stops older serialized instances from
 * being read back.
 */
public class OaApprovalCenterModel implements Serializable {

    /**
     * A Long, so it is null until set, and assigning getApprovalId() to a primitive long throws
     * NullPointerException when unset.
     */
    private Long approvalId;
    /**
     * A primitive int defaults to 0, so an unset type id cannot be told apart from an explicit 0.
     */
    private int approvalTypeId;
    private Long reqUserId;
    private Long createUserId;
    private String approvalCode;
    private String approvalTitle;
    private String approvalTypeName;
    private String reqUserName;
    private String imgUrl;
    /**
     * Defaults to 0 when never set; the model attaches no meaning to particular values.
     */
    private int approvalState;
    /**
     * Kept as a raw String; nothing here parses or checks its format, so it holds exactly what the
     * producer supplied.
     */
    private String createTime;
    private int type;
    /**
     * The field is named isNewOld, but the accessors are isNewOld() and setNewOld(), which makes
     * the bean property newOld. A mapper that binds by field name sees the key isNewOld, while one
     * that binds by accessor sees newOld.
     */
    private boolean isNewOld;

    /**
     * Two separate node lists with different element types: NodeListDTO carries per-approver
     * details, and NodeListNewDTO carries a user list per node. Neither is derived from the other,
     * so both must be set on their own.
     */
    private List<NodeListDTO> nodeList;
    private List<NodeListNewDTO> nodeListNew;
    private List<ApprovalDetailsContentModel> detailsContentModels;

    /**
     * The element type is this same class, so each nested model can carry its own node lists and
     * further nested models, to any depth the producer builds.
     */
    private List<OaApprovalCenterModel> approvalDetailsModels;

    private List<InfoDataDTO> infoData;

    private List<NodeDataDTO> nodeData;

    /**
     * Uses an element type declared in OaApprovalJsonModel, so changes to that type's fields also
     * change what this model serializes.
     */
    private List<OaApprovalJsonModel.ApprovalExtendInfoDTO> approvalExtendInfo;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes elements
     * changes this model. The result is null until the setter has run, and callers must check for
     * that before iterating.
     */
    public List<OaApprovalJsonModel.ApprovalExtendInfoDTO> getApprovalExtendInfo() {
        return approvalExtendInfo;
    }

    public void setApprovalExtendInfo(List<OaApprovalJsonModel.ApprovalExtendInfoDTO> approvalExtendInfo) {
        this.approvalExtendInfo = approvalExtendInfo;
    }

    public List<NodeListNewDTO> getNodeListNew() {
        return nodeListNew;
    }

    public void setNodeListNew(List<NodeListNewDTO> nodeListNew) {
        this.nodeListNew = nodeListNew;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * A boolean getter with the is prefix. Combined with the field name it gives the bean property
     * newOld.
     */
    public boolean isNewOld() {
        return isNewOld;
    }

    public void setNewOld(boolean newOld) {
        isNewOld = newOld;
    }

    public List<NodeListDTO> getNodeList() {
        return nodeList;
    }

    public void setNodeList(List<NodeListDTO> nodeList) {
        this.nodeList = nodeList;
    }

    public List<ApprovalDetailsContentModel> getDetailsContentModels() {
        return detailsContentModels;
    }

    public void setDetailsContentModels(List<ApprovalDetailsContentModel> detailsContentModels) {
        this.detailsContentModels = detailsContentModels;
    }

    /**
     * Returns the stored reference. Callers walking the nested models must stop on null lists,
     * because no level initialises them.
     */
    public List<OaApprovalCenterModel> getApprovalDetailsModels() {
        return approvalDetailsModels;
    }

    public void setApprovalDetailsModels(List<OaApprovalCenterModel> approvalDetailsModels) {
        this.approvalDetailsModels = approvalDetailsModels;
    }

    public Long getApprovalId() {
        return approvalId;
    }

    public void setApprovalId(Long approvalId) {
        this.approvalId = approvalId;
    }

    public int getApprovalTypeId() {
        return approvalTypeId;
    }

    public void setApprovalTypeId(int approvalTypeId) {
        this.approvalTypeId = approvalTypeId;
    }

    public Long getReqUserId() {
        return reqUserId;
    }

    public void setReqUserId(Long reqUserId) {
        this.reqUserId = reqUserId;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getApprovalCode() {
        return approvalCode;
    }

    public void setApprovalCode(String approvalCode) {
        this.approvalCode = approvalCode;
    }

    public String getApprovalTitle() {
        return approvalTitle;
    }

    public void setApprovalTitle(String approvalTitle) {
        this.approvalTitle = approvalTitle;
    }

    public String getApprovalTypeName() {
        return approvalTypeName;
    }

    public void setApprovalTypeName(String approvalTypeName) {
        this.approvalTypeName = approvalTypeName;
    }

    public String getReqUserName() {
        return reqUserName;
    }

    public void setReqUserName(String reqUserName) {
        this.reqUserName = reqUserName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getApprovalState() {
        return approvalState;
    }

    public void setApprovalState(int approvalState) {
        this.approvalState = approvalState;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<InfoDataDTO> getInfoData() {
        return infoData;
    }

    public void setInfoData(List<InfoDataDTO> infoData) {
        this.infoData = infoData;
    }

    public List<NodeDataDTO> getNodeData() {
        return nodeData;
    }

    public void setNodeData(List<NodeDataDTO> nodeData) {
        this.nodeData = nodeData;
    }

    /**
     * One approver entry in nodeList. It repeats approvalId and isNewOld from the parent model,
     * but nothing keeps those copies equal to the parent's values.
     */
    public static class NodeListDTO implements Serializable {

        private Long approvalNodeId;
        private int ruleIdType;
        private int approvalState;
        /**
         * A Boolean wrapper, so it has three states: true, false and null when unset. Unboxing it
         * directly, for example in an if condition, throws NullPointerException when null.
         */
        private Boolean isFollow;
        /**
         * Stored as a String, unlike the Long ids beside it, so comparing it with a numeric id
         * requires a conversion that this class does not do.
         */
        private String approverUserId;
        private String imgUrl;
        private String userName;
        private String opinion;
        /**
         * A primitive boolean here, defaulting to false, whereas NodeListNewDTO stores startNode
         * as a nullable Boolean.
         */
        private boolean startNode;
        private Long approvalRuleId;
        private String createTime;
        private Long approvalId;
        private boolean isNewOld;

        private String updateTime;

        /**
         * Named getFollow, not isFollow, because the field is a Boolean wrapper. The bean property
         * is therefore follow, while the field name is isFollow.
         */
        public Boolean getFollow() {
            return isFollow;
        }

        public void setFollow(Boolean follow) {
            isFollow = follow;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public boolean isNewOld() {
            return isNewOld;
        }

        public void setNewOld(boolean newOld) {
            isNewOld = newOld;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public Long getApprovalNodeId() {
            return approvalNodeId;
        }

        public void setApprovalNodeId(Long approvalNodeId) {
            this.approvalNodeId = approvalNodeId;
        }

        public Long getApprovalRuleId() {
            return approvalRuleId;
        }

        public void setApprovalRuleId(Long approvalRuleId) {
            this.approvalRuleId = approvalRuleId;
        }

        public Long getApprovalId() {
            return approvalId;
        }

        public void setApprovalId(Long approvalId) {
            this.approvalId = approvalId;
        }

        public int getRuleIdType() {
            return ruleIdType;
        }

        public void setRuleIdType(int ruleIdType) {
            this.ruleIdType = ruleIdType;
        }

        public int getApprovalState() {
            return approvalState;
        }

        public void setApprovalState(int approvalState) {
            this.approvalState = approvalState;
        }

        public String getApproverUserId() {
            return approverUserId;
        }

        public void setApproverUserId(String approverUserId) {
            this.approverUserId = approverUserId;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getOpinion() {
            return opinion;
        }

        public void setOpinion(String opinion) {
            this.opinion = opinion;
        }

        public boolean isStartNode() {
            return startNode;
        }

        public void setStartNode(boolean startNode) {
            this.startNode = startNode;
        }

    }

    /**
     * A node entry in nodeListNew that groups the users of one node in userList, instead of
     * holding one approver per entry as NodeListDTO does.
     */
    public static class NodeListNewDTO implements Serializable {

        private int approvalState;
        /**
         * Both flags here are Boolean wrappers and may be null. Code that copies them into
         * NodeListDTO's primitive boolean fields must handle null first.
         */
        private Boolean startNode;
        private Boolean isNewOld;
        private int ruleIdType;
        /**
         * Primitive ints, defaulting to 0 when unset. Nothing in this class orders nodeList
         * entries by sort, so any ordering is up to the code that reads or builds the list.
         */
        private int staffing;
        private int sort;
        private Boolean isFollow;
        private List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> userList;

        public int getApprovalState() {
            return approvalState;
        }

        public void setApprovalState(int approvalState) {
            this.approvalState = approvalState;
        }

        /**
         * Returns the wrapper as is. For example, if (node.getStartNode()) throws
         * NullPointerException when the flag was never set, and
         * Boolean.TRUE.equals(node.getStartNode()) avoids that.
         */
        public Boolean getStartNode() {
            return startNode;
        }

        public void setStartNode(Boolean startNode) {
            this.startNode = startNode;
        }

        /**
         * Uses the get prefix because the value is a Boolean. This differs from the isNewOld()
         * getters in the other classes, which return a primitive.
         */
        public Boolean getNewOld() {
            return isNewOld;
        }

        public void setNewOld(Boolean newOld) {
            isNewOld = newOld;
        }

        public int getRuleIdType() {
            return ruleIdType;
        }

        public void setRuleIdType(int ruleIdType) {
            this.ruleIdType = ruleIdType;
        }

        public int getStaffing() {
            return staffing;
        }

        public void setStaffing(int staffing) {
            this.staffing = staffing;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public Boolean getFollow() {
            return isFollow;
        }

        public void setFollow(Boolean follow) {
            isFollow = follow;
        }

        /**
         * The element type is nested three levels deep inside OaApprovalTypeModel. The stored list
         * is returned directly and is null until set.
         */
        public List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> getUserList() {
            return userList;
        }

        public void setUserList(List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> userList) {
            this.userList = userList;
        }

    }

    /**
     * A reduced node view that carries only the approver's display name and the two flags, with no
     * ids or states.
     */
    public static class NodeDataDTO implements Serializable {

        private boolean isNewOld;
        private String approverUserName;
        private boolean startNode;

        public boolean isNewOld() {
            return isNewOld;
        }

        public void setNewOld(boolean newOld) {
            isNewOld = newOld;
        }

        public String getApproverUserName() {
            return approverUserName;
        }

        public void setApproverUserName(String approverUserName) {
            this.approverUserName = approverUserName;
        }

        public boolean isStartNode() {
            return startNode;
        }

        public void setStartNode(boolean startNode) {
            this.startNode = startNode;
        }
    }

    /**
     * Holds the detail values for one request. Its fields come in groups with prefixes such as
     * legwork, goOut, evection, workOver, repairCard and leave, and most groups have a start time,
     * an end time and a count or reason. Fields are declared between the accessors, not at the
     * top; the order has no effect on access or serialization. Any field not set stays null or
     * zero.
     */
    public static class InfoDataDTO implements Serializable {

        /**
         * The element type is nested inside OaApprovalJsonModel.ApprovalInfoDTO. This list is
         * null, not empty, when no files were set.
         */
        private List<OaApprovalJsonModel.ApprovalInfoDTO.ApprovalFileInfoDTO> approvalFileInfo;
        private String legworkCompanyName;
        private String legworkTypeRemark;
        private String legworkTravelMode;
        private String homeAddress;
        /**
         * Coordinates are kept as Strings. Any numeric use needs parsing elsewhere, and an empty
         * or null value is passed through as is.
         */
        private String longitude;
        private String latitude;
        private String imgUrl;
        /**
         * An int id, while the top-level ids are Long. A value above Integer.MAX_VALUE cannot be
         * stored here.
         */
        private int approvalInfoId;
        private boolean isNewOld;

        public String getLegworkClinetAddress() {
            return legworkClinetAddress;
        }

        public void setLegworkClinetAddress(String legworkClinetAddress) {
            this.legworkClinetAddress = legworkClinetAddress;
        }

        /**
         * The field and its accessors share the spelling legworkClinetAddress, which therefore
         * becomes the bean property name. It differs from legworkClientName and legworkClientId,
         * so a mapper key spelled with Client does not bind here.
         */
        private String legworkClinetAddress;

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

        public List<OaApprovalJsonModel.ApprovalInfoDTO.ApprovalFileInfoDTO> getApprovalFileInfo() {
            return approvalFileInfo;
        }

        public void setApprovalFileInfo(List<OaApprovalJsonModel.ApprovalInfoDTO.ApprovalFileInfoDTO> approvalFileInfo) {
            this.approvalFileInfo = approvalFileInfo;
        }

        public String getHomeAddress() {
            return homeAddress;
        }

        public void setHomeAddress(String homeAddress) {
            this.homeAddress = homeAddress;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public int getApprovalInfoId() {
            return approvalInfoId;
        }

        public void setApprovalInfoId(int approvalInfoId) {
            this.approvalInfoId = approvalInfoId;
        }

        public boolean isNewOld() {
            return isNewOld;
        }

        public void setNewOld(boolean newOld) {
            isNewOld = newOld;
        }

        public int getOnOutWork() {
            return onOutWork;
        }

        public void setOnOutWork(int onOutWork) {
            this.onOutWork = onOutWork;
        }

        /**
         * A primitive int that defaults to 0 and is not tied to any of the reason or time fields.
         */
        private int onOutWork;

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

        private String legworkClientName;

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

        private String departId;

        private String destinationId;

        public int getGoOutReason() {
            return goOutReason;
        }

        public void setGoOutReason(int goOutReason) {
            this.goOutReason = goOutReason;
        }

        public String getGoOutReasonName() {
            return goOutReasonName;
        }

        public void setGoOutReasonName(String goOutReasonName) {
            this.goOutReasonName = goOutReasonName;
        }

        public int getLegworkReason() {
            return legworkReason;
        }

        public void setLegworkReason(int legworkReason) {
            this.legworkReason = legworkReason;
        }

        public String getLegworkReasonName() {
            return legworkReasonName;
        }

        public void setLegworkReasonName(String legworkReasonName) {
            this.legworkReasonName = legworkReasonName;
        }

        private int goOutReason;
        private String goOutReasonName;
        private int legworkReason;
        private String legworkReasonName;

        /**
         * A primitive long, so an unset client id reads as 0, not null, unlike the Long ids in the
         * other classes.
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
         * The only fractional count in this class. For example, it can hold 1.5, whereas
         * evectionDayNumber, workOverNumber and leaveDayNumber are ints and would drop a half.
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

        private long legworkClientId;
        private String legworkStartTime;

        private String legworkOverTime;
        private double legworkTimeNumber;
        private String legworkDestination;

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

        private String departName;
        private String destinationName;

        public String getEvectionReasonName() {
            return evectionReasonName;
        }

        public void setEvectionReasonName(String evectionReasonName) {
            this.evectionReasonName = evectionReasonName;
        }

        public String getLeaveTypeName() {
            return leaveTypeName;
        }

        public void setLeaveTypeName(String leaveTypeName) {
            this.leaveTypeName = leaveTypeName;
        }

        /**
         * An int, so a fractional day count cannot be stored here. Nothing checks that it matches
         * the span between evectionStartTime and evectionOverTime.
         */
        public int getEvectionDayNumber() {
            return evectionDayNumber;
        }

        public void setEvectionDayNumber(int evectionDayNumber) {
            this.evectionDayNumber = evectionDayNumber;
        }

        private String evectionReasonName;
        private String leaveTypeName;
        private int evectionDayNumber;

        /**
         * A separate int from the ids in approvalFileInfo. Nothing here links the two.
         */
        public int getFileId() {
            return fileId;
        }

        public void setFileId(int fileId) {
            this.fileId = fileId;
        }

        private int fileId;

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

        private String goOutStartTime;
        private String goOutOverTime;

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

        private String evectionStartTime;
        private String evectionOverTime;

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

        /**
         * The accessors are getWorkOverStarttime and getWorkOverOvertime, with a lower-case t in
         * time. The bean properties are therefore workOverStarttime and workOverOvertime, and a
         * key spelled workOverStartTime would not bind to them.
         */
        private String workOverStarttime;
        private String workOverOvertime;
        private int workOverNumber;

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

        private String repairCardStartTime;
        private String repairCardOverTime;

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

        private String leaveStartTime;
        private String leaveOverTime;

        /**
         * An int count, defaulting to 0. Nothing here checks it against leaveStartTime and
         * leaveOverTime.
         */
        private int leaveDayNumber;
        private String remark;

        /**
         * A free-text value held as given; nothing here limits its length or content.
         */
        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

    }

}
