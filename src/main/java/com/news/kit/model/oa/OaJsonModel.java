package com.news.kit.model.oa;

import java.io.File;
import java.util.List;

public class OaJsonModel {

    private String companyName;
    private String name;
    private String userId;
    private int messageId;
    private int companyId;
    private String deparmentId;
    private String isJoin;
    private List<PlayersDTO> players;
    private String title;
    private String startTime;
    private String endTime;
    private String startLimitTime;
    private String endLimitTime;
    private String fencingLnglat;
    private int monitor;
    private String remark;
    private int createUserId;
    private Integer fencingId;
    private int addPlayerType;
    private int attenceGroupId;
    private String idCard;
    private String phone;
    private String sex;
    private String email;
    private String postUserId;
    private int type;
    private int deviceType;
    private double lat;
    private double lng;
    private int distance;
    private int state;
    private String address;
    private String equipment;
    private String appVersion;
    private boolean setElectricityAndroid;
    private String deviceID;

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setDeparmentId(String deparmentId) {
        this.deparmentId = deparmentId;
    }

    public void setIsJoin(String isJoin) {
        this.isJoin = isJoin;
    }

    public void setPlayers(List<PlayersDTO> players) {
        this.players = players;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setStartLimitTime(String startLimitTime) {
        this.startLimitTime = startLimitTime;
    }

    public void setEndLimitTime(String endLimitTime) {
        this.endLimitTime = endLimitTime;
    }

    public void setFencingLnglat(String fencingLnglat) {
        this.fencingLnglat = fencingLnglat;
    }

    public void setMonitor(int monitor) {
        this.monitor = monitor;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreateUserId(int createUserId) {
        this.createUserId = createUserId;
    }

    public Integer getFencingId() {
        return fencingId;
    }

    public void setFencingId(Integer fencingId) {
        this.fencingId = fencingId;
    }

    public void setAddPlayerType(int addPlayerType) {
        this.addPlayerType = addPlayerType;
    }

    public void setAttenceGroupId(int attenceGroupId) {
        this.attenceGroupId = attenceGroupId;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPostUserId() {
        return postUserId;
    }

    public void setPostUserId(String postUserId) {
        this.postUserId = postUserId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setSetElectricityAndroid(boolean setElectricityAndroid) {
        this.setElectricityAndroid = setElectricityAndroid;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    /**
     * The id also comes as text from the join-enterprise message; text that is not a number is stored as 0.
     */
    public void setMessageId(String messageId) {
        try {
            this.messageId = Integer.parseInt(messageId);
        } catch (NumberFormatException e) {
            this.messageId = 0;
        }
    }

    public static class AttendanceBadReportModel {

        private String companyId;
        private String postUserId;
        private List<OaAttendanceDetailsModel> reportRecord;
        private String remark;
        private List<Integer> fileIds;

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setPostUserId(String postUserId) {
            this.postUserId = postUserId;
        }

        public void setReportRecord(List<OaAttendanceDetailsModel> reportRecord) {
            this.reportRecord = reportRecord;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setFileIds(List<Integer> fileIds) {
            this.fileIds = fileIds;
        }
    }

    public static class CardLogModel {

        private String cardType;
        private double lat;
        private double lng;
        private String cardAddress;
        private boolean sameAddr;
        private String relationId;
        private String remark = "";
        private String approvalId;
        private String approvalInfoId;
        private File file;
        private File file2;
        private String shiftId;
        private String shiftTimeId;
        private boolean automation;
        private String attendanceTime;
        private String workOrderId = "";
        private String attenceGroupId;
        private String shiftTimeType;

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public String getCardAddress() {
            return cardAddress;
        }

        public void setCardAddress(String cardAddress) {
            this.cardAddress = cardAddress;
        }

        public boolean isSameAddr() {
            return sameAddr;
        }

        public void setSameAddr(boolean sameAddr) {
            this.sameAddr = sameAddr;
        }

        public String getRelationId() {
            return relationId;
        }

        public void setRelationId(String relationId) {
            this.relationId = relationId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getApprovalId() {
            return approvalId;
        }

        public void setApprovalId(String approvalId) {
            this.approvalId = approvalId;
        }

        public String getApprovalInfoId() {
            return approvalInfoId;
        }

        public void setApprovalInfoId(String approvalInfoId) {
            this.approvalInfoId = approvalInfoId;
        }

        public File getFile() {
            return file;
        }

        public void setFile(File file) {
            this.file = file;
        }

        public File getFile2() {
            return file2;
        }

        public void setFile2(File file2) {
            this.file2 = file2;
        }

        public String getShiftId() {
            return shiftId;
        }

        public void setShiftId(String shiftId) {
            this.shiftId = shiftId;
        }

        public String getShiftTimeId() {
            return shiftTimeId;
        }

        public void setShiftTimeId(String shiftTimeId) {
            this.shiftTimeId = shiftTimeId;
        }

        public boolean isAutomation() {
            return automation;
        }

        public void setAutomation(boolean automation) {
            this.automation = automation;
        }

        public String getAttendanceTime() {
            return attendanceTime;
        }

        public void setAttendanceTime(String attendanceTime) {
            this.attendanceTime = attendanceTime;
        }

        public String getWorkOrderId() {
            return workOrderId;
        }

        public String getAttenceGroupId() {
            return attenceGroupId;
        }

        public void setAttenceGroupId(String attenceGroupId) {
            this.attenceGroupId = attenceGroupId;
        }

        public String getShiftTimeType() {
            return shiftTimeType;
        }

        public void setShiftTimeType(String shiftTimeType) {
            this.shiftTimeType = shiftTimeType;
        }
    }

    public static class PlayersDTO {

        private int userId;
        private String userName;
        private String img;

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }
}
