package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class PatientCardInfoModel implements Serializable {

    private String doctor_id;
    private String name;
    private int order_type;
    private List<String> img_url;
    private String doctor_logos;
    private String doctor_nickename;
    private String total_amount;
    private String professional_one;
    private String professional_two;
    private String work_name;
    private String logos;
    private String weight;
    private String cellphone;
    private int liver_function;
    private int renal_function;
    private String sex;
    private int past_medical_history;
    private int allergic_history;
    private String age;
    private String describe;
    private String ouid;

    public String getDoctor_id() {
        return doctor_id;
    }

    public String getName() {
        return name;
    }

    public int getOrder_type() {
        return order_type;
    }

    public List<String> getImg_url() {
        return img_url;
    }

    public String getDoctor_logos() {
        return doctor_logos;
    }

    public String getDoctor_nickename() {
        return doctor_nickename;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public String getProfessional_one() {
        return professional_one;
    }

    public String getProfessional_two() {
        return professional_two;
    }

    public String getWork_name() {
        return work_name;
    }

    public String getLogos() {
        return logos;
    }

    public String getWeight() {
        return weight;
    }

    public String getCellphone() {
        return cellphone;
    }

    public int getLiver_function() {
        return liver_function;
    }

    public int getRenal_function() {
        return renal_function;
    }

    public String getSex() {
        return sex;
    }

    public int getPast_medical_history() {
        return past_medical_history;
    }

    public int getAllergic_history() {
        return allergic_history;
    }

    public String getAge() {
        return age;
    }

    public String getDescribe() {
        return describe;
    }

    public String getOuid() {
        return ouid;
    }
}
