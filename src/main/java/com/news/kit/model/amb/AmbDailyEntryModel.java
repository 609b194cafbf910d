/*
 * Holds one person's daily work entry as a serializable bean. Text fields name the person,
 * project, date and source of the content. Double fields carry hours and scores, with a second
 * copy of hours and score beside the working values, and boolean flags carry selection and edit
 * state. Each entry holds a list of ProgressListDTO items, and each item may nest one
 * DayByDayDetailsDTO and a list of AddContentFilesDTO file references. No method computes or
 * validates anything; every accessor reads or writes its own field directly, so callers must keep
 * related fields consistent themselves.
 */
package com.news.kit.model.amb;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it, and instances serialized before such a change can no longer be
 * read back.
 */
public class AmbDailyEntryModel implements Serializable {
    /**
     * userAndAmbName and postUserAndAmbName are separate strings; nothing in this class builds
     * either one from userName or from the other, so whoever fills the entry must set each of
     * them.
     */
    private String userAndAmbName;
    private String postUserAndAmbName;
    private String fromWhereStr;//来自哪里的工作内容

    private String workContent;//工作内容
    private String projectName;//项目名称
    private String userName;
    private String theDate;//日期
    /**
     * The hour and score fields are boxed Double, so they stay null until set, and unboxing one on
     * a fresh entry, as in getWorkHours() + 1.0, throws NullPointerException.
     */
    private Double workHours;//工时
    /**
     * Never copied from workHours here: after setWorkHours(8.0) this field keeps whatever it held
     * before, so a caller must write it explicitly for it to hold an earlier value.
     */
    private Double oldWorkHours;//工时,缓存
    private Double cardHours;//打卡小时
    private Double applyScore;//申请专用工分
    /**
     * Works like oldWorkHours: setApplyScore does not touch it, so it changes only through
     * setOldApplyScore.
     */
    private Double oldApplyScore;//申请专用工分,缓存
    /**
     * A primitive int, so it is 0 on construction and a 0 read back cannot be told apart from a
     * value that was never set.
     */
    private int localType;//本地数据类型
    /**
     * Defaults to false and is exposed through isCheck and setCheck.
     */
    private boolean check;
    /**
     * The accessors are isEditState and setEditState, so under JavaBeans naming the boolean
     * property is called editState, not isEditState.
     */
    private boolean isEditState;
    /**
     * Stored as a Double exactly as given, unlike the String theDate; no unit conversion or
     * rounding happens here.
     */
    private Double offWorkTime;//下班打卡时间

    /**
     * Kept apart from applyScore and workHours; writing either of those leaves this field and
     * timeYiPingjia unchanged.
     */
    private Double applyScoreYiPingjia;//申请专用工分
    private Double timeYiPingjia;//申请专用工时

    /**
     * Null until setProgressList is called. The setter stores the caller's list reference itself,
     * so later changes to that list show through getProgressList. The entry serializes only if the
     * list implementation assigned here is itself Serializable.
     */
    private List<ProgressListDTO> progressList;

    //是否报错
    private Boolean isError;

    public Double getApplyScoreYiPingjia() {
        return applyScoreYiPingjia;
    }

    public void setApplyScoreYiPingjia(Double applyScoreYiPingjia) {
        this.applyScoreYiPingjia = applyScoreYiPingjia;
    }

    public Double getTimeYiPingjia() {
        return timeYiPingjia;
    }

    public void setTimeYiPingjia(Double timeYiPingjia) {
        this.timeYiPingjia = timeYiPingjia;
    }

    public String getUserAndAmbName() {
        return userAndAmbName;
    }

    public void setUserAndAmbName(String userAndAmbName) {
        this.userAndAmbName = userAndAmbName;
    }

    public String getPostUserAndAmbName() {
        return postUserAndAmbName;
    }

    public void setPostUserAndAmbName(String postUserAndAmbName) {
        this.postUserAndAmbName = postUserAndAmbName;
    }

    public String getFromWhereStr() {
        return fromWhereStr;
    }

    public void setFromWhereStr(String fromWhereStr) {
        this.fromWhereStr = fromWhereStr;
    }

