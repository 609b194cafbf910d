/*
 * Pairs the order-list presenter, which adds nothing to BasePresenter, with a view that receives
 * one page of MemberOrderModel plus the isRefresh flag of the request that fetched it.
 */
package com.news.community.activity.mine.member.order;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.MemberOrderModel;

import java.util.List;

/**
 * 下单列表
 */

public interface MemberOrderContract {

    interface Presenter extends BasePresenter {}

    interface View extends BaseView<Presenter> {
        void showMemberOrder(List<MemberOrderModel> orderModels, boolean isRefresh);
    }

}
