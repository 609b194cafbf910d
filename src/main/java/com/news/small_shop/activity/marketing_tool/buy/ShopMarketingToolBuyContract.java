/*
 * Contract for the buy screen: the presenter loads prices for a tool type and orders a chosen
 * price, and the view shows the prices and handles a finished payment.
 */
package com.news.small_shop.activity.marketing_tool.buy;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsMarketingToolPriceModel;

import java.util.List;

public interface ShopMarketingToolBuyContract {
    interface Presenter extends BasePresenter {

        void getMarketingToolPrice(String activityTypeId);

        void confirmPay(SsMarketingToolPriceModel model);
    }

    interface View extends BaseView<Presenter> {

        void showPriceData(List<SsMarketingToolPriceModel> data);

        void confirmPay();
    }
}
