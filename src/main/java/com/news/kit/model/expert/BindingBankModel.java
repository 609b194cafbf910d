package com.news.kit.model.expert;

import java.io.Serializable;
import java.util.List;

public class BindingBankModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private boolean selector;
        private String card_plat;
        private String card_no;
        private String icon;
        private int id;
        private String background;
        private int card_type;
        private String card_name;
        private String card_opening;
        private int is_sign;

        public boolean isSelector() {
            return selector;
        }

        public void setSelector(boolean selector) {
            this.selector = selector;
        }

        public String getCard_plat() {
            return card_plat;
        }

        public String getCard_no() {
            return card_no;
        }

        public String getIcon() {
            return icon;
        }

        public int getId() {
            return id;
        }

        public String getBackground() {
            return background;
        }

        public int getCard_type() {
            return card_type;
        }

        public String getCard_name() {
            return card_name;
        }

        public String getCard_opening() {
            return card_opening;
        }

        public int getIs_sign() {
            return is_sign;
        }
    }
}
