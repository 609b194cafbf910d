package com.news.kit.model.oa;

import java.util.List;

public class OaReportHistoryDetailModel {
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

    public static class FilesModel {
        private String imgUrl;
        private Integer fileId;
        private boolean showDel;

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
