package com.news.kit.model.paradise;

import java.io.Serializable;
import java.util.List;

public class VoucherModel {

    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data implements Serializable {

        private String rise;
        private String tax_num;
        private String address;
        private String tel_phone;
        private String bank_name;
        private String bank_account;
        private int is_expert;
        private int id;
        private int type;

        public String getRise() {
            return rise;
        }

        public String getTax_num() {
            return tax_num;
        }

        public String getAddress() {
            return address;
        }

        public String getTel_phone() {
            return tel_phone;
        }

        public String getBank_name() {
            return bank_name;
        }

        public String getBank_account() {
            return bank_account;
        }

        public int getIs_expert() {
            return is_expert;
        }

        public int getId() {
            return id;
        }

        public int getType() {
            return type;
        }
    }
}
