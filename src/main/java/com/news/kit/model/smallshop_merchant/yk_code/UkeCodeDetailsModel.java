/*
 * Holds one code-and-goods detail record: ids, a status and type code, usage flags, counters,
 * timestamps, a comma-separated string of config ids, and a nested cover object with a file name
 * and image address. It is a plain bean whose getters return, and whose setters store, each field
 * unchanged. The fields the sample shows as null are typed Object so they can take any value.
 * uke_code_config_id is an int and reads 0 when unset.
 */
package com.news.kit.model.smallshop_merchant.yk_code;

/**
 * 优客码  二维码商品信息
 */
public class UkeCodeDetailsModel {


    /**
     * id : 104
     * status : 0
     * name : 1
     * cover_id : 444
     * cover_info : {"name":"777\u6d77\u8fb9.jpg","cover":"https://cdn.example/uke_code_cover/cover.jpg"}
     * user_main_id : 1
     * scan_num : 0
     * city_num : null
     * update_user_id : null
     * created_at : 2019-02-18 17:35:20
     * updated_at : 2019-02-18 17:35:20
     * deleted_at : null
     * uke_code_config_id : null
     * acitve_sum : 898
     * type : 1
     * use_good : 2
     * use_coupon : 3
     * use_code : 4
     * merchant_uke_codes_count : 2
     * config_ids : 3,2
     */

    private int id;
    private int status;
    private String name;
    private int cover_id;
    /**
     * Null until set; the getter returns the stored CoverInfoBean itself, so edits made through it
     * change this record.
     */
    private CoverInfoBean cover_info;
    private int user_main_id;
    private int scan_num;
    /**
     * city_num, update_user_id and deleted_at are Object, so a reader must check the runtime type,
     * or null, before casting.
     */
    private Object city_num;
    private Object update_user_id;
    /**
     * Timestamps are kept as the strings received and are not parsed or compared here.
     */
    private String created_at;
    private String updated_at;
    private Object deleted_at;
    /**
     * An int rather than an Object like the nullable fields above, so an absent value reads as 0.
     */
    private int uke_code_config_id;
    private int acitve_sum;
    private int type;
    private int use_good;
    private int use_coupon;
    private int use_code;
    /**
     * Stored as given; nothing here checks it against the number of ids in config_ids.
     */
    private int merchant_uke_codes_count;
    /**
     * Comma-separated ids kept as one string; nothing here splits it, so a value such as "3,2"
     * comes back exactly as stored, unsplit and unsorted.
     */
    private String config_ids;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCover_id() {
        return cover_id;
    }

    public void setCover_id(int cover_id) {
        this.cover_id = cover_id;
    }

    public CoverInfoBean getCover_info() {
        return cover_info;
    }

    public void setCover_info(CoverInfoBean cover_info) {
        this.cover_info = cover_info;
    }

    public int getUser_main_id() {
        return user_main_id;
    }

    public void setUser_main_id(int user_main_id) {
        this.user_main_id = user_main_id;
    }

    public int getScan_num() {
        return scan_num;
    }

    public void setScan_num(int scan_num) {
        this.scan_num = scan_num;
    }

    /**
     * Returns the raw Object, null included, with no conversion.
     */
    public Object getCity_num() {
        return city_num;
    }

    public void setCity_num(Object city_num) {
        this.city_num = city_num;
    }

    public Object getUpdate_user_id() {
        return update_user_id;
    }

    public void setUpdate_user_id(Object update_user_id) {
        this.update_user_id = update_user_id;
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

    public Object getDeleted_at() {
        return deleted_at;
    }

    public void setDeleted_at(Object deleted_at) {
        this.deleted_at = deleted_at;
    }

    public int getUke_code_config_id() {
        return uke_code_config_id;
    }

    public void setUke_code_config_id(int uke_code_config_id) {
        this.uke_code_config_id = uke_code_config_id;
    }

    public int getAcitve_sum() {
        return acitve_sum;
    }

    public void setAcitve_sum(int acitve_sum) {
        this.acitve_sum = acitve_sum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUse_good() {
        return use_good;
    }

    public void setUse_good(int use_good) {
        this.use_good = use_good;
    }

    public int getUse_coupon() {
        return use_coupon;
    }

    public void setUse_coupon(int use_coupon) {
        this.use_coupon = use_coupon;
    }

    public int getUse_code() {
        return use_code;
    }

    public void setUse_code(int use_code) {
        this.use_code = use_code;
    }

    public int getMerchant_uke_codes_count() {
        return merchant_uke_codes_count;
    }

    public void setMerchant_uke_codes_count(int merchant_uke_codes_count) {
        this.merchant_uke_codes_count = merchant_uke_codes_count;
    }

    public String getConfig_ids() {
        return config_ids;
    }

    public void setConfig_ids(String config_ids) {
        this.config_ids = config_ids;
    }

    /**
     * Static nested holder for the cover's file name and image address, created without an outer
     * instance.
     */
    public static class CoverInfoBean {
        /**
         * name : 777海边.jpg
         * cover : https://cdn.example/uke_code_cover/cover.jpg
         */

        private String name;
        /**
         * The image address is a plain string that is not validated or resolved here.
         */
        private String cover;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }
    }
}
