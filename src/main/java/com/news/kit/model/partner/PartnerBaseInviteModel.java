/*
 * Wraps a page of invitation records: a total count, the list of PartnerInviteModel entries and a
 * block of counts per category. All of it is exposed through getters only.
 */
package com.news.kit.model.partner;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PartnerBaseInviteModel {
    private int count;
    private List<PartnerInviteModel> list;
    private PartnerStatisticsModel statistics;

    public int getCount() {
        return count;
    }

    public List<PartnerInviteModel> getList() {
        return list;
    }

    public PartnerStatisticsModel getStatistics() {
        return statistics;
    }

    public static class PartnerStatisticsModel {
        @SerializedName("1")
        private String ecommerceNum; //电商人数
        @SerializedName("2")
        private String storeNum;     //商家人数
        @SerializedName("3")
        private String propertyNum;  //物业人数
        @SerializedName("4")
        private String leaseNum;     //房东人数

        public String getEcommerceNum() {
            return ecommerceNum;
        }

        public String getStoreNum() {
            return storeNum;
        }

        public String getPropertyNum() {
            return propertyNum;
        }

        public String getLeaseNum() {
            return leaseNum;
        }
    }


}
