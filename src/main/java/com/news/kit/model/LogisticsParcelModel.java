package com.news.kit.model;

import com.news.kit.model.logistics_driver.LogisticsDriverOrderTrajectoryAppModel;
import java.util.List;

public class LogisticsParcelModel {

    private boolean select;
    private LogisticsDriverOrderTrajectoryAppModel.LocalDataModel logisticsLocalDataModel;
    private List<TrajectoryBean> trajectory;
    private String mailman_phone;
    private String wayBillNo;
    private String logisticsCompanyName;
    private NewestTrajectoryBean newestTrajectory;
    private String freight;
    private List<GoodsListBean> goodsList;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public LogisticsDriverOrderTrajectoryAppModel.LocalDataModel getLogisticsLocalDataModel() {
        return logisticsLocalDataModel;
    }

    public void setLogisticsLocalDataModel(LogisticsDriverOrderTrajectoryAppModel.LocalDataModel logisticsLocalDataModel) {
        this.logisticsLocalDataModel = logisticsLocalDataModel;
    }

    public List<TrajectoryBean> getTrajectory() {
        return trajectory;
    }

    public void setTrajectory(List<TrajectoryBean> trajectory) {
        this.trajectory = trajectory;
    }

    public String getMailman_phone() {
        return mailman_phone;
    }

    public void setMailman_phone(String mailman_phone) {
        this.mailman_phone = mailman_phone;
    }

    public String getWayBillNo() {
        return wayBillNo;
    }

    public void setWayBillNo(String wayBillNo) {
        this.wayBillNo = wayBillNo;
    }

    public String getLogisticsCompanyName() {
        return logisticsCompanyName;
    }

    public void setLogisticsCompanyName(String logisticsCompanyName) {
        this.logisticsCompanyName = logisticsCompanyName;
    }

    public NewestTrajectoryBean getNewestTrajectory() {
        return newestTrajectory;
    }

    public void setNewestTrajectory(NewestTrajectoryBean newestTrajectory) {
        this.newestTrajectory = newestTrajectory;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    public static class GoodsListBean {

        private String imgUrl;
        private String skuId;
        private String name;

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class NewestTrajectoryBean {

        private String trackStateName;
        private String trackRemark;
        private String trackTime;
        private String trackState;

        public String getTrackStateName() {
            return trackStateName;
        }

        public void setTrackStateName(String trackStateName) {
            this.trackStateName = trackStateName;
        }

        public String getTrackRemark() {
            return trackRemark;
        }

        public void setTrackRemark(String trackRemark) {
            this.trackRemark = trackRemark;
        }

        public String getTrackTime() {
            return trackTime;
        }

        public void setTrackTime(String trackTime) {
            this.trackTime = trackTime;
        }

        public String getTrackState() {
            return trackState;
        }

        public void setTrackState(String trackState) {
            this.trackState = trackState;
        }
    }

    public static class TrajectoryBean {

        private String trackRemark;
        private String trackTime;
        private String trackStateName;
        private String trackState;
        private LogisticsDriverOrderTrajectoryAppModel.TrajectoryModel logisticsDriverTrajectoryLocalModel;
        private String trackSourceRemark;
        private int trackSourceStatus;

        public String getTrackRemark() {
            return trackRemark;
        }

        public void setTrackRemark(String trackRemark) {
            this.trackRemark = trackRemark;
        }

        public String getTrackTime() {
            return trackTime;
        }

        public void setTrackTime(String trackTime) {
            this.trackTime = trackTime;
        }

        public String getTrackStateName() {
            return trackStateName;
        }

        public void setTrackStateName(String trackStateName) {
            this.trackStateName = trackStateName;
        }

        public String getTrackState() {
            return trackState;
        }

        public void setTrackState(String trackState) {
            this.trackState = trackState;
        }

        public LogisticsDriverOrderTrajectoryAppModel.TrajectoryModel getLogisticsDriverTrajectoryLocalModel() {
            return logisticsDriverTrajectoryLocalModel;
        }

        public void setLogisticsDriverTrajectoryLocalModel(LogisticsDriverOrderTrajectoryAppModel.TrajectoryModel logisticsDriverTrajectoryLocalModel) {
            this.logisticsDriverTrajectoryLocalModel = logisticsDriverTrajectoryLocalModel;
        }

        public String getTrackSourceRemark() {
            return trackSourceRemark;
        }

        public void setTrackSourceRemark(String trackSourceRemark) {
            this.trackSourceRemark = trackSourceRemark;
        }

        public int getTrackSourceStatus() {
            return trackSourceStatus;
        }

        public void setTrackSourceStatus(int trackSourceStatus) {
            this.trackSourceStatus = trackSourceStatus;
        }
    }
}
