package com.news.kit.model;

public class BankCardRecognitionSucceededModel {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        private String bank_name;
        private String bank_card_number;

        public String getBank_name() {
            return bank_name;
        }

        public String getBank_card_number() {
            return bank_card_number;
        }
    }
}
