/*
 * Declares the pair of interfaces through which the buy-record activity and its presenter call
 * each other.
 */
package com.news.small_shop.activity.marketing_tool.record;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsBuyRecordModel;

import java.util.List;

public interface ShopMarketingToolBuyRecordContract {

    interface View extends BaseView<Presenter> {
        /**
         * refresh is true for a page-1 reload and false for a load-more page.
         */
        void showRecord(List<SsBuyRecordModel> data, boolean refresh);
    }

    interface Presenter extends BasePresenter {

    }
}
