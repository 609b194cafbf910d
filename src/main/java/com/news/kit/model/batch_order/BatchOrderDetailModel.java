package com.news.kit.model.batch_order;

import java.util.List;

public class BatchOrderDetailModel {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {

        private List<ListBean.ExpressOrderBean> express_order;
        private String price_money;
        private int order_num;

        public List<ListBean.ExpressOrderBean> getExpress_order() {
            return express_order;
        }

        public String getPrice_money() {
            return price_money;
        }

        public int getOrder_num() {
            return order_num;
        }

        public static class ExpressOrderBean {

            private double price_diff_pay;
            private String express_no;
            private int wl_status;
            private int status;
            private String city;
            private String from_city;
            private String from_name;
            private String receive_city;
            private String receive_name;
            private String receive_time;
            private String created_at;
            private String estimate_price;
            private String express_price;

            public double getPrice_diff_pay() {
                return price_diff_pay;
            }

            public String getExpress_no() {
                return express_no;
            }

            public int getWl_status() {
                return wl_status;
            }

            public int getStatus() {
                return status;
            }

            public String getCity() {
                return city;
            }

            public String getFrom_city() {
                return from_city;
            }

            public String getFrom_name() {
                return from_name;
            }

            public String getReceive_city() {
                return receive_city;
            }

            public String getReceive_name() {
                return receive_name;
            }

            public String getReceive_time() {
                return receive_time;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getEstimate_price() {
                return estimate_price;
            }

            public String getExpress_price() {
                return express_price;
            }
        }
    }
}
