/*
 * Plain data holders for one feature: AmbJson keeps three nullable Integer values, and its static
 * nested classes each group the fields of one request or record shape, some of which nest lists of
 * further holder classes. No method computes, checks or converts anything. Every accessor only
 * reads or writes one field, so values arrive exactly as set and there is no call order to
 * respect. Boxed fields start as null and primitive fields start at 0 or false.
 */
package com.news.kit.model.amb;

import java.io.Serializable;
import java.util.List;

/**
 * The outer class does not implement Serializable, but its nested classes do. Because they are
 * static, each nested class can be created on its own, as in new AmbJson.DailySubmitJson(),
 * without an AmbJson instance.
 */
public class AmbJson {
    /**
     * All three fields are Integer rather than int, so a caller can tell a value that was never
     * set (null) from an explicit 0. Unboxing one of them while it is null throws
     * NullPointerException.
     */
    private Integer pxId;
    private Integer userId;
    private Integer type;

    public Integer getPxId() {
        return pxId;
    }

    public void setPxId(Integer pxId) {
        this.pxId = pxId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * One submission groups a date, hour and score totals, and a list of per-item progress
     * entries. Nothing here checks that the totals agree with the list.
     */
    public static class DailySubmitJson implements Serializable {
        private Double applyScore;
        private Double cardHours;
        /**
         * A null list and an empty list are both possible and are kept apart, because the setter
         * stores whatever it is given.
         */
        private List<ProgressListDTO> progressList;
        /**
         * The date is held as free text. No format is parsed or enforced here, so any string,
         * including an empty one, is accepted.
         */
        private String theDate;
        private Boolean isItToday;
        private Double workHours;

        /**
         * Under JavaBeans naming, these accessors define a property called itToday, not isItToday.
         * Tools that find properties through getters and setters will use that name. The value is
         * a Boolean and may be null.
         */
        public Boolean getItToday() {
            return isItToday;
        }

        public void setItToday(Boolean itToday) {
            isItToday = itToday;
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

        /**
         * Returns the stored list itself rather than a copy. Changes a caller makes to the
         * returned list are seen by every other holder of this object.
         */
        public List<ProgressListDTO> getProgressList() {
            return progressList;
        }

        public void setProgressList(List<ProgressListDTO> progressList) {
            this.progressList = progressList;
        }

        /**
         * One progress entry, serializable together with the list that holds it.
         */
        public static class ProgressListDTO implements Serializable {
            /**
             * Both ids are Long and may be null. The class does not tie the split id to the
             * details id.
             */
            private Long dayByDayDetailsId;
            private Long dayByDayDetailsSplitId;

            /**
             * The start and end times are kept as strings with no ordering check, so an end
             * earlier than the start is stored as given.
             */
            private String putOffEndTime;
            private String putOffStartTime;

            private String delayReason;
            private Double delayWorkingHours;
            /**
             * The progress value is a Long with no range limit here. WorkContentListJson stores
             * its progress as an Integer instead.
             */
            private Long progress;

            private String workContent;
            private Double workingHoursActual;
            private Boolean isPutOff;

            public Long getDayByDayDetailsSplitId() {
                return dayByDayDetailsSplitId;
            }

            public void setDayByDayDetailsSplitId(Long dayByDayDetailsSplitId) {
                this.dayByDayDetailsSplitId = dayByDayDetailsSplitId;
            }

            public Long getDayByDayDetailsId() {
                return dayByDayDetailsId;
            }

            public void setDayByDayDetailsId(Long dayByDayDetailsId) {
                this.dayByDayDetailsId = dayByDayDetailsId;
            }

            public String getDelayReason() {
                return delayReason;
            }

            public void setDelayReason(String delayReason) {
                this.delayReason = delayReason;
            }

            public Double getDelayWorkingHours() {
                return delayWorkingHours;
            }

            public void setDelayWorkingHours(Double delayWorkingHours) {
                this.delayWorkingHours = delayWorkingHours;
            }

            public Long getProgress() {
                return progress;
            }

            public void setProgress(Long progress) {
                this.progress = progress;
            }

            public Double getWorkingHoursActual() {
                return workingHoursActual;
            }

            public void setWorkingHoursActual(Double workingHoursActual) {
                this.workingHoursActual = workingHoursActual;
            }

            public String getPutOffEndTime() {
                return putOffEndTime;
            }

            public void setPutOffEndTime(String putOffEndTime) {
                this.putOffEndTime = putOffEndTime;
            }

            public String getPutOffStartTime() {
                return putOffStartTime;
            }

            public void setPutOffStartTime(String putOffStartTime) {
                this.putOffStartTime = putOffStartTime;
            }

            /**
             * Under JavaBeans naming, the property is putOff rather than isPutOff. The Boolean may
             * be null as well as true or false.
             */
            public Boolean getPutOff() {
                return isPutOff;
            }

            public void setPutOff(Boolean putOff) {
                isPutOff = putOff;
            }

            public String getWorkContent() {
                return workContent;
            }

            public void setWorkContent(String workContent) {
                this.workContent = workContent;
            }
        }
    }

    /**
     * Query parameters for listing entries: a search string, a single date or a date range, a tab
     * index, paging values and a split type. None of these values are defaulted or checked here.
     */
    public static class DailyEntryJson implements Serializable {
        private String queryStr;
        private String theDate;
        /**
         * The accessors getError and setError give this field the bean property name error. The
         * field may be null.
         */
        private Boolean isError;
        private Integer tabIndex;
        /**
         * pageSize, pageIndex and pageNum are three separate fields that are never reconciled
         * here. A caller reading one will not see a value set only through another.
         */
        private Integer pageSize;
        private Integer pageIndex;
        private Integer pageNum;
        /**
         * The range ends are strings with no format or ordering check, and they exist alongside
         * the single theDate field, which is kept separately.
         */
        private String theDateStart;
        private String theDateEnd;
        private Integer splitType;



        public Integer getPageNum() {
            return pageNum;
        }

        public void setPageNum(Integer pageNum) {
            this.pageNum = pageNum;
        }

        public String getQueryStr() {
            return queryStr;
        }

        public void setQueryStr(String queryStr) {
            this.queryStr = queryStr;
        }

        public String getTheDate() {
            return theDate;
        }

        public void setTheDate(String theDate) {
            this.theDate = theDate;
        }

        public Boolean getError() {
            return isError;
        }

        public void setError(Boolean error) {
            isError = error;
        }

        public Integer getTabIndex() {
            return tabIndex;
        }

        public void setTabIndex(Integer tabIndex) {
            this.tabIndex = tabIndex;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

        public Integer getPageIndex() {
            return pageIndex;
        }

        public void setPageIndex(Integer pageIndex) {
            this.pageIndex = pageIndex;
        }

        public String getTheDateStart() {
            return theDateStart;
        }

        public void setTheDateStart(String theDateStart) {
            this.theDateStart = theDateStart;
        }

        public String getTheDateEnd() {
            return theDateEnd;
        }

        public void setTheDateEnd(String theDateEnd) {
            this.theDateEnd = theDateEnd;
        }

        public Integer getSplitType() {
            return splitType;
        }

        public void setSplitType(Integer splitType) {
            this.splitType = splitType;
        }
    }

    /**
     * Names one entry by its Long id and carries a free-text reason. Either may be null.
     */
    public static class DailyDeleteJson implements Serializable {
        private String reason;
        private Long dayByDayDetailsId;

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public Long getDayByDayDetailsId() {
            return dayByDayDetailsId;
        }

        public void setDayByDayDetailsId(Long dayByDayDetailsId) {
            // Only stores the id. No lookup or deletion happens in this class.
            this.dayByDayDetailsId = dayByDayDetailsId;

        }

    }

    /**
     * Fields for creating an entry: customer, project, product, a partner and its user, the amb
     * values and the poster, plus a list of work-content lines. Names and ids are stored
     * separately, so nothing here keeps a name in step with its id.
     */
    public static class CreateDailyJson implements Serializable{
        /**
         * customerId is a primitive long that starts at 0, so an unset customer cannot be told
         * apart from id 0. Most other ids here are Long and start as null.
         */
        private long customerId;
        private String customerName;
        private Integer customerType;
        private Long projectId;
        private String projectName;
        /**
         * The field is a primitive boolean with an is-getter, so JavaBeans naming exposes it as
         * the property daybyDay. It defaults to false, never null.
         */
        private boolean isDaybyDay;
        private Long productId;
        private String productName;
        private Long partnerAmbId;
        private String partnerAmbName;
        private Long partnerAmbUserId;
        private String partnerAmbUserName;
        private Long ambId;
        private String ambName;
        private Long postUserId;
        private Integer origin;
        private Integer taskType;
        /**
         * dataFrom is a primitive int, so it reads 0 when never set, whereas origin and taskType
         * read null.
         */
        private int dataFrom;

        public int getDataFrom() {
            return dataFrom;
        }

        public void setDataFrom(int dataFrom) {
            this.dataFrom = dataFrom;
        }

        public boolean isDaybyDay() {
            return isDaybyDay;
        }

        public void setDaybyDay(boolean daybyDay) {
            isDaybyDay = daybyDay;
        }

        /**
         * This field is declared after some accessors. Java field order has no effect on how it is
         * used, and it starts as null until setWorkContentList is called.
         */
        private List<WorkContentListJson> workContentList;

        public long getCustomerId() {
            return customerId;
        }

        public void setCustomerId(long customerId) {
            this.customerId = customerId;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public Integer getCustomerType() {
            return customerType;
        }

        public void setCustomerType(Integer customerType) {
            this.customerType = customerType;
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

        public Long getProductId() {
            return productId;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public Long getPartnerAmbId() {
            return partnerAmbId;
        }

        public void setPartnerAmbId(Long partnerAmbId) {
            this.partnerAmbId = partnerAmbId;
        }

        public String getPartnerAmbName() {
            return partnerAmbName;
        }

        public void setPartnerAmbName(String partnerAmbName) {
            this.partnerAmbName = partnerAmbName;
        }

        public Long getPartnerAmbUserId() {
            return partnerAmbUserId;
        }

        public void setPartnerAmbUserId(Long partnerAmbUserId) {
            this.partnerAmbUserId = partnerAmbUserId;
        }

        public String getPartnerAmbUserName() {
            return partnerAmbUserName;
        }

        public void setPartnerAmbUserName(String partnerAmbUserName) {
            this.partnerAmbUserName = partnerAmbUserName;
        }

        public Long getAmbId() {
            return ambId;
        }

        public void setAmbId(Long ambId) {
            this.ambId = ambId;
        }

        public String getAmbName() {
            return ambName;
        }

        public void setAmbName(String ambName) {
            this.ambName = ambName;
        }

        public Long getPostUserId() {
            return postUserId;
        }

        public void setPostUserId(Long postUserId) {
            this.postUserId = postUserId;
        }

        public Integer getOrigin() {
            return origin;
        }

        public void setOrigin(Integer origin) {
            this.origin = origin;
        }

        public Integer getTaskType() {
            return taskType;
        }

        public void setTaskType(Integer taskType) {
            this.taskType = taskType;
        }

        public List<WorkContentListJson> getWorkContentList() {
            return workContentList;
        }

        public void setWorkContentList(List<WorkContentListJson> workContentList) {
            this.workContentList = workContentList;
        }

        /**
         * One line of planned work, giving start and planned end times as strings, an owner as an
         * id and name pair, an amb id, progress values and hours.
         */
        public static class WorkContentListJson implements Serializable {
            private String startTime;
            private String workContent;
            private Long ambId;
            private String endTimePlan;
            private Integer progressStatus;
            private Integer progress;
            private Long userId;
            private String userName;
            /**
             * Hours are held as Integer here, so fractional hours cannot be stored, while
             * ProgressListDTO and DailySubmitJson use Double for hours.
             */
            private Integer workingHours;

            public Integer getProgress() {
                return progress;
            }

            public void setProgress(Integer progress) {
                this.progress = progress;
            }

            public String getEndTimePlan() {
                return endTimePlan;
            }

            public void setEndTimePlan(String endTimePlan) {
                this.endTimePlan = endTimePlan;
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

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public Integer getWorkingHours() {
                return workingHours;
            }

            public void setWorkingHours(Integer workingHours) {
                this.workingHours = workingHours;
            }

            public String getWorkContent() {
                return workContent;
            }

            public void setWorkContent(String workContent) {
                this.workContent = workContent;
            }

            public Integer getProgressStatus() {
                return progressStatus;
            }

            public void setProgressStatus(Integer progressStatus) {
                this.progressStatus = progressStatus;
            }

            public Long getAmbId() {
                return ambId;
            }

            public void setAmbId(Long ambId) {
                this.ambId = ambId;
            }
        }


    }

    /**
     * Extra content for one split entry: its id, text to add, and a single string of file ids.
     */
    public static class DailyPlanContentJson implements Serializable {

        private Long dayByDayDetailsSplitId;
        private String addContent;
        /**
         * The file ids are held as one String. This class neither splits it nor checks that it is
         * well formed.
         */
        private String addContentFileIds;

        public Long getDayByDayDetailsSplitId() {
            return dayByDayDetailsSplitId;
        }

        public void setDayByDayDetailsSplitId(Long dayByDayDetailsSplitId) {
            this.dayByDayDetailsSplitId = dayByDayDetailsSplitId;
        }

        public String getAddContent() {
            return addContent;
        }

        public void setAddContent(String addContent) {
            this.addContent = addContent;
        }

        public String getAddContentFileIds() {
            return addContentFileIds;
        }

        public void setAddContentFileIds(String addContentFileIds) {
            this.addContentFileIds = addContentFileIds;
        }

    }

}
