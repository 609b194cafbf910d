/*
 * Holds a list of location points tied to an order. Each point gives order and driver ids, a pair
 * of double coordinates, an address split into province, city and area names, an int flag and a
 * creation time. Accessors store and return fields unchanged.
 */
package com.news.kit.model.logistics_driver;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper for a list of trajectory points. Both the outer class and the nested DataModel
 * implement Serializable.
 */
public class LogisticsDriverOrderTrajectoryModel implements Serializable {

    /**
     * Null until setData is called; getData returns this same list, so edits made through it
     * change the model.
     */
    private List<DataModel> data;

    public List<DataModel> getData() {
        return data;
    }

    public void setData(List<DataModel> data) {
        this.data = data;
    }

    /**
     * Matches LogisticsDriverOrderTrajectoryAppModel.TrajectoryModel field for field except for
     * that type's extra status. With no common parent, converting between them means copying each
     * field.
     */
    public static class DataModel implements Serializable {

        private String id;
        private String driver_id;
        private String ouid;
        private String order_sn;
        private String order_mn;
        /**
         * Unset coordinates read as 0.0, so a point never given a position can't be told from one
         * placed at zero.
         */
        private double amap_longitude;
        private double amap_latitude;
        private String address;
        private String provinces_names;
        private String citys_names;
        private String areas_names;
        /**
         * A primitive int: a missing value reads as 0, and any number set is kept.
         */
        private int is_question;
        /**
         * Kept as text; nothing here parses it or orders points by it.
         */
        private String created_at;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDriver_id() {
            return driver_id;
        }

        public void setDriver_id(String driver_id) {
            this.driver_id = driver_id;
        }

        public String getOuid() {
            return ouid;
        }

        public void setOuid(String ouid) {
            this.ouid = ouid;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getOrder_mn() {
            return order_mn;
        }

        public void setOrder_mn(String order_mn) {
            this.order_mn = order_mn;
        }

        public double getAmap_longitude() {
            return amap_longitude;
        }

        public void setAmap_longitude(double amap_longitude) {
            this.amap_longitude = amap_longitude;
        }

        public double getAmap_latitude() {
            return amap_latitude;
        }

        public void setAmap_latitude(double amap_latitude) {
            this.amap_latitude = amap_latitude;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getProvinces_names() {
            return provinces_names;
        }

        public void setProvinces_names(String provinces_names) {
            this.provinces_names = provinces_names;
        }

        public String getCitys_names() {
            return citys_names;
        }

        public void setCitys_names(String citys_names) {
            this.citys_names = citys_names;
        }

        public String getAreas_names() {
            return areas_names;
        }

        public void setAreas_names(String areas_names) {
            this.areas_names = areas_names;
        }

        public int getIs_question() {
            return is_question;
        }

        public void setIs_question(int is_question) {
            this.is_question = is_question;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }
    }
}
