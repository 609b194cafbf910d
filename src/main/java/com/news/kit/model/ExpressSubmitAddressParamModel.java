/*
 * A non-serializable parameter bean for submitting an address. It holds the contact name and
 * phone, the province, city, area and village levels, each both as codes and as names, and a
 * Chinese address plus English name, province, city and address fields. It also holds coordinates,
 * a country id, a mobile prefix and several flags. Every accessor is a plain get or set, and the
 * class keeps no code in step with its name, builds no full address and parses no coordinates.
 * Primitive int fields read 0 when unset; labels and times are boxed and read null.
 */
package com.news.kit.model;

public class ExpressSubmitAddressParamModel {

    private int share; //是否共享
    /**
     * A primitive id reads 0 when unset, so a caller cannot send "no id" apart from id 0 through
     * this field.
     */
    private int address_id;
    private String real_names;
    private String mobile_telephones;
    /**
     * Each region level is split into a code field and a name field that are set independently. A
     * code and its name can therefore disagree unless the caller fills them as a pair.
     */
    private String provinces_codes;
    private String areas_codes;
    private String citys_codes;
    private String address_cn;
    private String village_codes;
    private String provinces_names;
    private String citys_names;
    private String areas_names;
    private String village_names;

    /**
     * provinces_en joins name_en, address_en and city_en as the English-text fields. None of them
     * is derived from the Chinese-side fields.
     */
    public String getProvinces_en() {
        return provinces_en;
    }

    public void setProvinces_en(String provinces_en) {
        this.provinces_en = provinces_en;
    }

    private String provinces_en;

    /**
     * labels and times are boxed Integers and stay null until set, unlike is_defaults, share and
     * address_id, which read 0.
     */
    private Integer labels;
    private int is_defaults;
    private String posts;
    private Integer times;
    private String extension_telephone;
    /**
     * Coordinates are kept as strings exactly as given, with no parsing or range check.
     */
    private String longitude;
    private String latitude;

    public String getName_en() {
        return name_en;
    }

    public void setName_en(String name_en) {
        this.name_en = name_en;
    }

    public String getAddress_en() {
        return address_en;
    }

    public void setAddress_en(String address_en) {
        this.address_en = address_en;
    }

    public String getCity_en() {
        return city_en;
    }

    public void setCity_en(String city_en) {
        this.city_en = city_en;
    }

    /**
     * country_id and mobile_prefix are stored apart from mobile_telephones and
     * extension_telephone; the class never joins them into one number.
     */
    private int country_id  ;
    private String mobile_prefix;

    private String name_en;
    private String address_en;
    private String city_en;

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public int getCountry_id() {
        return country_id;
    }

    public void setCountry_id(int country_id) {
        this.country_id = country_id;
    }

    public String getMobile_prefix() {
        return mobile_prefix;
    }

    public void setMobile_prefix(String mobile_prefix) {
        this.mobile_prefix = mobile_prefix;
    }


    public String getExtension_telephone() {
        return extension_telephone;
    }

    public void setExtension_telephone(String extension_telephone) {
        this.extension_telephone = extension_telephone;
    }

    public Integer getTimes() {
        return times;
    }

    public void setTimes(Integer times) {
        this.times = times;
    }

    public String getPosts() {
        return posts;
    }

    public void setPosts(String posts) {
        this.posts = posts;
    }

    public int getIs_defaults() {
        return is_defaults;
    }

    public void setIs_defaults(int is_defaults) {
        this.is_defaults = is_defaults;
    }

    public Integer getLabels() {
        return labels;
    }

    public void setLabels(Integer labels) {
        this.labels = labels;
    }

    public String getAddress_cn() {
        return address_cn;
    }

    public void setAddress_cn(String address_cn) {
        this.address_cn = address_cn;
    }

    public String getVillage_names() {
        return village_names;
    }

    public void setVillage_names(String village_names) {
        this.village_names = village_names;
    }

    public String getAreas_names() {
        return areas_names;
    }

    public void setAreas_names(String areas_names) {
        this.areas_names = areas_names;
    }

    public String getCitys_names() {
        return citys_names;
    }

    public void setCitys_names(String citys_names) {
        this.citys_names = citys_names;
    }

    public String getProvinces_names() {
        return provinces_names;
    }

    public void setProvinces_names(String provinces_names) {
        this.provinces_names = provinces_names;
    }

    public String getVillage_codes() {
        return village_codes;
    }

    public void setVillage_codes(String village_codes) {
        this.village_codes = village_codes;
    }

    public String getCitys_codes() {
        return citys_codes;
    }

    public void setCitys_codes(String citys_codes) {
        this.citys_codes = citys_codes;
    }

    public String getAreas_codes() {
        return areas_codes;
    }

    public void setAreas_codes(String areas_codes) {
        this.areas_codes = areas_codes;
    }

    public String getProvinces_codes() {
        return provinces_codes;
    }

    public void setProvinces_codes(String provinces_codes) {
        this.provinces_codes = provinces_codes;
    }

    public String getMobile_telephones() {
        return mobile_telephones;
    }

    public void setMobile_telephones(String mobile_telephones) {
        this.mobile_telephones = mobile_telephones;
    }

    public String getReal_names() {
        return real_names;
    }

    public void setReal_names(String real_names) {
        this.real_names = real_names;
    }

    public int getAddress_id() {
        return address_id;
    }

    public void setAddress_id(int address_id) {
        this.address_id = address_id;
    }

    public int getShare() {
        return share;
    }

    public void setShare(int share) {
        this.share = share;
    }
}
