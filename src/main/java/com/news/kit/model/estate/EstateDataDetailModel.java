/*
 * Holds money and count totals as Strings plus a list of month entries. There are no setters, so
 * values come only from deserialization. Most String getters replace a null or empty field with
 * "0", so callers can display or parse them without a null check.
 */
package com.news.kit.model.estate;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

public class EstateDataDetailModel {

    private String totalMoney;
    private String roomCount;
    private String waitPayMoney;
    private String waitPayCount;
    private String paidMoney;
    private String payOffMoney;
    private String payOffCount;
    private String name;
    private String id;
    private String paidCourt;
    private String overdueMoney;
    private String overdueCount;
    private List<MonthModel> months;

    private String itemRoomNum;
    private String itemOwnerNum;
    private String gzCount;

    public String getTotalMoney() {
        // StringUtils.isEmpty checks only null and length 0: null and "" become "0", but a single
        // space is returned as is.
        return StringUtils.isEmpty(totalMoney)?"0":totalMoney;
    }

    public String getRoomCount() {
        return StringUtils.isEmpty(roomCount)?"0":roomCount;
    }

    public String getWaitPayMoney() {
        return StringUtils.isEmpty(waitPayMoney)?"0":waitPayMoney;
    }

    public String getWaitPayCount() {
        return StringUtils.isEmpty(waitPayCount)?"0":waitPayCount;
    }

    public String getPaidMoney() {
        return StringUtils.isEmpty(paidMoney)?"0":paidMoney;
    }

    public String getPayOffMoney() {
        return StringUtils.isEmpty(payOffMoney)?"0":payOffMoney;
    }

    public String getPayOffCount() {
        return StringUtils.isEmpty(payOffCount)?"0":payOffCount;
    }

    /**
     * getName and getId return the field raw and may return null.
     */
    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getPaidCourt() {
        return StringUtils.isEmpty(paidCourt)?"0":paidCourt;
    }

    public String getOverdueMoney() {
        return StringUtils.isEmpty(overdueMoney)?"0":overdueMoney;
    }

    /**
     * Unlike getOverdueMoney, this returns the raw field, so a missing count gives null rather
     * than "0".
     */
    public String getOverdueCount() {
        return overdueCount;
    }

    public String getItemRoomNum() {
        return StringUtils.isEmpty(itemRoomNum)?"0":itemRoomNum;
    }

    public String getItemOwnerNum() {
        return StringUtils.isEmpty(itemOwnerNum)?"0":itemOwnerNum;
    }

    public String getGzCount() {
        return StringUtils.isEmpty(gzCount)?"0":gzCount;
    }

    /**
     * May return null; the list is neither defaulted nor copied.
     */
    public List<MonthModel> getMonths() {
        return months;
    }

    /**
     * One month's entry, read-only like its parent; every getter returns its raw String, so any of
     * them may be null.
     */
    public static class MonthModel {

        private String year;
        private String month;
        private String money;
        private String costName;
        private String costId;

        public String getYear() {
            return year;
        }

        public String getMonth() {
            return month;
        }

        public String getMoney() {
            return money;
        }

        public String getCostName() {
            return costName;
        }

        public String getCostId() {
            return costId;
        }
    }
}
