/*
 * Holds one address-book entry for a logistics transfer: the contact name and phones, a region
 * path given both as integer codes and as names from province down to village, a free-form
 * address, English versions of the name, province, city and address, and flag and timestamp
 * fields. Each field is a plain property with its own getter and setter, and nothing validates a
 * value or links a code to its matching name. All fields are boxed Integer or String, so each
 * reads null until assigned.
 */
package com.news.kit.model.logistics_global;

public class LogisticsTransferInfoModel {
    /**
     * id, company_id and users_mains_id are Integer, not int, so they can be null, and unboxing a
     * null one into an int throws NullPointerException.
     */
    private Integer id,company_id,users_mains_id;

    private String real_names;

    /**
     * mobile_telephones and extension_telephone are separate strings, and mobile_prefix is kept
     * apart again, so the caller must build a full number from the parts it needs.
     */
    private String mobile_telephones;
    private String extension_telephone;

    /**
     * Each region level stores a code here and a name further below, and setting one never changes
     * the other, so a caller that changes the region must update both to keep them consistent.
     */
    private Integer provinces_codes;

    private Integer citys_codes;

    private Integer areas_codes;

    private Integer village_codes;

    private String provinces_names;

    private String citys_names;

    private String areas_names;

    /**
     * areas_infos is a separate string from areas_names and address, and no method here combines
     * them or derives one from another.
     */
    private String areas_infos;
    private String village_names;

    private String address;

    /**
     * is_defaults and is_delete are Integer flags rather than booleans, so a check such as
     * getIs_defaults() == 1 unboxes the value and throws NullPointerException when the field was
     * never set.
     */
    private Integer is_defaults,is_delete,country_id;
    private String mobile_prefix,name_en,provinces_en,city_en,address_en;
    /**
     * created_at and updated_at are kept as raw strings that nothing here parses, so ordering or
     * comparing them needs parsing by the caller.
     */
    private String created_at,updated_at;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCompany_id() {
        return company_id;
    }

    public void setCompany_id(Integer company_id) {
        this.company_id = company_id;
    }

    public Integer getUsers_mains_id() {
        return users_mains_id;
    }

    public void setUsers_mains_id(Integer users_mains_id) {
        this.users_mains_id = users_mains_id;
    }

    public String getReal_names() {
        return real_names;
    }

    public void setReal_names(String real_names) {
        this.real_names = real_names;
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

    public Integer getProvinces_codes() {
        return provinces_codes;
    }

    public void setProvinces_codes(Integer provinces_codes) {
        this.provinces_codes = provinces_codes;
    }

    public Integer getCitys_codes() {
        return citys_codes;
    }

    public void setCitys_codes(Integer citys_codes) {
        this.citys_codes = citys_codes;
    }

    public Integer getAreas_codes() {
        return areas_codes;
    }

    public void setAreas_codes(Integer areas_codes) {
        this.areas_codes = areas_codes;
    }

    public Integer getVillage_codes() {
        return village_codes;
    }

    public void setVillage_codes(Integer village_codes) {
        this.village_codes = village_codes;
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

    public String getAreas_infos() {
        return areas_infos;
    }

    public void setAreas_infos(String areas_infos) {
        this.areas_infos = areas_infos;
    }

    public String getVillage_names() {
        return village_names;
    }

    public void setVillage_names(String village_names) {
        this.village_names = village_names;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getIs_defaults() {
        return is_defaults;
    }

    public void setIs_defaults(Integer is_defaults) {
        this.is_defaults = is_defaults;
    }

    public Integer getIs_delete() {
        return is_delete;
    }

    public void setIs_delete(Integer is_delete) {
        this.is_delete = is_delete;
    }

    public Integer getCountry_id() {
        return country_id;
    }

    public void setCountry_id(Integer country_id) {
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

    public String getProvinces_en() {
        return provinces_en;
    }

    public void setProvinces_en(String provinces_en) {
        this.provinces_en = provinces_en;
    }

    public String getCity_en() {
        return city_en;
    }

    public void setCity_en(String city_en) {
        this.city_en = city_en;
    }

    public String getAddress_en() {
        return address_en;
    }

    public void setAddress_en(String address_en) {
        this.address_en = address_en;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
