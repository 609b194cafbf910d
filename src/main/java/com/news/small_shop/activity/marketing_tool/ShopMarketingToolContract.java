/*
 * Declares the contract for the marketing-tool screen: the presenter fetches the tool list and the
 * view receives it as SsMarketingToolModel items. getToolData instead returns a fixed local list
 * of another model type, MarketingToolModel.
 */
package com.news.small_shop.activity.marketing_tool;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsMarketingToolModel;
import com.news.small_shop.model.MarketingToolModel;

import java.util.List;

/**
 * 小程序商家:营销工具
 */

public interface ShopMarketingToolContract {

    interface View extends BaseView<Presenter> {

        void showMarketingToolData(List<SsMarketingToolModel> data);
    }

    interface Presenter extends BasePresenter {

        List<MarketingToolModel> getToolData();

        void getMarketingToolData();
    }
}
