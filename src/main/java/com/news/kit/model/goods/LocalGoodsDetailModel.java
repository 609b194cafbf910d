package com.news.kit.model.goods;

import java.util.List;

public class LocalGoodsDetailModel {

    private int id;
    private String name;
    private String standard_name;
    private String brand_name;
    private int is_express;
    private List<SkuDataBean> sku_data;
    private String image_main;
    private List<String> images_circulate;
    private List<String> img_detail;
    private List<String> images_self_producting_saleing;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStandard_name() {
        return standard_name;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public int getIs_express() {
        return is_express;
    }

    public List<SkuDataBean> getSku_data() {
        return sku_data;
    }

    public String getImage_main() {
        return image_main;
    }

    public List<String> getImages_circulate() {
        return images_circulate;
    }

    public List<String> getImg_detail() {
        return img_detail;
    }

    public List<String> getImages_self_producting_saleing() {
        return images_self_producting_saleing;
    }

    public static class SkuDataBean {

        private String sku_name;
        private String standard_reason;
        private int id;
        private String price_sell;
        private String price_market;
        private int merchandise_inventory;
        private String bottom_price;
        private int sales_nums;
        private int standard_status;

        public String getSku_name() {
            return sku_name;
        }

        public String getStandard_reason() {
            return standard_reason;
        }

        public int getId() {
            return id;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public String getPrice_market() {
            return price_market;
        }

        public int getMerchandise_inventory() {
            return merchandise_inventory;
        }

        public String getBottom_price() {
            return bottom_price;
        }

        public int getSales_nums() {
            return sales_nums;
        }

        public int getStandard_status() {
            return standard_status;
        }
    }
}
