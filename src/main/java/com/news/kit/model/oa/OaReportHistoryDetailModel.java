package com.news.kit.model.oa;

import java.io.Serializable;
import java.util.List;

public class OaReportHistoryDetailModel implements Serializable {

    private List<OaAttendanceDetailsModel> reportRecord;
    private String remark;
    private List<FilesModel> files;
    private String attenceGroup;
    private String userName;
    private int reportNumber;
    private String postTime;
    private String approvalState;
    private String approvalResult;

    public List<OaAttendanceDetailsModel> getReportRecord() {
        return reportRecord;
    }

    public String getRemark() {
        return remark;
    }

    public List<FilesModel> getFiles() {
        return files;
    }

    public String getAttenceGroup() {
        return attenceGroup;
    }

    public String getUserName() {
        return userName;
    }

    public int getReportNumber() {
        return reportNumber;
    }

    public String getPostTime() {
        return postTime;
    }

    public String getApprovalState() {
        return approvalState;
    }

    public String getApprovalResult() {
        return approvalResult;
    }

    public static class FilesModel implements Serializable {

        private String imgUrl;
        private Integer fileId;
        private boolean showDel;

        public FilesModel() {
        }

        public FilesModel(String imgUrl, Integer fileId, boolean showDel) {
            this.imgUrl = imgUrl;
            this.fileId = fileId;
            this.showDel = showDel;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public Integer getFileId() {
            return fileId;
        }

        public boolean isShowDel() {
            return showDel;
        }
    }
}
