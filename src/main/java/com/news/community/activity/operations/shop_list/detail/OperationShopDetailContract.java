/*
 * Pairs the shop detail screen with its presenter: the view exposes one method per section list,
 * and the presenter interface adds nothing beyond BasePresenter.
 */
package com.news.community.activity.operations.shop_list.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.operation.coupon_review.OperationCouponReviewTextModel;
import com.news.kit.model.operation.shop_list.OperationShopDetailBrandModel;

import java.util.List;

/**
 * @description: operation模块-店铺详情
 */
public interface OperationShopDetailContract {

    /**
     * Each method receives the full replacement list for one section of the page.
     */
    interface View extends BaseView<Presenter> {

        void showZzList(List<OperationCouponReviewTextModel> list);

        void showSqdpList(List<OperationCouponReviewTextModel> list);

        void showSqdpJffsList(List<OperationCouponReviewTextModel> list);

        void showSqppList(List<OperationShopDetailBrandModel> list);

        void showJyzlList(List<OperationCouponReviewTextModel> list);

        void showLxrList(List<OperationCouponReviewTextModel> list);
    }

    /**
     * Declares no members; the activity calls getShopDetail on the concrete presenter class.
     */
    interface Presenter extends BasePresenter {

    }
}
