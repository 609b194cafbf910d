/*
 * Declares the two sides of the join screen. The presenter submits a join request built from a
 * parameter map and loads one entry's details by id. The view receives those details, a coupon
 * model and a goods SKU list to display.
 */
package com.news.small_shop.activity.ykcode.join;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.smallshop_merchant.SsGoodsSkuModel;
import com.news.kit.model.smallshop_merchant.yk_code.MerchantUkeCodeModel;

import java.util.List;
import java.util.Map;

public interface JoinYkCodeContract {

    interface Presenter extends BasePresenter {
        void merchantUkeCode(Map<String, Object> stringObjectMap);

        void merchantUkeCodeInfo(int ukId);
    }

    interface View extends BaseView<Presenter> {

        void showMerchantUkeCodeInfo(MerchantUkeCodeModel.DataBean dataBean);

        void showDrawCouponModel(DrawCouponModel model);

        void showShopGoodsSku(List<SsGoodsSkuModel> list);
    }
}
