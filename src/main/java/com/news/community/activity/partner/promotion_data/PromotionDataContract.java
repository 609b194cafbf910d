/*
 * Declares the promotion screen's pair: the presenter fetches the statistics, and the view
 * displays them.
 */
package com.news.community.activity.partner.promotion_data;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.partner.PartnerBaseInviteModel;

public interface PromotionDataContract {

    interface View extends BaseView<Presenter> {

        /**
         * 展示推广数据
         *
         * @param statistics 推广数据
         */
        void showPromotionData(PartnerBaseInviteModel.PartnerStatisticsModel statistics);

    }

    interface Presenter extends BasePresenter {

        /**
         * 获取推广数据
         */
        void getPromotionData();

    }

}
