/*
 * Mutable holder for one business-trip approval form, read and written only through its getters
 * and setters. Most String trip fields start as empty strings and the ids and day count at 0, so
 * reading them before any setter gives "" or 0; the customer address fields, the three ticket
 * URLs, tripOtherSupplement and both lists have no initializer and read as null. Each travelMode
 * entry is a nested TravelModelDTO pairing a mode name with a checked flag.
 */
package com.news.oa.model;

import com.news.kit.model.oa.OaCustomerDetailsModel;

import java.io.Serializable;
import java.util.List;

/**
 * description： 出差审批数据模型
 */
public class TripApprovalModel {
    //预计出差详细地址
    private String customerAddress;
    //预计出差地址
    private List<OaCustomerDetailsModel.CustomerAddressDTO> customerAddressDTOList;
    // 纬度
    private double latitude;
    //经度
    private double longitude;
    //汽车票Id
    private int ticketFileId;
    // 轮船票 Id
    private int steamerTicketFileId;
    //飞机票Id
    private int planeTicketFileId;

    //汽车票网络地址
    private String ticketUrl;
    // 轮船票网络地址
    private String steamerTicketUrl;
    //飞机票网络地址
    private String planeTicketUrl;

    //是否补票
    private String tripOtherSupplement;
    //生成的出差事务的ID
    private int tripMatterId = 0;
    //生成出差的内容信息
    private String tripMatter = "";
    //出差内容的类型
    private String tripMatterCheckCustom = "";
    //拜访客户的ID
    private long tripCustomId = 0;
    //拜访客户的名称
    private String tripCustomCompanyName = "";


    /**
     * Begin and end dates are stored as text with no parsing or ordering check, so an end date
     * before the begin date is kept as given.
     */
    private String tripBeginDate = "";
    private String tripEndDate = "";
    /**
     * tripDays (text) and tripDaysNumber (double) are independent fields; setting one never
     * updates the other, so keeping them in step is up to whoever sets them.
     */
    private String tripDays = "";
    private double tripDaysNumber = 0;

    //目的城市
    private String tripEndCity = "";
    private String remarks = "";

    //出行方式
    private List<TravelModelDTO> travelMode;

    /**
     * Returns the stored list reference itself, or null if setCustomerAddressDTOList has not been
     * called; edits made through it change this model's list.
     */
    public List<OaCustomerDetailsModel.CustomerAddressDTO> getCustomerAddressDTOList() {
        return customerAddressDTOList;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public void setCustomerAddressDTOList(List<OaCustomerDetailsModel.CustomerAddressDTO> customerAddressDTOList) {
        this.customerAddressDTOList = customerAddressDTOList;
    }

    /**
     * Ticket file ids read 0 until set, and each is stored apart from its matching URL field, so
     * an id and its URL can disagree.
     */
    public int getTicketFileId() {
        return ticketFileId;
    }

    public void setTicketFileId(int ticketFileId) {
        this.ticketFileId = ticketFileId;
    }

    public int getSteamerTicketFileId() {
        return steamerTicketFileId;
    }

    public void setSteamerTicketFileId(int steamerTicketFileId) {
        this.steamerTicketFileId = steamerTicketFileId;
    }

    public int getPlaneTicketFileId() {
        return planeTicketFileId;
    }

    public void setPlaneTicketFileId(int planeTicketFileId) {
        this.planeTicketFileId = planeTicketFileId;
    }

    /**
     * Held as a String, not a boolean, and null until set, since the field has no initializer.
     */
    public String getTripOtherSupplement() {
        return tripOtherSupplement;
    }

    public void setTripOtherSupplement(String tripOtherSupplement) {
        this.tripOtherSupplement = tripOtherSupplement;
    }

    public String getTicketUrl() {
        return ticketUrl;
    }

    public void setTicketUrl(String ticketUrl) {
        this.ticketUrl = ticketUrl;
    }

    public String getSteamerTicketUrl() {
        return steamerTicketUrl;
    }

    public void setSteamerTicketUrl(String steamerTicketUrl) {
        this.steamerTicketUrl = steamerTicketUrl;
    }

    public String getPlaneTicketUrl() {
        return planeTicketUrl;
    }

    public void setPlaneTicketUrl(String planeTicketUrl) {
        this.planeTicketUrl = planeTicketUrl;
    }

    /**
     * Coordinates default to 0.0, so an unset location reads the same as the point 0,0.
     */
    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getTripCustomCompanyName() {
        return tripCustomCompanyName;
    }

    public void setTripCustomCompanyName(String tripCustomCompanyName) {
        this.tripCustomCompanyName = tripCustomCompanyName;
    }

    /**
     * The customer id is a long while tripMatterId is an int; both start at 0.
     */
    public long getTripCustomId() {
        return tripCustomId;
    }

    public void setTripCustomId(long tripCustomId) {
        this.tripCustomId = tripCustomId;
    }


    public int getTripMatterId() {
        return tripMatterId;
    }

    public void setTripMatterId(int tripMatterId) {
        this.tripMatterId = tripMatterId;
    }

    public String getTripMatter() {
        return tripMatter;
    }

    public void setTripMatter(String tripMatter) {
        this.tripMatter = tripMatter;
    }

    public String getTripMatterCheckCustom() {
        return tripMatterCheckCustom;
    }

    public void setTripMatterCheckCustom(String tripMatterCheckCustom) {
        this.tripMatterCheckCustom = tripMatterCheckCustom;
    }

    public String getTripBeginDate() {
        return tripBeginDate;
    }

    public void setTripBeginDate(String tripBeginDate) {
        this.tripBeginDate = tripBeginDate;
    }

    public String getTripEndDate() {
        return tripEndDate;
    }

    public void setTripEndDate(String tripEndDate) {
        this.tripEndDate = tripEndDate;
    }

    public String getTripDays() {
        return tripDays;
    }

    public void setTripDays(String tripDays) {
        this.tripDays = tripDays;
    }

    public double getTripDaysNumber() {
        return tripDaysNumber;
    }

    public void setTripDaysNumber(double tripDaysNumber) {
        this.tripDaysNumber = tripDaysNumber;
    }

    public String getTripEndCity() {
        return tripEndCity;
    }

    public void setTripEndCity(String tripEndCity) {
        this.tripEndCity = tripEndCity;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }


    /**
     * Null until setTravelMode is called; the list and its TravelModelDTO entries are shared by
     * reference, so toggling check on an entry changes what this model holds.
     */
    public List<TravelModelDTO> getTravelMode() {
        return travelMode;
    }

    public void setTravelMode(List<TravelModelDTO> travelMode) {
        this.travelMode = travelMode;
    }

    /**
     * Serializable pair of a travel-mode name and its checked state, used as the element type of
     * travelMode.
     */
    public static class TravelModelDTO implements Serializable {
        private String name;
        private boolean check;

        /**
         * Leaves check at its default false, so a mode built this way starts unchecked.
         */
        public TravelModelDTO(String name) {
            this.name = name;
        }

        public TravelModelDTO(String name, boolean check) {
            this.name = name;
            this.check = check;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
