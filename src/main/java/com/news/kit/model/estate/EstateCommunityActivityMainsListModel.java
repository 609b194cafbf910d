package com.news.kit.model.estate;

import java.util.List;

public class EstateCommunityActivityMainsListModel {

    private List<ListData> list;

    public List<ListData> getList() {
        return list;
    }

    public static class ListData {

        private long id;
        private String name;
        private List<EstateActivityBannerModel> activity_bannerList;
        private String explain;
        private String application_start_time;
        private String application_end_time;
        private String start_time;
        private String end_time;
        private String trade_start_time;
        private String trade_end_time;
        private String shop_name;
        private long shop_id;
        private int number;
        private List<EstateSiteModel> sitesList;
        private int category_type;
        private List<EstateStandardModel> standardList;
        private List<EstateCustomModel> customList;
        private String shop_address;
        private double distance;
        private String min_price;
        private int is_deleted;
        private int status;
        private List<EstateCommunityActivityMainsOrderModel> order;
        private int zy_num;
        private int sale_num;
        private String front_photo;
        private int is_collect;

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<EstateActivityBannerModel> getActivity_bannerList() {
            return activity_bannerList;
        }

        public String getExplain() {
            return explain;
        }

        public String getApplication_start_time() {
            return application_start_time;
        }

        public String getApplication_end_time() {
            return application_end_time;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getTrade_start_time() {
            return trade_start_time;
        }

        public String getTrade_end_time() {
            return trade_end_time;
        }

        public String getShop_name() {
            return shop_name;
        }

        public long getShop_id() {
            return shop_id;
        }

        public int getNumber() {
            return number;
        }

        public List<EstateSiteModel> getSitesList() {
            return sitesList;
        }

        public int getCategory_type() {
            return category_type;
        }

        public List<EstateStandardModel> getStandardList() {
            return standardList;
        }

        public List<EstateCustomModel> getCustomList() {
            return customList;
        }

        public String getShop_address() {
            return shop_address;
        }

        public double getDistance() {
            return distance;
        }

        public String getMin_price() {
            return min_price;
        }

        public int getIs_deleted() {
            return is_deleted;
        }

        public int getStatus() {
            return status;
        }

        public List<EstateCommunityActivityMainsOrderModel> getOrder() {
            return order;
        }

        public int getZy_num() {
            return zy_num;
        }

        public int getSale_num() {
            return sale_num;
        }

        public String getFront_photo() {
            return front_photo;
        }

        public int getIs_collect() {
            return is_collect;
        }
    }
}
