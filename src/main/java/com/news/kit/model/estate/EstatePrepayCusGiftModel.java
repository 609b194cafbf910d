/*
 * Describes which gifts a customer is shown when paying in advance: a list of gift type codes, a
 * list of gift items, a gift-card ratio, a coupon string and a template id. Each gift item
 * (ZpModel) also implements BaseBannerInfo, so it can be passed straight to a banner widget. It
 * returns null for both the banner title and the banner URL, and its image JSON is parsed through
 * getImgList.
 */
package com.news.kit.model.estate;

import android.text.TextUtils;

import com.news.kit.utils.GsonUtils;
import com.stx.xhb.androidx.entity.BaseBannerInfo;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * describe：查询缴费赠送设置-客户显示
 * </p>
 */
public class EstatePrepayCusGiftModel implements Serializable {
    /**
     * Type codes naming the gift kinds to show; nothing here checks them against the zp, lp or dzp
     * fields.
     */
    private List<Integer> gift_type; //展示物品类型
    private List<ZpModel> zp; //赠品实体
    /**
     * A primitive double, so an absent value reads as 0.0 rather than null.
     */
    private double lp; //礼品卡赠礼比例
    private String dzp; //抵扣券
    private String lp_template_id; //礼品模板id

    public String getLp_template_id() {
        return lp_template_id;
    }

    public void setLp_template_id(String lp_template_id) {
        this.lp_template_id = lp_template_id;
    }

    public List<Integer> getGift_type() {
        return gift_type;
    }

    public void setGift_type(List<Integer> gift_type) {
        this.gift_type = gift_type;
    }

    public List<ZpModel> getZp() {
        return zp;
    }

    public void setZp(List<ZpModel> zp) {
        this.zp = zp;
    }

    public double getLp() {
        return lp;
    }

    public void setLp(double lp) {
        this.lp = lp;
    }

    public String getDzp() {
        return dzp;
    }

    public void setDzp(String dzp) {
        this.dzp = dzp;
    }

    /**
     * One gift item, usable as a banner entry because it implements BaseBannerInfo.
     */
    public static class ZpModel implements BaseBannerInfo {
        /**
         * Kept as a String identifier for API calls, not as a number.
         */
        private String id; //商品id接口使用参数
        private String name; //商品名称
        private String img; //轮播图
        private String desc; //商品描述
        private double market_price; //商品原价
        private int create_user_id; //创建人id
        private long num; //数量
        private String zt_address; //商品自提点信息
        private int is_deleted; //删除状态
        private String create_time; //创建时间
        private String update_time; //更新时间

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Returns null, so a banner that shows titles gets no text for these items.
         */
        @Override
        public String getXBannerTitle() {
            return null;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImg() {
            return img;
        }

        /**
         * Returns null when img is null, empty or not a JSON array; otherwise it builds a fresh
         * EstateImageModel list on each call.
         */
        public List<EstateImageModel> getImgList() {
            String img = getImg();
            if (!TextUtils.isEmpty(img)) {
                if (GsonUtils.isJsonArray(img)) {
                    return GsonUtils.jsonArrayList(img, EstateImageModel.class);
                }
            }
            return null;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public double getMarket_price() {
            return market_price;
        }

        public void setMarket_price(double market_price) {
            this.market_price = market_price;
        }

        /**
         * Returns null rather than an image; the item's pictures are reachable only through
         * getImgList.
         */
        @Override
        public Object getXBannerUrl() {
            return null;
        }

        public int getCreate_user_id() {
            return create_user_id;
        }

        public void setCreate_user_id(int create_user_id) {
            this.create_user_id = create_user_id;
        }

        public long getNum() {
            return num;
        }

        public void setNum(long num) {
            this.num = num;
        }

        public String getZt_address() {
            return zt_address;
        }

        public void setZt_address(String zt_address) {
            this.zt_address = zt_address;
        }

        public int getIs_deleted() {
            return is_deleted;
        }

        public void setIs_deleted(int is_deleted) {
            this.is_deleted = is_deleted;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }
    }
}
