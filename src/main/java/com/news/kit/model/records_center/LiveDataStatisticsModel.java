/*
 * Models a statistics summary made of twelve scalar totals plus a chart section with two groups of
 * series, yourself and similar. The nested LineChartModel holds the two DataModel groups. Each
 * DataModel holds four lists: order_price entries, marketing_num entries, and two LineChartBean
 * lists for add_fans and live_count. No method computes or derives anything, so every value read
 * back is exactly what was stored.
 */
package com.news.kit.model.records_center;

import java.io.Serializable;
import java.util.List;

public class LiveDataStatisticsModel {

    /**
     * liveCount : 1
     * playDuration : 0
     * accFans : 90
     * activities_num : 1
     * invest_num : 0
     * marketingGroup : 3
     * marketingPeopNumber : 0
     * accumulated_price : 1226
     * saleIncome : 1786
     * make_num : 4
     * make_people : 1
     * sale_num : 2
     * chartLine : {"yourself":{"order_price":[{"dstuid":"277","price":3500,"g_id":"5","giftcount":"1","createtime":"1550391030","day":"2019-02-17"},{"dstuid":"277","price":8500,"g_id":"5","giftcount":"1","createtime":"1550476830","day":"2019-02-18"},{"dstuid":"277","price":34,"g_id":"5","giftcount":"1","createtime":"1550563360","day":"2019-02-19"}],"add_fans":[{"userId":"277","count":34,"day":"2019-02-09"},{"userId":"277","count":0,"day":"2019-02-10"},{"userId":"277","count":6,"day":"2019-02-11"},{"userId":"277","count":5,"day":"2019-02-12"},{"userId":"277","count":6,"day":"2019-02-13"},{"userId":"277","count":8,"day":"2019-02-14"},{"userId":"277","count":0,"day":"2019-02-16"},{"userId":"277","count":0,"day":"2019-02-19"}],"marketing_num":[{"uid":"277","g_id":"17","count":1,"userId":"277","day":"2019-02-13"},{"uid":"277","g_id":"17","count":2,"userId":"277","day":"2019-02-14"},{"uid":"277","g_id":"5","count":8,"userId":"277","day":"2019-02-18"},{"uid":"277","g_id":"7","count":1,"userId":"277","day":"2019-02-19"}],"live_count":[{"day":"2019-02-08","duration":1},{"day":"2019-02-12","duration":1},{"day":"2019-02-13","duration":2},{"day":"2019-02-14","duration":1},{"day":"2019-02-18","duration":5},{"day":"2019-02-19","duration":1}]},"similar":{"order_price":[],"add_fans":[{"userId":"-1","count":1,"day":"2019-02-18"}],"marketing_num":[],"live_count":[]}}
     */

    private double liveCount;
    /**  本月累积观看时长 */
    private double playDuration;
    /**
     * Summary counts such as accFans and sale_num are doubles too, so a sample value of 90 reads
     * back as 90.0.
     */
    private double accFans;
    private double activities_num;
    private double invest_num;
    private double marketingGroup;
    private double marketingPeopNumber;
    private double accumulated_price;

    /**  本月营销收益 */
    private double saleIncome;

    private double make_num;
    private double make_people;
    private double sale_num;
    /**
     * This type resolves to the nested LiveDataStatisticsModel.LineChartModel declared below, not
     * to the top-level LineChartModel in this package, because a member class shadows a same-named
     * class from the package.
     */
    private LineChartModel chartLine;

    public double getLiveCount() {
        return liveCount;
    }

    public void setLiveCount(double liveCount) {
        this.liveCount = liveCount;
    }

    public double getPlayDuration() {
        return playDuration;
    }

    public void setPlayDuration(double playDuration) {
        this.playDuration = playDuration;
    }

    public double getAccFans() {
        return accFans;
    }

    public void setAccFans(double accFans) {
        this.accFans = accFans;
    }

    public double getActivities_num() {
        return activities_num;
    }

    public void setActivities_num(double activities_num) {
        this.activities_num = activities_num;
    }

    public double getInvest_num() {
        return invest_num;
    }

    public void setInvest_num(double invest_num) {
        this.invest_num = invest_num;
    }

    public double getMarketingGroup() {
        return marketingGroup;
    }

    public void setMarketingGroup(double marketingGroup) {
        this.marketingGroup = marketingGroup;
    }

    public double getMarketingPeopNumber() {
        return marketingPeopNumber;
    }

    public void setMarketingPeopNumber(double marketingPeopNumber) {
        this.marketingPeopNumber = marketingPeopNumber;
    }

    public double getAccumulated_price() {
        return accumulated_price;
    }

    public void setAccumulated_price(double accumulated_price) {
        this.accumulated_price = accumulated_price;
    }

    public double getSaleIncome() {
        return saleIncome;
    }

    public void setSaleIncome(double saleIncome) {
        this.saleIncome = saleIncome;
    }

