/*
 * Holds one record of a merchant buying an application: ids for the merchant, application, price
 * and combo, the order number and status, the amount, timestamps and billing flags. Three related
 * objects are attached alongside. Every field has only a getter and there is no constructor that
 * assigns them, so values come from reflection and unset fields read null. The amount, order
 * status and billing flags are text, so numeric checks need a parse.
 */
package com.news.kit.model.smallshop_merchant;

public class SsBuyRecordModel {

    private String id;
    private String user_merchant_id;
    private String application_merchant_id;
    private String application_id;
    private String application_price_id;
    private String application_combo_id;
    private String order_sn;
    private String order_status;
    private String amount;
    private String create_time;
    private String update_time;
    private String is_deleted;
    private String system_id;
    private String is_billed;
    private String is_create_bill;
    /**
     * application, application_merchant and succeed_payment all use the nested Application type.
     * Each exposes the same four fields, and callers tell them apart only by which getter they
     * call.
     */
    private Application application;
    private Application application_merchant;
    private Application succeed_payment;

    public String getId() {
        return id;
    }

    public String getUser_merchant_id() {
        return user_merchant_id;
    }

    public String getApplication_merchant_id() {
        return application_merchant_id;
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

    public String getOrder_sn() {
        return order_sn;
    }

    public String getOrder_status() {
        return order_status;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getIs_deleted() {
        return is_deleted;
    }

    public String getSystem_id() {
        return system_id;
    }

    public String getIs_billed() {
        return is_billed;
    }

    public String getIs_create_bill() {
        return is_create_bill;
    }

    public Application getApplication() {
        return application;
    }

    public Application getApplication_merchant() {
        return application_merchant;
    }

    public Application getSucceed_payment() {
        return succeed_payment;
    }

    /**
     * Small value type whose four fields are all text. limit_time in particular must be parsed
     * before any date or duration arithmetic.
     */
    public static class Application {
        private String id;
        private String name;
        private String limit_time;
        private String code;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getLimit_time() {
            return limit_time;
        }

        public String getCode() {
            return code;
        }
    }
}
