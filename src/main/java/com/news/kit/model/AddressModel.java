/*
 * Serializable address record with names, codes and English forms for the region levels, contact
 * data, coordinates and a nested CountryInfoModel. Fields are read and written through plain
 * getters and setters with no validation, and flags such as evidenceCheck, evidenceCount and
 * plj_select live beside the address data. isForeignAddress derives its answer from country_id
 * alone.
 */
package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization writes every non-transient field, so the type of country_info and the
 * runtime list held in areas_infos_cn_ex must also be serializable; a non-serializable List
 * implementation there causes NotSerializableException when writing.
 */
public class AddressModel implements Serializable {
    /**
     * Both doubles default to 0.0, which is also a valid coordinate, so an unset position cannot
     * be told apart from a real point at 0,0.
     */
    private double longitude;
    private double latitude;
    private String extension_telephone;
    private String box;
    private String num;
    private String wget;
    private String cityName;

    /**
     * Display names for each region level. They are not linked to the matching codes fields below,
     * so updating a name leaves its code unchanged, and the caller must keep each pair consistent.
     */
    private String provinces_names;
    private String citys_names;
    private String areas_names;
    private String village_names;

    private String village_codes;
    private String address_id;
    private String real_names;
    private String provinces_codes;
    private String citys_codes;
    private String areas_codes;
    private String mobile_telephones;
    private String is_defaults;
    private String labels;
    /**
     * This is a list while areas_infos_cn is a single string, and neither is derived from the
     * other.
     */
    private List<String> areas_infos_cn_ex;
    private String provinces_en;
    private String city_en;
    private String address_en;

    private String areas_infos_cn;
    private String address_cn;

    /**
     * evidenceCheck and evidenceCount are stored separately: changing one never updates the other,
     * so code that relies on both must set them together.
     */
    private boolean evidenceCheck = false;//是否点击了
    //1 未点击 2 点击了
    private int evidenceCount = 1;
    /**
     * Defaults to false on a new instance, and no method of this class changes it except its
     * setter.
     */
    private boolean plj_select;

    private String desc;

    public String getBox() {
        return box;
    }

    public void setBox(String box) {
        this.box = box;
    }

    private String posts;
    private String times;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getWget() {
        return wget;
    }

    public void setWget(String wget) {
        this.wget = wget;
    }

    public boolean isPlj_select() {
        return plj_select;
    }

    public void setPlj_select(boolean plj_select) {
        this.plj_select = plj_select;
    }

    /**
     * Kept apart from mobile_telephones, so a full number must be assembled by the caller.
     */
    private String mobile_prefix;//手机前缀
    private int country_id;//国家iD
    /**
     * An int flag with no range check; its setter stores any value.
     */
    private int is_h5_save;
    private String name_en;//英文姓名
    /**
     * Null until setCountry_info is called. isForeignAddress does not look at it, so a nonzero
     * country_id with a null country_info still counts as foreign.
     */
    private CountryInfoModel country_info;

    public CountryInfoModel getCountry_info() {
        return country_info;
    }

