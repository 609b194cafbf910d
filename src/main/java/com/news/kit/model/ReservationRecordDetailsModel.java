package com.news.kit.model;

import java.io.Serializable;

public class ReservationRecordDetailsModel implements Serializable {

    private String logos;
    private String nickname;
    private String professional_one;
    private String professional_two;
    private String work_name;
    private String date_time;
    private String start_time;
    private String end_time;
    private String price;
    private String order_sn;
    private String doctor_ouid;
    private PatientInfoBean patient_info;
    private int status;
    private int use_type;
    private String refund_at;
    private String created_at;
    private int order_id;

    public String getLogos() {
        return logos;
    }

    public String getNickname() {
        return nickname;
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

    public String getDate_time() {
        return date_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getPrice() {
        return price;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public String getDoctor_ouid() {
        return doctor_ouid;
    }

    public PatientInfoBean getPatient_info() {
        return patient_info;
    }

    public int getStatus() {
        return status;
    }

    public int getUse_type() {
        return use_type;
    }

    public String getRefund_at() {
        return refund_at;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getOrder_id() {
        return order_id;
    }

    public static class PatientInfoBean implements Serializable {

        private String img_url;
        private String avatar;
        private String name;
        private String weight;
        private String cellphone;
        private int liver_function;
        private int renal_function;
        private String sex;
        private int past_medical_history;
        private int allergic_history;
        private String age;
        private String describe;

        public String getImg_url() {
            return img_url;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getName() {
            return name;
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
    }
}
