/*
 * Holds one shipping address with region names and codes, contact name and phone, and flags for
 * delivery point, self-lifting and whether it can be sent, plus a reason when it cannot. It meets
 * IListPopData by supplying getPopContent, a single string built from the region parts and the
 * street address.
 */
package com.news.kit.model.smallshop_merchant;

public class SsExpressShippingAddressModel implements IListPopData {

    private String id;
    private String province;
    private String city;
    private String district;
    private String address;
    private boolean isDeliveryPoint;
    private boolean isSelfLiftingPoint;
    private String name;
    private String phone;
    private boolean isCanSend;
    private String canNotSendReason;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private String townCode;
    private String town;
    /**
     * A string rather than a boolean like the other flags, so callers compare its text.
     */
    private String is_default;

    public String getId() {
        return id;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }

    public boolean isDeliveryPoint() {
        return isDeliveryPoint;
    }

    public boolean isSelfLiftingPoint() {
        return isSelfLiftingPoint;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public boolean isCanSend() {
        return isCanSend;
    }

    public String getCanNotSendReason() {
        return canNotSendReason;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getTownCode() {
        return townCode;
    }

    public String getTown() {
        return town;
    }

    public String getIs_default() {
        return is_default;
    }

    @Override
    public String getPopContent() {
        // Joins the parts in the order province, city, district, town, address, with no separator.
        // Concatenation writes a null part as the text null, so province "P", city "C", district
        // "D", town null and address "X" give "PCDnullX".
        return province + city + district + town + address;
    }

}
