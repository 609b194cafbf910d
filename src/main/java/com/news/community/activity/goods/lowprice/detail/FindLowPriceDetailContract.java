/*
 * Pairs the detail screen's view and presenter. The view receives the fetched record or the appeal
 * result, and the presenter takes a record id to fetch or appeal.
 */
package com.news.community.activity.goods.lowprice.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.goods.LowPriceRecordModel;

public interface FindLowPriceDetailContract {

    interface View extends BaseView<Presenter> {

        /**
         * 显示举报详情，回复
         */
        void showRecordDetail(LowPriceRecordModel data);

        /**
         * 显示申诉结果
         */
        void showAppealSuccess();

    }

    interface Presenter extends BasePresenter {

        /**
         * 返回 举报详情，回复
         */
        void getRecordDetail(String id);

        /**
         * 申诉
         */
        void appeal(String id);

    }
}
