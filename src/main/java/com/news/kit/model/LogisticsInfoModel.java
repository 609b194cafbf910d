/*
 * Holds a shipment's waybill number, freight and carrier name, plus its latest tracking point and
 * a list of tracking points. The latest point and the list entries use two nested classes with
 * identical fields but distinct types, so one can only become the other by copying each field. The
 * list's setter and getter hand over the same List reference, so changes made through either show
 * up here. Until it is set, the list is null rather than empty.
 */
package com.news.kit.model;

import java.util.List;

/**
 * 物流信息模型
 */
public class LogisticsInfoModel {
    private String wayBillNo;
    /**
     * freight is text, so any sum or comparison needs parsing first.
     */
    private String freight;

    private String logisticsCompanyName;// 物流公司

    /**
     * newestTrajectory is set separately from trajectory, and nothing here checks that it matches
     * any entry in the list.
     */
    private NewestTrajectoryBean newestTrajectory;

    private List<TrajectoryBean> trajectory;


    public String getLogisticsCompanyName() {
        return logisticsCompanyName;
    }

    public void setLogisticsCompanyName(String logisticsCompanyName) {
        this.logisticsCompanyName = logisticsCompanyName;
    }

    public String getWayBillNo() {
        return wayBillNo;
    }

    public void setWayBillNo(String wayBillNo) {
        this.wayBillNo = wayBillNo;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public NewestTrajectoryBean getNewestTrajectory() {
        return newestTrajectory;
    }

    public void setNewestTrajectory(NewestTrajectoryBean newestTrajectory) {
        this.newestTrajectory = newestTrajectory;
    }

    public List<TrajectoryBean> getTrajectory() {
        return trajectory;
    }

    public void setTrajectory(List<TrajectoryBean> trajectory) {
        this.trajectory = trajectory;
    }

    /**
     * Static nested, so it can be created without an outer instance; trackState and trackStateName
     * are set independently, and nothing keeps the two in agreement.
     */
    public static class NewestTrajectoryBean {
        private String trackTime;
        private String trackState;
        private String trackRemark;
        private String trackStateName;  // 描述中文状态

        public String getTrackStateName() {
            return trackStateName;
        }

        public void setTrackStateName(String trackStateName) {
            this.trackStateName = trackStateName;
        }

        public String getTrackTime() {
            return trackTime;
        }

        public void setTrackTime(String trackTime) {
            this.trackTime = trackTime;
        }

        public String getTrackRemark() {
            return trackRemark;
        }

        public void setTrackRemark(String trackRemark) {
            this.trackRemark = trackRemark;
        }

        public String getTrackState() {
            return trackState;
        }

        public void setTrackState(String trackState) {
            this.trackState = trackState;
        }
    }

    /**
     * Same fields as NewestTrajectoryBean but a separate type; the trajectory list holds these in
     * the order of the list passed to setTrajectory.
     */
    public static class TrajectoryBean {
        private String trackTime;
        private String trackState;
        private String trackRemark;
        private String trackStateName;  // 描述中文状态

        public String getTrackStateName() {
            return trackStateName;
        }

        public void setTrackStateName(String trackStateName) {
            this.trackStateName = trackStateName;
        }

        public String getTrackTime() {
            return trackTime;
        }

        public void setTrackTime(String trackTime) {
            this.trackTime = trackTime;
        }

        public String getTrackRemark() {
            return trackRemark;
        }

        public void setTrackRemark(String trackRemark) {
            this.trackRemark = trackRemark;
        }

        public String getTrackState() {
            return trackState;
        }

        public void setTrackState(String trackState) {
            this.trackState = trackState;
        }
    }
}
