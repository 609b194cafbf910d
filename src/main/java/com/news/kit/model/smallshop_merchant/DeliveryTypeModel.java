package com.news.kit.model.smallshop_merchant;

import java.util.List;

public class DeliveryTypeModel {

    private List<DeliveryTypeContentModel> list;
    private String around;
    private String delivery_price;
    private String address;
    private String latitude;
    private String longitude;
    private String district_code;
    private String city_code;

    public List<DeliveryTypeContentModel> getList() {
        return list;
    }

    public String getAround() {
        return around;
    }

    public void setAround(String around) {
        this.around = around;
    }

    public String getDelivery_price() {
        return delivery_price;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public static class DeliveryTypeContentModel {

        private boolean selected;
        private Integer type;
        private String around;
        private String deliveryPrice;
        private String address;
        private int status;
        private boolean open;
        private boolean requiredOpen;
        private String name;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public Integer getType() {
            return type;
        }

        public String getAround() {
            return around;
        }

        public void setAround(String around) {
            this.around = around;
        }

        public String getDeliveryPrice() {
            return deliveryPrice;
        }

        public void setDeliveryPrice(String deliveryPrice) {
            this.deliveryPrice = deliveryPrice;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public boolean isOpen() {
            return open;
        }

        public boolean isRequiredOpen() {
            return requiredOpen;
        }

        public String getName() {
            return name;
        }
    }
}
