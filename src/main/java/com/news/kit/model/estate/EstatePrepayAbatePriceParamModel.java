package com.news.kit.model.estate;

import java.io.Serializable;
import java.util.List;

public class EstatePrepayAbatePriceParamModel implements Serializable {

    private String cost_name;
    private String child_ids;
    private String ouid;
    private String price;
    private String cost_id;
    private String shop_id;
    private List<CostModel> costs;

    public String getCost_name() {
        return cost_name;
    }

    public void setCost_name(String cost_name) {
        this.cost_name = cost_name;
    }

    public void setChild_ids(String child_ids) {
        this.child_ids = child_ids;
    }

    public void setOuid(String ouid) {
        this.ouid = ouid;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setCost_id(String cost_id) {
        this.cost_id = cost_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public void setCosts(List<CostModel> costs) {
        this.costs = costs;
    }

    public static class CostModel implements Serializable {

        private String cost_id;
        private String billcost_ids;
        private String price;
        private String begin_time;
        private String end_time;

        public void setCost_id(String cost_id) {
            this.cost_id = cost_id;
        }

        public void setBillcost_ids(String billcost_ids) {
            this.billcost_ids = billcost_ids;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setBegin_time(String begin_time) {
            this.begin_time = begin_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }
    }
}
