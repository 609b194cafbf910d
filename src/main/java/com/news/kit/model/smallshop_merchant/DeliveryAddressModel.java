package com.news.kit.model.smallshop_merchant;

import com.news.kit.model.smallshop_merchant.request.ReqDestinationRelationModel;
import java.util.List;

public class DeliveryAddressModel {

    private boolean selected;
    private String province;
    private String pro_code;
    private String city;
    private String city_code;
    private String area;
    private String area_code;
    private String town;
    private String town_code;
    private String site_name;
    private String user_name;
    private String mobile;
    private String address;
    private boolean joinAllDestination;
    private boolean deliveryPoint;
    private boolean selfLiftingPoint;
    private List<ReqDestinationRelationModel> warehouse_destination_relation;
    private String id;
    private boolean isOpen;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getProvince() {
        return province;
    }

    public String getPro_code() {
        return pro_code;
    }

    public String getCity() {
        return city;
    }

    public String getCity_code() {
        return city_code;
    }

    public String getArea() {
        return area;
    }

    public String getArea_code() {
        return area_code;
    }

    public String getTown() {
        return town;
    }

    public String getTown_code() {
        return town_code;
    }

    public String getSite_name() {
        return site_name;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public boolean isJoinAllDestination() {
        return joinAllDestination;
    }

    public boolean isDeliveryPoint() {
        return deliveryPoint;
    }

    public boolean isSelfLiftingPoint() {
        return selfLiftingPoint;
    }

    public List<ReqDestinationRelationModel> getWarehouse_destination_relation() {
        return warehouse_destination_relation;
    }

    public String getId() {
        return id;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }
}
