/*
 * Groups the extra attributes attached to one order coupon: a mutual-exclusion flag plus
 * residential and property text fields. It is Serializable because GoodsOrderCouponModel stores it
 * in a non-transient field, and serializing that coupon would otherwise fail with
 * NotSerializableException.
 */
package com.news.kit.model.goods;

import java.io.Serializable;

/**
 * @describe 小区优惠券
 */
public class GoodsOrderCouponAdditionalAttibutesModel implements Serializable {

    /**
     * is_mutual_exclusion is the only numeric field, an int starting at 0. This class gives no
     * meaning to its values.
     */
    private int is_mutual_exclusion;
    private String residential_address;
    private String residential_icon;
    private String residential_city;
    private String residential_quarter;
    private String property_name;
    /**
     * property_id is text kept apart from property_name, and neither setter touches the other.
     */
    private String property_id;

    /**
     * Every String field here starts null, and each setter stores its argument unchanged, empty
     * strings included.
     */
    private String residential_type;

    public String getResidential_type() {
        return residential_type;
    }

    public void setResidential_type(String residential_type) {
        this.residential_type = residential_type;
    }

    public String getProperty_name() {
        return property_name;
    }

    public void setProperty_name(String property_name) {
        this.property_name = property_name;
    }

    public String getResidential_quarter() {
        return residential_quarter;
    }

    public void setResidential_quarter(String residential_quarter) {
        this.residential_quarter = residential_quarter;
    }

    public int getIs_mutual_exclusion() {
        return is_mutual_exclusion;
    }

    public void setIs_mutual_exclusion(int is_mutual_exclusion) {
        this.is_mutual_exclusion = is_mutual_exclusion;
    }

    public String getResidential_address() {
        return residential_address;
    }

    public void setResidential_address(String residential_address) {
        this.residential_address = residential_address;
    }

    public String getResidential_icon() {
        return residential_icon;
    }

    public void setResidential_icon(String residential_icon) {
        this.residential_icon = residential_icon;
    }

    public String getResidential_city() {
        return residential_city;
    }

    public void setResidential_city(String residential_city) {
        this.residential_city = residential_city;
    }

    public String getProperty_id() {
        return property_id;
    }

    public void setProperty_id(String property_id) {
        this.property_id = property_id;
    }
}
