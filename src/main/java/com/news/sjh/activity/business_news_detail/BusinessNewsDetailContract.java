/*
 * Pairs the detail screen with its presenter; the View callbacks receive the pay flag, the company
 * record, each project page with its total count, and a buy prompt.
 */
package com.news.sjh.activity.business_news_detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.BusinessBasicDetailModel;
import com.news.kit.model.bid.BusinessProjectDetailModel;

import java.util.List;

public interface BusinessNewsDetailContract {

    interface View extends BaseView<Presenter> {

        void showCheckPay(boolean isPay);

        void showBusinessBasicInfo(BusinessBasicDetailModel model);

        void showBusinessProjectInfo(List<BusinessProjectDetailModel> list, int count, boolean isRefresh);

        void showBuyTip();
    }

    interface Presenter extends BasePresenter {

    }
}
