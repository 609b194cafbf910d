/*
 * Pairs the activity-goods view with its presenter: the presenter fetches one activity's detail by
 * ID, and the view receives that activity's goods list or an error message.
 */
package com.news.small_shop.activity.marketing_tool.activity_center.activity_goods;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsActivityGoodsModel;

import java.util.List;

/**
 * 文件描述:活动商品
 */
public interface ShopActivityGoodsContract {
    interface View extends BaseView<Presenter> {

        void showActivityGoods(List<SsActivityGoodsModel> content);
    }

    interface Presenter extends BasePresenter {
        /**
         * 获取活动详情
         *
         * @param activity_id 活动 ID
         */
        void getActivityDetail(String activity_id);
    }
}
