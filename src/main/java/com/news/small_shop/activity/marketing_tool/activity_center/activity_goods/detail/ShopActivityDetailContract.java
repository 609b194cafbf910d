/*
 * Pairs the activity-goods detail screen with its presenter: the presenter fetches an activity by
 * its id, and the view receives the whole activity model and shows the one entry it needs.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsActivityModel;

/**
 * des: 活动商品详情
 */
public interface ShopActivityDetailContract {

    interface View extends BaseView<Presenter> {

        /**
         * 显示活动详情
         *
         * @param info 活动信息
         */
        void showActivityDetail(SsActivityModel info);
    }

    interface Presenter extends BasePresenter {

        /**
         * 活动商品详情
         *
         * @param activityId 活动id
         */
        void getActivityDetail(String activityId);
    }
}