    public String getWorkContent() {
        return workContent;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public boolean isEditState() {
        return isEditState;
    }

    public void setEditState(boolean editState) {
        isEditState = editState;
    }

    public int getLocalType() {
        return localType;
    }

    public void setLocalType(int localType) {
        this.localType = localType;
    }

    public Double getOffWorkTime() {
        return offWorkTime;
    }

    public void setOffWorkTime(Double offWorkTime) {
        this.offWorkTime = offWorkTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getTheDate() {
        return theDate;
    }

    public void setTheDate(String theDate) {
        this.theDate = theDate;
    }

    public Double getWorkHours() {
        return workHours;
    }

    public void setWorkHours(Double workHours) {
        this.workHours = workHours;
    }

    public Double getOldWorkHours() {
        return oldWorkHours;
    }

    public void setOldWorkHours(Double oldWorkHours) {
        this.oldWorkHours = oldWorkHours;
    }

    public Double getCardHours() {
        return cardHours;
    }

    public void setCardHours(Double cardHours) {
        this.cardHours = cardHours;
    }

    public Double getApplyScore() {
        return applyScore;
    }

    public void setApplyScore(Double applyScore) {
        this.applyScore = applyScore;
    }

    public Double getOldApplyScore() {
        return oldApplyScore;
    }

    public void setOldApplyScore(Double oldApplyScore) {
        this.oldApplyScore = oldApplyScore;
    }

    public List<ProgressListDTO> getProgressList() {
        return progressList;
    }

    public void setProgressList(List<ProgressListDTO> progressList) {
        this.progressList = progressList;
    }

    /**
     * Returns the boxed isError field, which is null rather than false until setError is called,
     * so if (entry.getError()) throws NullPointerException on a fresh entry.
     */
    public Boolean getError() {
        return isError;
    }

    public void setError(Boolean error) {
        isError = error;
    }

    /**
     * One progress item of an entry. It is static, so it can be created and serialized without an
     * enclosing AmbDailyEntryModel instance. Several fields share names with fields on the parent
     * entry, such as userAndAmbName, projectName, workContent, theDate, fromWhereStr and
     * applyScore, but they are separate copies that nothing here keeps in step.
     */
    public static class ProgressListDTO implements Serializable {
        private String ambName;
        private String userAndAmbName;
        private String postUserAndAmbName;
        private String projectName;
        private String workContent;
        private String zxAmbName;
        private String userName;//负责人名称
        private String startTime;//开始时间
        private String theDate;//日期
        /**
         * The id and progress fields are boxed Long and null until set. Compare them with equals
         * rather than ==, because == on Long compares references, and two Long values of 1000 may
         * be different objects.
         */
        private Long projectId;
        private Long dayByDayId;
        private Long userId;
        private Long progress;//进度

        /**
         * Independent of dayByDayDetails.workingHours; setting one never updates the other.
         */
        private Double workingHours;//预计工时
        private Double workingHoursActual;//实际工时
        private Double applyScore;
        private DayByDayDetailsDTO dayByDayDetails;
        private String progressStatusName;//任务状态
        private String endTimeActual;//最后完成时间(实际)
        /**
         * Held as a String, not a Double like workingHours, and stored as given with no parsing.
         */
        private String parentWorkingHours;

        /**
         * A boxed Long, so it is null until setDayByDayDetailsSplitId is called.
         */
        private Long dayByDayDetailsSplitId;//当日任务拆分Id

        /**
         * createTimeStr and theDateStr are plain strings independent of startTime and theDate;
         * nothing here formats one from another.
         */
        private String createTimeStr;
        private String theDateStr;
        private String fromWhereStr;
        /**
         * A primitive int that is 0 until set, so position 0 and an unset position look the same.
         */
        private int contentPosition;
        private boolean check;
        /**
         * A boxed Boolean reached through getCanDel and setCanDel, so its bean property name is
         * canDel; it stays null until set, and unboxing it then throws NullPointerException.
         */
        private Boolean isCanDel;

        /**
         * Stored by reference like progressList; the item serializes only if the assigned list
         * implementation is Serializable, and each AddContentFilesDTO in it already is.
         */
        private List<AddContentFilesDTO> addContentFiles;
        private String addContent;

        private String taskTypeName;
        private String userNameFP;
        /**
         * A boxed Integer that is null until set; compare it with equals, because == on Integer
         * compares references outside the small cached range.
         */
        private Integer examineState;
        /**
         * Defaults to false, so a new item reads as not flagged until setAgainEdit(true) is
         * called.
         */
        private boolean againEdit;
        public String getAddContent() {
            return addContent;
        }

        public void setAddContent(String addContent) {
            this.addContent = addContent;
        }

        public List<AddContentFilesDTO> getAddContentFiles() {
            return addContentFiles;
        }

        public void setAddContentFiles(List<AddContentFilesDTO> addContentFiles) {
            this.addContentFiles = addContentFiles;
        }

        public Long getDayByDayDetailsSplitId() {
            return dayByDayDetailsSplitId;
        }

        public void setDayByDayDetailsSplitId(Long dayByDayDetailsSplitId) {
            this.dayByDayDetailsSplitId = dayByDayDetailsSplitId;
        }

        public boolean isAgainEdit() {
            return againEdit;
        }

        public void setAgainEdit(boolean againEdit) {
            this.againEdit = againEdit;
        }

        public String getEndTimeActual() {
            return endTimeActual;
        }

        public void setEndTimeActual(String endTimeActual) {
            this.endTimeActual = endTimeActual;
        }

        public String getCreateTimeStr() {
            return createTimeStr;
        }

        public void setCreateTimeStr(String createTimeStr) {
            this.createTimeStr = createTimeStr;
        }

        public String getTheDateStr() {
            return theDateStr;
        }

        public void setTheDateStr(String theDateStr) {
            this.theDateStr = theDateStr;
        }

        public Boolean getCanDel() {
            return isCanDel;
        }

        public void setCanDel(Boolean canDel) {
            isCanDel = canDel;
        }

        public Integer getExamineState() {
            return examineState;
        }

        public void setExamineState(Integer examineState) {
            this.examineState = examineState;
        }

        public String getFromWhereStr() {
            return fromWhereStr;
        }

        public void setFromWhereStr(String fromWhereStr) {
            this.fromWhereStr = fromWhereStr;
        }

        public int getContentPosition() {
            return contentPosition;
        }

        public void setContentPosition(int contentPosition) {
            this.contentPosition = contentPosition;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getTheDate() {
            return theDate;
        }

        public void setTheDate(String theDate) {
            this.theDate = theDate;
        }

        public Long getDayByDayId() {
            return dayByDayId;
        }

        public void setDayByDayId(Long dayByDayId) {
            this.dayByDayId = dayByDayId;
        }

        public Double getApplyScore() {
            return applyScore;
        }

        public void setApplyScore(Double applyScore) {
            this.applyScore = applyScore;
        }

        public String getAmbName() {
            return ambName;
        }

        public void setAmbName(String ambName) {
            this.ambName = ambName;
        }

        public Long getProjectId() {
            return projectId;
        }

        public void setProjectId(Long projectId) {
            this.projectId = projectId;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getTaskTypeName() {
            return taskTypeName;
        }

        public void setTaskTypeName(String taskTypeName) {
            this.taskTypeName = taskTypeName;
        }

        public String getUserNameFP() {
            return userNameFP;
        }

        public void setUserNameFP(String userNameFP) {
            this.userNameFP = userNameFP;
        }

        public String getProgressStatusName() {
            return progressStatusName;
        }

        public void setProgressStatusName(String progressStatusName) {
            this.progressStatusName = progressStatusName;
        }

        public String getWorkContent() {
            return workContent;
        }

        public void setWorkContent(String workContent) {
            this.workContent = workContent;
        }

        public String getParentWorkingHours() {
            return parentWorkingHours;
        }

        public void setParentWorkingHours(String parentWorkingHours) {
            this.parentWorkingHours = parentWorkingHours;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getZxAmbName() {
            return zxAmbName;
        }

        public void setZxAmbName(String zxAmbName) {
            this.zxAmbName = zxAmbName;
        }

        public String getUserAndAmbName() {
            return userAndAmbName;
        }

        public void setUserAndAmbName(String userAndAmbName) {
            this.userAndAmbName = userAndAmbName;
        }

        public String getPostUserAndAmbName() {
            return postUserAndAmbName;
        }

        public void setPostUserAndAmbName(String postUserAndAmbName) {
            this.postUserAndAmbName = postUserAndAmbName;
        }

        public Long getProgress() {
            return progress;
        }

        public void setProgress(Long progress) {
            this.progress = progress;
        }

        public Double getWorkingHours() {
            return workingHours;
        }

        public void setWorkingHours(Double workingHours) {
            this.workingHours = workingHours;
        }

        public Double getWorkingHoursActual() {
            return workingHoursActual;
        }

        public void setWorkingHoursActual(Double workingHoursActual) {
            this.workingHoursActual = workingHoursActual;
        }

        public DayByDayDetailsDTO getDayByDayDetails() {
            return dayByDayDetails;
        }

        public void setDayByDayDetails(DayByDayDetailsDTO dayByDayDetails) {
            this.dayByDayDetails = dayByDayDetails;
        }

        /**
         * Detail record held at most once per progress item through dayByDayDetails. Its
         * workingHours, workingHoursActual, progress, dayByDayId and startTime share names with
         * fields on ProgressListDTO but are separate values, so code that reads one does not see
         * changes made to the other.
         */
        public static class DayByDayDetailsDTO implements Serializable {
            private Double workingHours;//预计工时
            private Double workingHoursActual;//实际工时
            /**
             * A boxed Long, null until set, just like the progress field of the enclosing item.
             */
            private Long progress;
            private String delayReason;
            private Long dayByDayDetailsId;
            private Long dayByDayId;
            private String delRemark;
            /**
             * The boxed Long ids here are null until set, and all the String fields are stored as
             * given without parsing.
             */
            private Long ambId;
            /**
             * Kept as a raw String; no date parsing or format check happens here.
             */
            private String endTimePlan;// 最后完成时间（计划）
            private String startTime;//开始时间

            public String getEndTimePlan() {
                return endTimePlan;
            }

            public void setEndTimePlan(String endTimePlan) {
                this.endTimePlan = endTimePlan;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public Long getAmbId() {
                return ambId;
            }

            public void setAmbId(Long ambId) {
                this.ambId = ambId;
            }

            public Long getDayByDayDetailsId() {
                return dayByDayDetailsId;
            }

            public void setDayByDayDetailsId(Long dayByDayDetailsId) {
                this.dayByDayDetailsId = dayByDayDetailsId;
            }

            public Long getDayByDayId() {
                return dayByDayId;
            }

            public void setDayByDayId(Long dayByDayId) {
                this.dayByDayId = dayByDayId;
            }

            public String getDelayReason() {
                return delayReason;
            }

            public void setDelayReason(String delayReason) {
                this.delayReason = delayReason;
            }

            public String getDelRemark() {
                return delRemark;
            }

            public void setDelRemark(String delRemark) {
                this.delRemark = delRemark;
            }

            public Long getProgress() {
                return progress;
            }

            public void setProgress(Long progress) {
                this.progress = progress;
            }

            public Double getWorkingHours() {
                return workingHours;
            }

            public void setWorkingHours(Double workingHours) {
                this.workingHours = workingHours;
            }

            public Double getWorkingHoursActual() {
                return workingHoursActual;
            }

            public void setWorkingHoursActual(Double workingHoursActual) {
                this.workingHoursActual = workingHoursActual;
            }
        }

        /**
         * Pairs a file id with its url string; both are stored as given with no validation.
         */
        public static class AddContentFilesDTO implements Serializable {
            private Long fileId;
            private String url;

            /**
             * The only constructor, so Java supplies no no-arg constructor and every creation must
             * pass both values; either one may be null, since nothing checks them.
             */
            public AddContentFilesDTO(Long fileId, String url) {
                this.fileId = fileId;
                this.url = url;
            }

            public Long getFileId() {
                return fileId;
            }

            public void setFileId(Long fileId) {
                this.fileId = fileId;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
