/*
 * Holds one shop product category: its name, image, sort key, status and owning ids, with the SKUs
 * listed under it and a count of them. Every field is read-only through getters and filled by
 * reflection.
 */
package com.news.kit.model.smallshop_merchant;

import java.util.List;

public class SsClassificationModel {
    private String id;
    /**
     * categroy_name and categroy_id use this spelling, unlike category_image. Binding by field
     * name needs these exact spellings.
     */
    private String categroy_name;
    private String category_image;
    /**
     * shop_id is a boxed Integer, so it reads null when absent. Unboxing that null into an int
     * throws NullPointerException.
     */
    private Integer shop_id;
    private String sort;
    private String status;
    private String users_mains_id;
    private String create_time;
    private String update_time;
    private String categroy_id;

    /**
     * The count is text held apart from the list and is not computed from local_good_sku, so the
     * two can differ. Use the list's size when the exact number matters.
     */
    private String local_good_sku_count;

    private List<SsGoodsSkuModel> local_good_sku;

    public String getId() {
        return id;
    }

    public String getCategroy_name() {
        return categroy_name;
    }

    public String getCategory_image() {
        return category_image;
    }

    public Integer getShop_id() {
        return shop_id;
    }

    public String getSort() {
        return sort;
    }

    public String getStatus() {
        return status;
    }

    public String getUsers_mains_id() {
        return users_mains_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getCategroy_id() {
        return categroy_id;
    }

    public String getLocal_good_sku_count() {
        return local_good_sku_count;
    }

    public List<SsGoodsSkuModel> getLocal_good_sku() {
        return local_good_sku;
    }
}
