package com.news.kit.model.oa;

import java.io.Serializable;
import java.util.List;

public class OaCardInfoModel implements Serializable {

    private List<ShiftTimeDTO> shiftTime;
    private int cardTypeId;
    private String cardType;
    private IsSetDTO isSet;
    private List<CardAddressDTO> cardAddress;
    private boolean automation;
    private String online;
    private Integer errorNum;
    private Integer reportErrorNum;
    private String fencingLackMinutes;
    private List<OaCardInfoModel> shifts;
    private boolean result;

    public List<ShiftTimeDTO> getShiftTime() {
        return shiftTime;
    }

    public int getCardTypeId() {
        return cardTypeId;
    }

    public String getCardType() {
        return cardType;
    }

    public IsSetDTO getIsSet() {
        return isSet;
    }

    public List<CardAddressDTO> getCardAddress() {
        return cardAddress;
    }

    public boolean isAutomation() {
        return automation;
    }

    public String getOnline() {
        return online;
    }

    public Integer getErrorNum() {
        return errorNum;
    }

    public void setErrorNum(Integer errorNum) {
        this.errorNum = errorNum;
    }

    public Integer getReportErrorNum() {
        return reportErrorNum;
    }

    public void setReportErrorNum(Integer reportErrorNum) {
        this.reportErrorNum = reportErrorNum;
    }

    public String getFencingLackMinutes() {
        return fencingLackMinutes;
    }

    public List<OaCardInfoModel> getShifts() {
        return shifts;
    }

    public boolean isResult() {
        return result;
    }

    public static class CardAddressDTO implements Serializable {

        private String address;
        private int type;
        private String relationId;
        private String addressName;
        private String lnglat;
        private String approvalId;
        private String approvalInfoId;
        private String distance;
        private String lat;
        private String lng;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getRelationId() {
            return relationId;
        }

        public void setRelationId(String relationId) {
            this.relationId = relationId;
        }

        public String getAddressName() {
            return addressName;
        }

        public String getLnglat() {
            return lnglat;
        }

        public String getApprovalId() {
            return approvalId;
        }

        public String getApprovalInfoId() {
            return approvalInfoId;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }
    }

    public static class IsSetDTO implements Serializable {

        private boolean goOutPhoto;
        private boolean goOutReMark;
        private boolean goOutCard;
        private boolean goOutApproval;

        public boolean isGoOutPhoto() {
            return goOutPhoto;
        }

        public boolean isGoOutReMark() {
            return goOutReMark;
        }

        public boolean isGoOutCard() {
            return goOutCard;
        }

        public boolean isGoOutApproval() {
            return goOutApproval;
        }
    }

    public static class ShiftTimeDTO implements Serializable {

        private String cardState;
        private String shiJian;
        private String shiftTimeType;
        private String cardTime;
        private boolean automation;
        private int isCommute;
        private String cardType;
        private String cardAddress;
        private boolean sameAddr;
        private String fileId;
        private String file2Id;
        private String remark;
        private String attenceGroupId;
        private String shiftId;
        private String shiftTimeId;

        public String getCardState() {
            return cardState;
        }

        public String getShiJian() {
            return shiJian;
        }

        public String getShiftTimeType() {
            return shiftTimeType;
        }

        public String getCardTime() {
            return cardTime;
        }

        public boolean isAutomation() {
            return automation;
        }

        public int getIsCommute() {
            return isCommute;
        }

        public String getCardType() {
            return cardType;
        }

        public String getCardAddress() {
            return cardAddress;
        }

        public boolean isSameAddr() {
            return sameAddr;
        }

        public String getFileId() {
            return fileId;
        }

        public String getFile2Id() {
            return file2Id;
        }

        public String getRemark() {
            return remark;
        }

        public String getAttenceGroupId() {
            return attenceGroupId;
        }

        public String getShiftId() {
            return shiftId;
        }

        public String getShiftTimeId() {
            return shiftTimeId;
        }
    }
}
