package com.news.kit.model.smallshop_merchant;

public class RechargeDetailModel {

    private int status;
    private String shop_name;
    private String shop_id;
    private String sn;
    private String create_time;
    private String expect_amount;
    private String pay_amount;
    private String pay_time;
    private int pay_tool;
    private int pay_type;
    private String confirmStatus;
    private String callback_time;
    private String offline_file;
    private String id;
    private String goods_spu_id;

    public int getStatus() {
        return status;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getSn() {
        return sn;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getExpect_amount() {
        return expect_amount;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public String getPay_time() {
        return pay_time;
    }

    public int getPay_tool() {
        return pay_tool;
    }

    public int getPay_type() {
        return pay_type;
    }

    public String getConfirmStatus() {
        return confirmStatus;
    }

    public String getCallback_time() {
        return callback_time;
    }

    public String getOffline_file() {
        return offline_file;
    }

    public String getId() {
        return id;
    }

    public String getGoods_spu_id() {
        return goods_spu_id;
    }
}