    public void setCountry_info(CountryInfoModel country_info) {
        this.country_info = country_info;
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

    public String getVillage_names() {
        return village_names;
    }

    public void setVillage_names(String village_names) {
        this.village_names = village_names;
    }

    public String getPosts() {
        return posts;
    }

    public void setPosts(String posts) {
        this.posts = posts;
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public int getCountry_id() {
        return country_id;
    }

    /**
     * This value alone decides isForeignAddress: any nonzero value, negatives included, makes it
     * return true.
     */
    public void setCountry_id(int country_id) {
        this.country_id = country_id;
    }

    public String getMobile_prefix() {
        return mobile_prefix;
    }

    public void setMobile_prefix(String mobile_prefix) {
        this.mobile_prefix = mobile_prefix;
    }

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

    public String getProvinces_en() {
        return provinces_en;
    }

    public void setProvinces_en(String provinces_en) {
        this.provinces_en = provinces_en;
    }

    public int getIs_h5_save() {
        return is_h5_save;
    }

    public void setIs_h5_save(int is_h5_save) {
        this.is_h5_save = is_h5_save;
    }

    /**
     * A separate field from citys_names and city_en; none of the three is filled from the others.
     */
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setExtension_telephone(String extension_telephone) {
        this.extension_telephone = extension_telephone;
    }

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

    public String getExtension_telephone() {
        return extension_telephone;
    }

    public int getEvidenceCount() {
        return evidenceCount;
    }

    /**
     * Accepts any int, not only the values noted beside the field, and no check ties it to
     * evidenceCheck.
     */
    public void setEvidenceCount(int evidenceCount) {
        this.evidenceCount = evidenceCount;
    }

    public boolean isEvidenceCheck() {
        return evidenceCheck;
    }

    public void setEvidenceCheck(boolean evidenceCheck) {
        this.evidenceCheck = evidenceCheck;
    }

    public String getVillage_codes() {
        return village_codes;
    }

    public void setVillage_codes(String village_codes) {
        this.village_codes = village_codes;
    }

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public String getReal_names() {
        return real_names;
    }

    public void setReal_names(String real_names) {
        this.real_names = real_names;
    }

    public String getProvinces_codes() {
        return provinces_codes;
    }

    public void setProvinces_codes(String provinces_codes) {
        this.provinces_codes = provinces_codes;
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

    public String getMobile_telephones() {
        return mobile_telephones;
    }

    public void setMobile_telephones(String mobile_telephones) {
        this.mobile_telephones = mobile_telephones;
    }

    /**
     * Returned as a String rather than a boolean, so callers compare its text; it is null when
     * never set.
     */
    public String getIs_defaults() {
        return is_defaults;
    }

    public void setIs_defaults(String is_defaults) {
        this.is_defaults = is_defaults;
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public String getAreas_infos_cn() {
        return areas_infos_cn;
    }

    public void setAreas_infos_cn(String areas_infos_cn) {
        this.areas_infos_cn = areas_infos_cn;
    }

    public String getAddress_cn() {
        return address_cn;
    }

    public void setAddress_cn(String address_cn) {
        this.address_cn = address_cn;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this model.
     */
    public List<String> getAreas_infos_cn_ex() {
        return areas_infos_cn_ex;
    }

    /**
     * Keeps the caller's list, so later edits to it by the caller show up here too.
     */
    public void setAreas_infos_cn_ex(List<String> areas_infos_cn_ex) {
        this.areas_infos_cn_ex = areas_infos_cn_ex;
    }


    /**
     * True for any nonzero country_id, so a fresh instance with the default 0 is not foreign. For
     * example, country_id 0 gives false, while 3 or -1 gives true. Only country_id is checked, not
     * country_info.
     */
    public boolean isForeignAddress() {
        return country_id != 0;
    }

    /**
     * Country details attached to an address. It must be Serializable too, because AddressModel
     * serializes it as a field.
     */
    public static class CountryInfoModel implements Serializable {

        /**
         * ints default to 0, so id, status, is_delete, creatd_id and updated_id read 0 when
         * absent, which cannot be told apart from an explicit 0.
         */
        private int id;
        private String country;
        private String english_name;
        private String english_abbreviation;
        /**
         * area_code and postal_code are strings, so any leading zeros or plus signs are kept as
         * given.
         */
        private String area_code;
        private String postal_code;
        private String code;
        /**
         * status and is_delete are stored as given; no method here interprets them, so nothing in
         * this class filters a country by them.
         */
        private int status;
        private int is_delete;
        /**
         * Timestamps are plain strings with no parsing or format check.
         */
        private String creatd_at;
        private String updated_at;
        private int creatd_id;
        private int updated_id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getEnglish_name() {
            return english_name;
        }

        public void setEnglish_name(String english_name) {
            this.english_name = english_name;
        }

        public String getEnglish_abbreviation() {
            return english_abbreviation;
        }

        public void setEnglish_abbreviation(String english_abbreviation) {
            this.english_abbreviation = english_abbreviation;
        }

        public String getArea_code() {
            return area_code;
        }

        public void setArea_code(String area_code) {
            this.area_code = area_code;
        }

        public String getPostal_code() {
            return postal_code;
        }

        public void setPostal_code(String postal_code) {
            this.postal_code = postal_code;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(int is_delete) {
            this.is_delete = is_delete;
        }

        public String getCreatd_at() {
            return creatd_at;
        }

        public void setCreatd_at(String creatd_at) {
            this.creatd_at = creatd_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public int getCreatd_id() {
            return creatd_id;
        }

        public void setCreatd_id(int creatd_id) {
            this.creatd_id = creatd_id;
        }

        public int getUpdated_id() {
            return updated_id;
        }

        public void setUpdated_id(int updated_id) {
            this.updated_id = updated_id;
        }
    }
}
