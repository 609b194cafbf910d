/*
 * Groups income records under a date string and holds two independent lists: IncomeInfoDTO entries
 * built from seven string values, and IncomeInfoDataDTO entries that nest a ShopJsonDTO. The outer
 * class is not Serializable but its static nested classes are, so the entries can be serialized on
 * their own. Nothing links the date to the records or the two lists to each other; each is set and
 * read directly, and getters return the stored lists.
 */
package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class PaymentCodeIncomeModel {

    private String date;

    /**
     * Null until setIncomeInfoDTOS is called; no empty list is created by default.
     */
    private List<IncomeInfoDTO> incomeInfoDTOS;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<IncomeInfoDTO> getIncomeInfoDTOS() {
        return incomeInfoDTOS;
    }

    public void setIncomeInfoDTOS(List<IncomeInfoDTO> incomeInfoDTOS) {
        this.incomeInfoDTOS = incomeInfoDTOS;
    }

    public List<IncomeInfoDataDTO> getData() {
        return data;
    }

    public void setData(List<IncomeInfoDataDTO> data) {
        this.data = data;
    }

    /**
     * Second record list, declared after its accessors and kept apart from incomeInfoDTOS.
     */
    private List<IncomeInfoDataDTO> data;

    /**
     * Has only the all-arguments constructor, so every instance built in code supplies all seven
     * values at once; none of them is checked, so any may be null.
     */
    public static class IncomeInfoDTO implements Serializable {

        private String userId;
    /**
     * Amount and time are strings, so ordering or totalling records requires parsing by the
     * caller.
     */
    private String amount;
    private String createTime;
    private String type;
    private String mername;
    private String transactionTypeName;
    private String remark;

    public IncomeInfoDTO(String userId, String amount, String createTime, String type, String mername, String transactionTypeName, String remark) {
        this.userId = userId;
        this.amount = amount;
        this.createTime = createTime;
        this.type = type;
        this.mername = mername;
        this.transactionTypeName = transactionTypeName;
        this.remark = remark;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMername() {
        return mername;
    }

    public void setMername(String mername) {
        this.mername = mername;
    }

    public String getTransactionTypeName() {
        return transactionTypeName;
    }

    public void setTransactionTypeName(String transactionTypeName) {
        this.transactionTypeName = transactionTypeName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}

    public static class IncomeInfoDataDTO implements Serializable {
        private String created_at;
        private String order_child_sn;
        private String pay_price;
        private String payd_at;
        /**
         * A nested object rather than a string, so a record's room name is reached through
         * getShop_json().getRoomName(), which throws NullPointerException when shop_json is null.
         */
        private ShopJsonDTO shop_json;
        private String share_nickname;

        /**
         * Sets five of the six fields; created_at is not a parameter and stays null until
         * setCreated_at is called.
         */
        public IncomeInfoDataDTO(String order_child_sn, String pay_price, String payd_at, ShopJsonDTO shop_json, String share_nickname) {
            this.order_child_sn = order_child_sn;
            this.pay_price = pay_price;
            this.payd_at = payd_at;
            this.shop_json = shop_json;
            this.share_nickname = share_nickname;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getShare_nickname() {
            return share_nickname;
        }

        public void setShare_nickname(String share_nickname) {
            this.share_nickname = share_nickname;
        }

        public String getOrder_child_sn() {
            return order_child_sn;
        }

        public void setOrder_child_sn(String order_child_sn) {
            this.order_child_sn = order_child_sn;
        }

        public String getPay_price() {
            return pay_price;
        }

        public void setPay_price(String pay_price) {
            this.pay_price = pay_price;
        }

        public String getPayd_at() {
            return payd_at;
        }

        public void setPayd_at(String payd_at) {
            this.payd_at = payd_at;
        }

        public ShopJsonDTO getShop_json() {
            return shop_json;
        }

        public void setShop_json(ShopJsonDTO shop_json) {
            this.shop_json = shop_json;
        }

        /**
         * Wraps a single room name and has only the one-argument constructor.
         */
        public static class ShopJsonDTO implements Serializable {
            private String roomName;

            public ShopJsonDTO(String roomName) {
                this.roomName = roomName;
            }

            public String getRoomName() {
                return roomName;
            }

            public void setRoomName(String roomName) {
                this.roomName = roomName;
            }
        }
    }
}