    public double getMake_num() {
        return make_num;
    }

    public void setMake_num(double make_num) {
        this.make_num = make_num;
    }

    public double getMake_people() {
        return make_people;
    }

    public void setMake_people(double make_people) {
        this.make_people = make_people;
    }

    public double getSale_num() {
        return sale_num;
    }

    public void setSale_num(double sale_num) {
        this.sale_num = sale_num;
    }

    public LineChartModel getChartLine() {
        return chartLine;
    }

    public void setChartLine(LineChartModel chartLine) {
        this.chartLine = chartLine;
    }

    /**
     * Splits the chart data into two DataModel groups of the same shape. Either group may be null
     * until set, and in the sample the similar group has mostly empty lists.
     */
    public static class LineChartModel {

        private DataModel yourself;
        private DataModel similar;

        public DataModel getYourself() {
            return yourself;
        }

        public void setYourself(DataModel yourself) {
            this.yourself = yourself;
        }

        public DataModel getSimilar() {
            return similar;
        }

        public void setSimilar(DataModel similar) {
            this.similar = similar;
        }
    }

    /**
     * order_price and marketing_num each have their own record type. add_fans and live_count share
     * LineChartBean: fans entries fill count, live entries fill duration, and the field an entry
     * lacks stays at 0.0.
     */
    public static class DataModel {
        private List<OrderPrice> order_price;
        private List<LineChartBean> add_fans;
        private List<MarketingNum> marketing_num;
        private List<LineChartBean> live_count;

        /**
         * Lists start null, not empty, and the sample's similar group shows that a list can also
         * arrive empty, so check for both cases.
         */
        public DataModel() {
        }

        public List<LineChartBean> getLive_count() {
            return live_count;
        }

        public void setLive_count(List<LineChartBean> live_count) {
            this.live_count = live_count;
        }

        public List<LineChartBean> getAdd_fans() {
            return add_fans;
        }

        public void setAdd_fans(List<LineChartBean> add_fans) {
            this.add_fans = add_fans;
        }

        public List<OrderPrice> getOrder_price() {
            return order_price;
        }

        public void setOrder_price(List<OrderPrice> order_price) {
            this.order_price = order_price;
        }

        public List<MarketingNum> getMarketing_num() {
            return marketing_num;
        }

        public void setMarketing_num(List<MarketingNum> marketing_num) {
            this.marketing_num = marketing_num;
        }
    }


    /**
     * One order entry. The ids and createtime are Strings, while price and giftcount are doubles,
     * so the sample entry with price 3500 and giftcount 1 reads back as 3500.0 and 1.0.
     */
    public static class OrderPrice {
        /**
         * dstuid : 277
         * price : 3500.0
         * g_id : 5
         * giftcount : 1
         * createtime : 1550391030
         * day : 2019-02-17
         */

        private String dstuid;
        private double price;
        private String g_id;
        private double giftcount;
        /**
         * Kept as text, so convert it to a number before comparing or doing arithmetic; as
         * Strings, "999" sorts after "1000".
         */
        private String createtime;
        /**
         * Day text as in the sample; nothing here checks its format.
         */
        private String day;

        public String getG_id() {
            return g_id;
        }

        public void setG_id(String g_id) {
            this.g_id = g_id;
        }

        public double getGiftcount() {
            return giftcount;
        }

        public void setGiftcount(double giftcount) {
            this.giftcount = giftcount;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getDstuid() {
            return dstuid;
        }

        public void setDstuid(String dstuid) {
            this.dstuid = dstuid;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }
    }

    /**
     * One marketing count entry. It has two user id fields, uid and userId, stored separately, so
     * nothing here keeps them equal.
     */
    public static class MarketingNum {
        /**
         * uid : 277
         * g_id : 5
         * count : 1
         * userId : 277
         * day : 2019-02-19
         */

        private String uid;
        private String g_id;
        /**
         * A double, so the sample count of 8 reads back as 8.0; cast it before using it as a whole
         * number.
         */
        private double count;
        private String userId;
        private String day;

        public String getG_id() {
            return g_id;
        }

        public void setG_id(String g_id) {
            this.g_id = g_id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public double getCount() {
            return count;
        }

        public void setCount(double count) {
            this.count = count;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }
    }

    /**
     * Shared by add_fans and live_count. The sample above is a live_count entry, so it shows day
     * and duration, while add_fans entries supply day and count instead.
     */
    public static class LineChartBean implements Serializable {

        /**
         * day : 2019-02-08
         * duration : 1
         */

        private String day;
        /**
         * Stays 0.0 in live_count entries, which carry duration in its place.
         */
        private double count;
        private double duration;

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public double getCount() {
            return count;
        }

        public void setCount(double count) {
            this.count = count;
        }

        public double getDuration() {
            return duration;
        }

        public void setDuration(double duration) {
            this.duration = duration;
        }
    }
}
