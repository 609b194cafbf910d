package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class GoodsDetailsModel implements Serializable {

    private String tits;
    private String prices_mains;
    private String credit_score;
    private String score;
    private List<String> tag_list;
    private int limit_num;
    private int buy_num;
    private GoodsPresaleBeans goods_presale;
    private String price_max;
    private ActivityBeanBean activityBean;
    private String imgs_mains;
    private List<String> imgs_lists;
    private String attr_ids;
    private String id;
    private int shop_id;
    private String sku_id;
    private String browse_sum;
    private String platformName;
    private MerchantBean merchant;
    private PlatformBean platform;
    private String new_goods_id;
    private VideoBannerModel video_banner_info;
    private boolean is_wholesale;
    private int is_force_talent;
    private String is_quality;
    private String express_fee;
    private boolean subscribe;
    private String price_coupon_11;
    private String prices_defaults;
    private boolean goods_subscribe;
    private String cart_count;
    private String status;
    private List<String> goods_detail_imgs_h5;
    private VideoDetailsModel video_details_info;
    private String classifys_type_id;
    private String spec;
    private boolean used_coupon;
    private String attr_name;

    public String getTits() {
        return tits;
    }

    public String getPrices_mains() {
        return prices_mains;
    }

    public String getCredit_score() {
        return credit_score;
    }

    public String getScore() {
        return score;
    }

    public List<String> getTag_list() {
        return tag_list;
    }

    public int getLimit_num() {
        return limit_num;
    }

    public void setLimit_num(int limit_num) {
        this.limit_num = limit_num;
    }

    public int getBuy_num() {
        return buy_num;
    }

    public void setBuy_num(int buy_num) {
        this.buy_num = buy_num;
    }

    public GoodsPresaleBeans getGoods_presale() {
        return goods_presale;
    }

    public String getPrice_max() {
        return price_max;
    }

    public ActivityBeanBean getActivityBean() {
        return activityBean;
    }

    public String getImgs_mains() {
        return imgs_mains;
    }

    public List<String> getImgs_lists() {
        return imgs_lists;
    }

    public String getAttr_ids() {
        return attr_ids;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getShop_id() {
        return shop_id;
    }

    public String getSku_id() {
        return sku_id;
    }

    public String getBrowse_sum() {
        return browse_sum;
    }

    public String getPlatformName() {
        return platformName;
    }

    public MerchantBean getMerchant() {
        return merchant;
    }

    public PlatformBean getPlatform() {
        return platform;
    }

    public String getNew_goods_id() {
        return new_goods_id;
    }

    public void setNew_goods_id(String new_goods_id) {
        this.new_goods_id = new_goods_id;
    }

    public VideoBannerModel getVideo_banner_info() {
        return video_banner_info;
    }

    public boolean isIs_wholesale() {
        return is_wholesale;
    }

    public int getIs_force_talent() {
        return is_force_talent;
    }

    public String getIs_quality() {
        return is_quality;
    }

    public String getExpress_fee() {
        return express_fee;
    }

    public boolean isSubscribe() {
        return subscribe;
    }

    public String getPrice_coupon_11() {
        return price_coupon_11;
    }

    public String getPrices_defaults() {
        return prices_defaults;
    }

    public boolean isGoods_subscribe() {
        return goods_subscribe;
    }

    public String getCart_count() {
        return cart_count;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<String> getGoods_detail_imgs_h5() {
        return goods_detail_imgs_h5;
    }

    public VideoDetailsModel getVideo_details_info() {
        return video_details_info;
    }

    public String getClassifys_type_id() {
        return classifys_type_id;
    }

    public String getSpec() {
        return spec;
    }

    public boolean isUsed_coupon() {
        return used_coupon;
    }

    public String getAttr_name() {
        return attr_name;
    }

    public static class ActivityBeanBean implements Serializable {

        private String cash_price;
        private int activity_type;

        public String getCash_price() {
            return cash_price;
        }

        public int getActivity_type() {
            return activity_type;
        }
    }

    public static class GoodsPresaleBeans implements Serializable {

        private String price_presale;
        private int is_full_refund;
        private String coupon_price;
        private String start_time;
        private String end_time;
        private String price_pay;
        private String price_leader_sell;
        private String price_sell;
        private String price_leader;
        private String pay_start_time;
        private int local_goods_id;
        private String pay_end_time;
        private int task_time;
        private String name;

        public String getPrice_presale() {
            return price_presale;
        }

        public int getIs_full_refund() {
            return is_full_refund;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getPrice_pay() {
            return price_pay;
        }

        public String getPrice_leader_sell() {
            return price_leader_sell;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public String getPrice_leader() {
            return price_leader;
        }

        public String getPay_start_time() {
            return pay_start_time;
        }

        public int getLocal_goods_id() {
            return local_goods_id;
        }

        public String getPay_end_time() {
            return pay_end_time;
        }

        public int getTask_time() {
            return task_time;
        }

        public String getName() {
            return name;
        }
    }

    public static class MerchantBean implements Serializable {

        private String shop_name;
        private String shop_uid;
        private int type;
        private String star;
        private String shop_logo;

        public String getShop_name() {
            return shop_name;
        }

        public String getShop_uid() {
            return shop_uid;
        }

        public int getType() {
            return type;
        }

        public String getStar() {
            return star;
        }

        public String getShop_logo() {
            return shop_logo;
        }
    }

    public static class PlatformBean implements Serializable {

        private int id;

        public int getId() {
            return id;
        }
    }

    public static class VideoBannerModel implements Serializable {

        private String image_url;
        private String url;

        public String getImage_url() {
            return image_url;
        }

        public String getUrl() {
            return url;
        }
    }

    public static class VideoDetailsModel {

        private String image_url;
        private String url;

        public String getImage_url() {
            return image_url;
        }

        public String getUrl() {
            return url;
        }
    }
}
