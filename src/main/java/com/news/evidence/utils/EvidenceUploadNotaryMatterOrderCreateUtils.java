package com.news.evidence.utils;

import com.news.kit.utils.GsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 创建公证事项订单的参数（领取方式、邮寄地址、电子邮箱），getParam 转成接口参数
 */
public class EvidenceUploadNotaryMatterOrderCreateUtils implements Serializable {

    private volatile static EvidenceUploadNotaryMatterOrderCreateUtils instance;

    /** 公证处id **/
    private String notary_info_id;
    private String notary_matter_id;
    private String notary_matter_type;
    /** 副本总份数 **/
    private String calc_count;
    /** 领取方式 1.快递 2.电子邮件 3.线下领取 **/
    private String collect_type;
    /** 正本邮寄地址 **/
    private List<Address> address_list = new ArrayList<>();
    /** 副本邮寄地址 **/
    private List<Address> address_copy_list = new ArrayList<>();
    /** 正本邮箱 **/
    private List<Email> email_list = new ArrayList<>();
    /** 副本邮箱 **/
    private List<Email> email_copy_list = new ArrayList<>();

    public static EvidenceUploadNotaryMatterOrderCreateUtils getInstance() {
        if (null == instance) {
            synchronized (EvidenceUploadNotaryMatterOrderCreateUtils.class) {
                if (null == instance) {
                    instance = new EvidenceUploadNotaryMatterOrderCreateUtils();
                }
            }
        }
        return instance;
    }

    public void setNotary_info_id(String notary_info_id) {
        this.notary_info_id = notary_info_id;
    }

    public void setNotary_matter_id(String notary_matter_id) {
        this.notary_matter_id = notary_matter_id;
    }

    public void setNotary_matter_type(String notary_matter_type) {
        this.notary_matter_type = notary_matter_type;
    }

    public void setCalc_count(String calc_count) {
        this.calc_count = calc_count;
    }

    public void setCollect_type(String collect_type) {
        this.collect_type = collect_type;
    }

    public void setAddress_list(List<Address> address_list) {
        this.address_list = address_list;
    }

    public void setAddress_copy_list(List<Address> address_copy_list) {
        this.address_copy_list = address_copy_list;
    }

    public void setEmail_list(List<Email> email_list) {
        this.email_list = email_list;
    }

    public void setEmail_copy_list(List<Email> email_copy_list) {
        this.email_copy_list = email_copy_list;
    }

    /**
     * 空列表按 "[]" 发送
     */
    public Map<String, String> getParam() {
        Map<String, String> params = new HashMap<>();
        params.put("notary_info_id", notary_info_id);
        params.put("notary_matter_id", notary_matter_id);
        params.put("notary_matter_type", notary_matter_type);
        params.put("calc_count", calc_count);
        params.put("collect_type", collect_type);
        params.put("address_list", GsonUtils.toJson(address_list == null ? new ArrayList<Address>() : address_list));
        params.put("address_copy_list", GsonUtils.toJson(address_copy_list == null ? new ArrayList<Address>() : address_copy_list));
        params.put("email_list", GsonUtils.toJson(email_list == null ? new ArrayList<Email>() : email_list));
        params.put("email_copy_list", GsonUtils.toJson(email_copy_list == null ? new ArrayList<Email>() : email_copy_list));
        return params;
    }

    /**
     * 只清掉静态引用，下次 getInstance 得到空的新实例
     */
    public void release() {
        instance = null;
    }

    /**
     * 邮寄地址，type 正本 1 副本 2
     */
    public static class Address {
        private String address_id;
        private String province_code;
        private String city_code;
        private String area_code;
        private String province;
        private String city;
        private String area;
        private String name;
        private String cellphones;
        private String address;
        private int num;
        private int type;

        public void setAddress_id(String address_id) {
            this.address_id = address_id;
        }

        public void setProvince_code(String province_code) {
            this.province_code = province_code;
        }

        public void setCity_code(String city_code) {
            this.city_code = city_code;
        }

        public void setArea_code(String area_code) {
            this.area_code = area_code;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCellphones(String cellphones) {
            this.cellphones = cellphones;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * 电子邮箱，type 正本 1 副本 2
     */
    public static class Email {
        private String email;
        private int num;
        private int type;

        public void setEmail(String email) {
            this.email = email;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
