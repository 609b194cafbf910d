/*
 * Holds the delivery details for one order child: courier name and phone, times, remark, status
 * and order child id. Most fields have a getter and a setter. delivery_predict_time and
 * delivery_completed_at have only getters, so this class never assigns them and they stay null
 * unless written from outside.
 */
package com.news.kit.model.smallshop_merchant;

public class SsDeliveryDetailModel {

    private String delivery_man;
    private String delivery_phone;
    private String delivery_time;
    private String delivery_remark;
    private String all_times;
    /**
     * An int, so it reads 0 when never set; this class gives no meaning to its values.
     */
    private int delivery_status;

    /**
     * Declared before its field, which Java allows because field order does not matter to instance
     * methods.
     */
    public String getDelivery_predict_time() {
        return delivery_predict_time;
    }

    private String delivery_predict_time;
    private String order_child_id;


    public String getDelivery_completed_at() {
        return delivery_completed_at;
    }

    private String delivery_completed_at;

    public String getOrder_child_id() {
        return order_child_id;
    }

    public void setOrder_child_id(String order_child_id) {
        this.order_child_id = order_child_id;
    }

    public int getDelivery_status() {
        return delivery_status;
    }

    public void setDelivery_status(int delivery_status) {
        this.delivery_status = delivery_status;
    }


    public String getDelivery_man() {
        return delivery_man;
    }

    public void setDelivery_man(String delivery_man) {
        this.delivery_man = delivery_man;
    }

    public String getDelivery_phone() {
        return delivery_phone;
    }

    public void setDelivery_phone(String delivery_phone) {
        this.delivery_phone = delivery_phone;
    }

    public String getDelivery_time() {
        return delivery_time;
    }

    public void setDelivery_time(String delivery_time) {
        this.delivery_time = delivery_time;
    }

    public String getDelivery_remark() {
        return delivery_remark;
    }

    public void setDelivery_remark(String delivery_remark) {
        this.delivery_remark = delivery_remark;
    }

    public String getAll_times() {
        return all_times;
    }

    public void setAll_times(String all_times) {
        this.all_times = all_times;
    }
}
