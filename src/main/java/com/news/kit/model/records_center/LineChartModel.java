/*
 * Holds chart series for new fans, sales and gift giving, plus a nested group of user-flow series.
 * Each series is a list of maps, and in the sample every map has a single entry made of a key and
 * a value. UserFlowModel groups three more series of the same Long-to-Double shape. LineChartBean
 * is a separate Serializable holder of five doubles named one, two, free, four and five.
 */
package com.news.kit.model.records_center;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class LineChartModel {

    /**
     * addFans : [{"1549612800":34},{"1549699200":0},{"1549785600":6},{"1549872000":5},{"1549958400":6},{"1550044800":8},{"1550131200":0},{"1550217600":0},{"1550304000":0},{"1550476800":0},{"1550563200":1}]
     * sale : [{"1549613800":85.0},{"1549699200":0},{"1549785600":0},{"1549872000":3600},{"1549958400":6000},{"1550044800":0},{"1550131200":0},{"1550217600":4000},{"1550304000":0},{"1550390400":0},{"1550476800":8500},{"1550563200":0}]
     * giftGiving : [{"2019-02-11":1},{"2019-02-12":0},{"2019-02-13":3},{"2019-02-14":1},{"2019-02-15":0},{"2019-02-16":0}]
     * user_flow : {"user_line":[{"1549959540":4},{"1549960500":5},{"1549961460":4},{"1549962420":4},{"1549963440":3},{"1549964400":3},{"1549965360":3},{"1549966320":3},{"1549967280":3},{"1549968240":3},{"1549969200":3},{"1549970160":3},{"1549971120":2},{"1549972140":2},{"1549973160":2},{"1549974120":2},{"1549975080":2}],"enter_live_room":[{"1549959480":13},{"1549960440":50},{"1549961400":53},{"1549962360":48},{"1549963380":7},{"1549964340":25},{"1549965300":1},{"1549966260":6},{"1549967280":5},{"1549968240":5},{"1549969200":0},{"1549970160":8},{"1549971120":9},{"1549972140":18},{"1549973100":1},{"1549974120":6},{"1549975060":4}],"viewers":[{"1549960440":300},{"1549961400":209},{"1549962360":155},{"1549963380":136},{"1549964340":111},{"1549965300":92},{"1549966260":95},{"1549967220":72},{"1549968240":66},{"1549969140":61},{"1549970160":66},{"1549971120":62},{"1549972140":52},{"1549973100":53},{"1549974120":49},{"1549975060":45},{"1549976020":42}]}
     */

    private UserFlowModel user_flow;
    /**
     * Keys are declared Long and values Double; a value of 34 reads back as 34.0. giftGiving is
     * keyed by date text ("2019-02-11"), so its keys are Strings.
     */
    private List<Map<Long, Double>> addFans;
    /**
     * Same shape as addFans: each list element is a map that holds a single key in the sample.
     */
    private List<Map<Long, Double>> sale;
    private List<Map<String, Double>> giftGiving;

    /**
     * Returns the nested group, which is null until set, so check it before reading its series.
     */
    public UserFlowModel getUser_flow() {
        return user_flow;
    }

    public void setUser_flow(UserFlowModel user_flow) {
        this.user_flow = user_flow;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it shows up in this model.
     */
    public List<Map<Long, Double>> getAddFans() {
        return addFans;
    }

    public void setAddFans(List<Map<Long, Double>> addFans) {
        this.addFans = addFans;
    }

    public List<Map<Long, Double>> getSale() {
        return sale;
    }

    public void setSale(List<Map<Long, Double>> sale) {
        this.sale = sale;
    }

    public List<Map<String, Double>> getGiftGiving() {
        return giftGiving;
    }

    public void setGiftGiving(List<Map<String, Double>> giftGiving) {
        this.giftGiving = giftGiving;
    }

    /**
     * Three series grouped under one key. Each uses the Long-key, Double-value map shape of
     * addFans, and each is null until set.
     */
    public static class UserFlowModel {

        /**
         * Read a point by iterating the map's entrySet(), since the single key is not known in
         * advance.
         */
        private List<Map<Long, Double>> user_line;
        private List<Map<Long, Double>> enter_live_room;
        private List<Map<Long, Double>> viewers;

        public List<Map<Long, Double>> getUser_line() {
            return user_line;
        }

        public void setUser_line(List<Map<Long, Double>> user_line) {
            this.user_line = user_line;
        }

        public List<Map<Long, Double>> getEnter_live_room() {
            return enter_live_room;
        }

        public void setEnter_live_room(List<Map<Long, Double>> enter_live_room) {
            this.enter_live_room = enter_live_room;
        }

        public List<Map<Long, Double>> getViewers() {
            return viewers;
        }

        public void setViewers(List<Map<Long, Double>> viewers) {
            this.viewers = viewers;
        }
    }


    /**
     * x轴 统计数据
     */
    public static class LineChartBean implements Serializable {

        /**
         * Fields are all primitive doubles and start at 0.0. The third is named free, so its
         * accessors are getFree and setFree.
         */
        private double one;
        private double two;
        private double free;
        private double four;
        private double five;

        public double getOne() {
            return one;
        }

        public void setOne(double one) {
            this.one = one;
        }

        public double getTwo() {
            return two;
        }

        public void setTwo(double two) {
            this.two = two;
        }

        public double getFree() {
            return free;
        }

        public void setFree(double free) {
            this.free = free;
        }

        public double getFour() {
            return four;
        }

        public void setFour(double four) {
            this.four = four;
        }

        public double getFive() {
            return five;
        }

        public void setFive(double five) {
            this.five = five;
        }
    }
}
