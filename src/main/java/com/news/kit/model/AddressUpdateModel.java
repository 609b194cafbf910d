/*
 * Holds one response for an address update: an integer code and message at the top level, and a
 * nested DataBean with the address record. Every DataBean field except the last is a String, so
 * region codes, phone numbers and the default flag are stored as text, and callers must parse them
 * before comparing them as numbers. Both classes implement Serializable, so an instance can go
 * through Java serialization as one object graph.
 */
package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class AddressUpdateModel implements Serializable {

    /**
     * Defaults to 0 until set, and the class itself gives no meaning to any code value.
     */
    private int code;
    private String msg;
    /**
     * Null until setData is called. getData hands back this same object, so changes made through
     * it show up in the model.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Must stay Serializable because the outer class keeps it in a field, and default
     * serialization of the outer object writes this object too.
     */
    public static class DataBean implements Serializable {

        private String address_id;
        private String real_names;
        private String provinces_codes;
        private String citys_codes;
        private String areas_codes;
        private String village_codes;
        private String mobile_telephones;
        private String extension_telephone;
        /**
         * Kept as a String, not a boolean, so the default flag is stored exactly as the sender
         * wrote it.
         */
        private String is_defaults;
        private String labels;
        private String areas_infos_cn;
        private String address_cn;
        /**
         * Declared with the List interface, which is not itself Serializable, so serialization
         * succeeds only if the concrete list assigned here is.
         */
        private List<String> areas_infos_cn_ex;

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

        public String getVillage_codes() {
            return village_codes;
        }

        public void setVillage_codes(String village_codes) {
            this.village_codes = village_codes;
        }

        public String getMobile_telephones() {
            return mobile_telephones;
        }

        public void setMobile_telephones(String mobile_telephones) {
            this.mobile_telephones = mobile_telephones;
        }

        public String getExtension_telephone() {
            return extension_telephone;
        }

        public void setExtension_telephone(String extension_telephone) {
            this.extension_telephone = extension_telephone;
        }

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

        public List<String> getAreas_infos_cn_ex() {
            return areas_infos_cn_ex;
        }

        /**
         * Stores the caller's list without copying it, so later edits to that list also change
         * this model.
         */
        public void setAreas_infos_cn_ex(List<String> areas_infos_cn_ex) {
            this.areas_infos_cn_ex = areas_infos_cn_ex;
        }
    }
}
