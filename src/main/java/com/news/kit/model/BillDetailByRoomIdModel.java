/*
 * Holds one room's bill details for a property: owner, room, billing item and amount fields, plus
 * a list of CostsBean charges. Each charge can nest further CostsBean entries and serves as a
 * picker row through getPickerViewText. Both classes implement Serializable, so the whole tree can
 * be written out together.
 */
package com.news.kit.model;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.io.Serializable;
import java.util.List;

/**
 * Several fields (buildArea, roomId, region, isOverdue, selectedPrepayCategoryPosition) are
 * declared further down between the methods; they are ordinary instance fields like the rest.
 */
public class BillDetailByRoomIdModel implements Serializable {

    private String jbqPropertyId;
    private String propertyName;
    private String ownerName;
    private String ownerPhone;
    private String payCycle;
    /**
     * Kept as a single string, as coupon_ids is; nothing in this class splits or validates it.
     */
    private String billIds;
    private List<CostsBean> costs;
    private String itemId; // 交费项目id, 或者缴费类型id
    private String itemName;
    private String roomName;
    /**
     * amount is a double while price is a String; each is set on its own, and nothing here derives
     * one from the other.
     */
    private double amount;
    private String jbqItemId;//自己添加的缴费项目id
    private String coupon_ids;
    private String price;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * Writes the same field that getPrice, near the end of the class, reads.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoupon_ids() {
        return coupon_ids;
    }

    public void setCoupon_ids(String coupon_ids) {
        this.coupon_ids = coupon_ids;
    }

    public String getJbqPropertyId() {
        return jbqPropertyId;
    }

    public void setJbqPropertyId(String jbqPropertyId) {
        this.jbqPropertyId = jbqPropertyId;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getBuildArea() {
        return buildArea;
    }

    private String buildArea;

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getPayCycle() {
        return payCycle;
    }

    public void setPayCycle(String payCycle) {
        this.payCycle = payCycle;
    }

    public String getBillIds() {
        return billIds;
    }

    public void setBillIds(String billIds) {
        this.billIds = billIds;
    }

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    private int roomId;
    private String region;

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getIsOverdue() {
        return isOverdue;
    }

    public void setIsOverdue(int isOverdue) {
        this.isOverdue = isOverdue;
    }

    /**
     * Defaults to 0 until setIsOverdue runs.
     */
    private int isOverdue;

    public List<CostsBean> getCosts() {
        return costs;
    }

    public void setCosts(List<CostsBean> costs) {
        this.costs = costs;
    }

    public String getJbqItemId() {
        return jbqItemId;
    }

    public void setJbqItemId(String jbqItemId) {
        this.jbqItemId = jbqItemId;
    }

    public int getSelectedPrepayCategoryPosition() {
        return selectedPrepayCategoryPosition;
    }

    public void setSelectedPrepayCategoryPosition(int selectedPrepayCategoryPosition) {
        this.selectedPrepayCategoryPosition = selectedPrepayCategoryPosition;
    }

    /**
     * A plain int that defaults to 0, so a new model reports position 0 until the setter runs.
     */
    private int selectedPrepayCategoryPosition;
    public String getPrice() {
        return price;
    }

    /**
     * One charge line, usable both as a serializable value and as a picker entry. Only name and
     * isSelected have setters here; every other field is only read within this class. The nested
     * list holds CostsBean elements, which are themselves Serializable.
     */
    public static class CostsBean implements Serializable, IPickerViewData {
        private String costId;
        private String billCostId;
        private String billCycle;
        private String name;
        /**
         * amount is a double while totalAmount is a String, and neither is computed from the other
         * here.
         */
        private double amount;
        private int isOverdue;
        private boolean isSelected;
        private String payCycle;
        private String lastPayTime;
        private String totalAmount;
        private String paymentRemark;

        /**
         * Sub-charges of the same type, so a charge can nest to any depth; it is null until
         * filled, as it has no setter or initializer here.
         */
        private List<CostsBean> list;

        public String getPaymentRemark() {
            return paymentRemark;
        }

        public String getCostId() {
            return costId;
        }

        public String getName() {
            return name;
        }

        public String getPayCycle() {
            return payCycle;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public List<CostsBean> getList() {
            return list;
        }

        public String getBillCostId() {
            return billCostId;
        }

        public String getBillCycle() {
            return billCycle;
        }

        public double getAmount() {
            return amount;
        }

        public void setName(String name) {
            this.name = name;
        }

        /*未逾期：0；逾期:1；预交：2；欠费账单：3*/
        public int getIsOverdue() {
            return isOverdue;
        }

        public String getLastPayTime() {
            return lastPayTime;
        }

        public boolean isSelected() {
            return isSelected;
        }

        /**
         * isSelected is the only state here that callers can flip; it defaults to false.
         */
        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        /**
         * Returns name, so calling setName changes the picker label; it is null if no name was
         * ever set.
         */
        @Override
        public String getPickerViewText() {
            return name;
        }
    }

}
