package com.news.kit.model.paradise;

import java.io.Serializable;
import java.util.List;

public class TravelerModel implements Serializable {

    private int is_deleted;
    private String name_cn;
    private List<CardNoBean> card_no;
    private String card_phone;
    private int id;
    private boolean mSelect;
    private String name_en;
    private String surname_en;
    private int gender;
    private String nationality;

    public int getIs_deleted() {
        return is_deleted;
    }

    public String getName_cn() {
        return name_cn;
    }

    public void setName_cn(String name_cn) {
        this.name_cn = name_cn;
    }

    public List<CardNoBean> getCard_no() {
        return card_no;
    }

    public void setCard_no(List<CardNoBean> card_no) {
        this.card_no = card_no;
    }

    public String getCard_phone() {
        return card_phone;
    }

    public void setCard_phone(String card_phone) {
        this.card_phone = card_phone;
    }

    public int getId() {
        return id;
    }

    public boolean ismSelect() {
        return mSelect;
    }

    public void setmSelect(boolean mSelect) {
        this.mSelect = mSelect;
    }

    public String getName_en() {
        return name_en;
    }

    public void setName_en(String name_en) {
        this.name_en = name_en;
    }

    public String getSurname_en() {
        return surname_en;
    }

    public void setSurname_en(String surname_en) {
        this.surname_en = surname_en;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getNationality() {
        return nationality;
    }

    public static class CardNoBean implements Serializable {

        private String card_id;
        private String name;
        private String card_no;
        private String card_end;
        private int id;
        private String card_start;
        private int card_long;

        public String getCard_id() {
            return card_id;
        }

        public void setCard_id(String card_id) {
            this.card_id = card_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCard_no() {
            return card_no;
        }

        public void setCard_no(String card_no) {
            this.card_no = card_no;
        }

        public String getCard_end() {
            return card_end;
        }

        public void setCard_end(String card_end) {
            this.card_end = card_end;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCard_start() {
            return card_start;
        }

        public void setCard_start(String card_start) {
            this.card_start = card_start;
        }

        public int getCard_long() {
            return card_long;
        }

        public void setCard_long(int card_long) {
            this.card_long = card_long;
        }

        /**
         * Certificate ids arrive as text; text that is not a number is stored as 0.
         */
        public void setId(String id) {
            try {
                this.id = Integer.parseInt(id);
            } catch (NumberFormatException e) {
                this.id = 0;
            }
        }
    }
}
