/*
 * Bundles the data for a product share poster: main image, title, two prices, detail link, tag
 * list and product code. The only constructor sets all of these at once, and setters can change
 * them later. Prices are kept as strings, so they are shown as given and never calculated here.
 */
package com.news.kit.model;

import java.util.List;

public class SharePosterModel {

    /**  icon */
    private String imgs_mains;
    /**  商品标题 */
    private String tits;
    /**  粉丝价格 */
    private String prices_defaults;
    /**  零售价格 */
    private String prices_mains;
    /**  二维码 */
    private String detail_url;
    /**  特殊标签列表 */
    private List<String> tag_list;
    /**  商品编号 */
    private String goods_code;
    private String type;

    /**
     * Parameter order differs from field order: the title comes first and the image fourth, so
     * positional calls must follow this signature, not the field list.
     */
    public SharePosterModel(String tits, String prices_defaults, String prices_mains, String imgs_mains, String detail_url, List<String> tag_list, String goods_code) {
        this.tits = tits;
        this.prices_defaults = prices_defaults;
        this.prices_mains = prices_mains;
        this.imgs_mains = imgs_mains;
        this.detail_url = detail_url;
        // Stores the caller's list reference, so later changes to that list show through
        // getTag_list.
        this.tag_list = tag_list;
        this.goods_code = goods_code;
    }

    public String getTits() {
        return tits;
    }

    public void setTits(String tits) {
        this.tits = tits;
    }

    public String getPrices_defaults() {
        return prices_defaults;
    }

    public void setPrices_defaults(String prices_defaults) {
        this.prices_defaults = prices_defaults;
    }

    public String getPrices_mains() {
        return prices_mains;
    }

    public void setPrices_mains(String prices_mains) {
        this.prices_mains = prices_mains;
    }

    public String getImgs_mains() {
        return imgs_mains;
    }

    public void setImgs_mains(String imgs_mains) {
        this.imgs_mains = imgs_mains;
    }

    public String getDetail_url() {
        return detail_url;
    }

    public void setDetail_url(String detail_url) {
        this.detail_url = detail_url;
    }

    public List<String> getTag_list() {
        return tag_list;
    }

    public void setTag_list(List<String> tag_list) {
        this.tag_list = tag_list;
    }

    public String getGoods_code() {
        return goods_code;
    }

    public void setGoods_code(String goods_code) {
        this.goods_code = goods_code;
    }
}
