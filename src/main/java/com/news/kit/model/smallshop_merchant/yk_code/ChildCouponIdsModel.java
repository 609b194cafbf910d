package com.news.kit.model.smallshop_merchant.yk_code;

import java.util.List;

public class ChildCouponIdsModel {

    private List<Integer> childs;

    public List<Integer> getChilds() {
        return childs;
    }
}
