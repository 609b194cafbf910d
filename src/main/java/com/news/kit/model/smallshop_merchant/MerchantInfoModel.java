/*
 * Bundles, for one response, a merchant's parent contact, bank review status, two shop records,
 * today's business hours and the owning user. Most nested parts expose only getters, so they are
 * filled by writing fields directly. None of the getters supplies a default.
 */
package com.news.kit.model.smallshop_merchant;

import java.util.List;

public class MerchantInfoModel {

    private ParentModel parent;
    private SsBankOneModel bank_one;
    /**
     * users_merchant and shop are both ShopModel and are read through separate getters; nothing
     * here picks one over the other.
     */
    private ShopModel users_merchant;
    /**
     * Has no setter and reads false when never filled.
     */
    private boolean shop_exists;
    //当前日期营业时间数据
    private List<BusinessHourModel.BusinessHourContentModel> now_day_times;
    private User user;

    private ShopModel shop;

    public ParentModel getParent() {
        return parent;
    }

    public SsBankOneModel getBank_one() {
        return bank_one;
    }

    public ShopModel getShop() {
        return shop;
    }

    public void setShop(ShopModel shop) {
        this.shop = shop;
    }

    public ShopModel getUsers_merchant() {
        return users_merchant;
    }

    public void setUsers_merchant(ShopModel users_merchant) {
        this.users_merchant = users_merchant;
    }

    public List<BusinessHourModel.BusinessHourContentModel> getNow_day_times() {
        return now_day_times;
    }

    public void setNow_day_times(List<BusinessHourModel.BusinessHourContentModel> now_day_times) {
        this.now_day_times = now_day_times;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public boolean isShop_exists() {
        return shop_exists;
    }

    public static class ParentModel {

        private String cellphones;

        public String getCellphones() {
            return cellphones;
        }
    }

    /**
     * status defaults to 0 when not filled, which is the same as the waiting-for-review code, not
     * a separate unknown state.
     */
    public static class SsBankOneModel {

        /**
         * -2 打款失败审核状态
         * -1 拒绝通过状态
         * 0 等待审核状态
         * 1 通过审核状态
         */
        private int status;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    /**
     * Read-only, with getters only, so its fields are set directly by whatever builds the object.
     */
    public static class User {
        private String id;
        private String admins;//商户主账户名称
        private String real_name;//商户主抬头
        private String cellphones;
        private String user_unified_id;

        public String getId() {
            return id;
        }

        public String getAdmins() {
            return admins;
        }

        public String getCellphones() {
            return cellphones;
        }

        public String getReal_name() {
            return real_name;
        }


        public String getUser_unified_id() {
            return user_unified_id;
        }
    }
}
