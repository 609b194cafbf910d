/*
 * Holds one issued coupon record, with its type, serial number, activation code, status,
 * recipient, order numbers at three levels, and times, all as strings. getDetailList turns these
 * into labelled rows for a detail view; the other methods just return the stored fields.
 */
package com.news.kit.model.smallshop_merchant;

import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;

import java.util.ArrayList;
import java.util.List;

public class SsCouponReceiptModel {

    private String id;
    private String childId;
    private String couponTypeNum;
    private String couponType;
    private String serialNo;
    private String activationCode;
    private String status;
    private String userId;
    private String nickName;
    private String activationTime;
    private String usedTime;
    private String ordersSN;
    private String ordersChildSn;
    private String ordersGoodsSn;
    private String orderTime;
    private String expirationTime;
    private String logos;


    public String getId() {
        return id;
    }

    public String getChildId() {
        return childId;
    }

    public String getCouponTypeNum() {
        return couponTypeNum;
    }

    public String getCouponType() {
        return couponType;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getActivationCode() {
        return activationCode;
    }

    public String getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getActivationTime() {
        return activationTime;
    }

    public String getUsedTime() {
        return usedTime;
    }

    public String getOrdersSN() {
        return ordersSN;
    }

    public String getOrdersChildSn() {
        return ordersChildSn;
    }

    public String getOrdersGoodsSn() {
        return ordersGoodsSn;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public String getLogos() {
        return logos;
    }




    /**
     * Returns twelve rows in a fixed order, and a null field still gets its row with a null value.
     * id, childId, couponTypeNum, activationTime and logos are not included in any row.
     */
    public List<OperationCouponReviewTextModel> getDetailList() {

        // A new list per call, so callers may change it without affecting this model or later
        // calls.
        List<OperationCouponReviewTextModel>list=new ArrayList<>();
        list.add(new OperationCouponReviewTextModel("券类型",couponType));
        list.add(new OperationCouponReviewTextModel("券编码",serialNo));
        list.add(new OperationCouponReviewTextModel("券兑换码",activationCode));
        list.add(new OperationCouponReviewTextModel("券状态",status));
        list.add(new OperationCouponReviewTextModel("领取人ID",userId));
        list.add(new OperationCouponReviewTextModel("领取人昵称",nickName));
        list.add(new OperationCouponReviewTextModel("领取时间",usedTime));
        list.add(new OperationCouponReviewTextModel("核销一级单号",ordersSN));
        list.add(new OperationCouponReviewTextModel("核销二级单号",ordersChildSn));
        list.add(new OperationCouponReviewTextModel("核销三级单号",ordersGoodsSn));
        list.add(new OperationCouponReviewTextModel("核销时间",orderTime));
        list.add(new OperationCouponReviewTextModel("失效时间",expirationTime));

        return list ;
    }

}
