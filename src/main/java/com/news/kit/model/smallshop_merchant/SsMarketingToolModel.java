/*
 * Describes one marketing tool record with its rates, sale mode, free flag and status, plus an
 * optional nested ApplicationMerchantOne. All fields have getters only and nothing in the class
 * assigns them. Three derived checks combine them: isBuy tests whether the nested record is
 * present, isFree tests the is_free code, and isGot is true when either holds.
 * ApplicationMerchantOne is also Serializable, so the whole object, including the record, can be
 * written by Java serialization.
 */
package com.news.kit.model.smallshop_merchant;

import java.io.Serializable;

public class SsMarketingToolModel implements Serializable {
    private String id;
    private String code;
    private String name;
    private String sub_title;
    private int type;
    private String role;
    private String rate_personal;
    private String rate_brand_owner;
    private String rate_agency;
    private String free_days;
    private String sale_mode;
    private int is_free;
    private String logo;
    private String desc;
    private int status;
    private String user_admin_id;
    private String create_time;
    private String update_time;
    /**
     * Null when no record is attached; isBuy relies on exactly that null check, so the mere
     * presence of this object, not its status or limit_time, decides the result.
     */
    private ApplicationMerchantOne application_merchant_one;
    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getSub_title() {
        return sub_title;
    }

    public int getType() {
        return type;
    }

    public String getRole() {
        return role;
    }

    public String getRate_personal() {
        return rate_personal;
    }

    public String getRate_brand_owner() {
        return rate_brand_owner;
    }

    public String getRate_agency() {
        return rate_agency;
    }

    public String getFree_days() {
        return free_days;
    }

    public String getSale_mode() {
        return sale_mode;
    }

    public int getIs_free() {
        return is_free;
    }

    public String getLogo() {
        return logo;
    }

    public String getDesc() {
        return desc;
    }

    public int getStatus() {
        return status;
    }

    public String getUser_admin_id() {
        return user_admin_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public ApplicationMerchantOne getApplication_merchant_one() {
        return application_merchant_one;
    }

    public boolean isBuy() {
        return application_merchant_one != null;
    }

    /**
     * Only the value 1 counts as free; 0, 2 or any other int gives false.
     */
    public boolean isFree() {
        return is_free == 1;
    }

    /**
     * Example: is_free 0 with a record present gives isBuy true and isFree false, so isGot is
     * true; is_free 1 with no record also gives true; only is_free other than 1 together with no
     * record gives false.
     */
    public boolean isGot() {
        return isBuy() || isFree();
    }

    /**
     * Static nested and Serializable, as Java serialization requires for application_merchant_one
     * to be written with its parent; it also has getters only, and its int fields status and
     * is_free_trialed default to 0 when never assigned.
     */
    public static class ApplicationMerchantOne implements Serializable {
        private String id;
        private String user_merchant_id;
        private String merchant_type;
        private String application_id;
        private String application_price_id;
        private String application_combo_id;
        private int status;
        private String payment_id;
        private String tread_sn;
        private String limit_time;
        private int is_free_trialed;
        private String is_deleted;
        private String create_time;
        private String update_time;
        public String getId() {
            return id;
        }

        public String getUser_merchant_id() {
            return user_merchant_id;
        }

        public String getMerchant_type() {
            return merchant_type;
        }

        public String getApplication_id() {
            return application_id;
        }

        public String getApplication_price_id() {
            return application_price_id;
        }

        public String getApplication_combo_id() {
            return application_combo_id;
        }

        public int getStatus() {
            return status;
        }

        public String getPayment_id() {
            return payment_id;
        }

        public String getTread_sn() {
            return tread_sn;
        }

        public String getLimit_time() {
            return limit_time;
        }

        public int getIs_free_trialed() {
            return is_free_trialed;
        }

        public String getIs_deleted() {
            return is_deleted;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getUpdate_time() {
            return update_time;
        }
    }
}
