package com.news.kit.model.operation.coupon_review;

import java.util.List;

public class OperationCouponReviewZhModel {

    private List<OperationCouponReviewTextModel> zhList;

    public List<OperationCouponReviewTextModel> getZhList() {
        return zhList;
    }
}
