/*
 * Holds an outer total and two nested groups, dp and ts, each with its own total and counts for
 * goods, scenic and express. All three totals are stored as given, and none is summed from the
 * others, so they can disagree.
 */
package com.news.kit.model;

public class GetUserReadModel {

    /**
     * dp and ts are null when their keys are absent, so callers check them before reading any
     * count.
     */
    private DpBean dp;
    private int total;
    private TsBean ts;

    public DpBean getDp() {
        return dp;
    }

    public void setDp(DpBean dp) {
        this.dp = dp;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public TsBean getTs() {
        return ts;
    }

    public void setTs(TsBean ts) {
        this.ts = ts;
    }

    /**
     * DpBean and TsBean have the same four int fields but are distinct types, so a DpBean cannot
     * be passed where a TsBean is expected. Adding a field to one does not add it to the other.
     */
    public static class DpBean {

        /**
         * total is not checked against the parts: goods 2, scenic 1 and express 3 can sit beside
         * total 0.
         */
        private int total;
        private int goods;
        private int scenic;
        private int express;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getGoods() {
            return goods;
        }

        public void setGoods(int goods) {
            this.goods = goods;
        }

        public int getScenic() {
            return scenic;
        }

        public void setScenic(int scenic) {
            this.scenic = scenic;
        }

        public int getExpress() {
            return express;
        }

        public void setExpress(int express) {
            this.express = express;
        }
    }

    public static class TsBean {

        private int total;
        private int goods;
        private int scenic;
        private int express;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getGoods() {
            return goods;
        }

        public void setGoods(int goods) {
            this.goods = goods;
        }

        public int getScenic() {
            return scenic;
        }

        public void setScenic(int scenic) {
            this.scenic = scenic;
        }

        public int getExpress() {
            return express;
        }

        public void setExpress(int express) {
            this.express = express;
        }
    }
}
