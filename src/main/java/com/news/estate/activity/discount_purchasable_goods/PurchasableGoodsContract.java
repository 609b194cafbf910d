/*
 * Lists what the purchasable goods presenter reports to PurchasableGoodsActivity: the filtered
 * goods page, deleting a good, a finished batch addition and the shop's sign count, each success
 * paired with a failure message except the batch callback.
 */
package com.news.estate.activity.discount_purchasable_goods;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.ActivityPropertyShopNumModel;
import com.news.kit.model.estate.DiscountActivityGoodEstateModel;

public interface PurchasableGoodsContract {

    interface View extends BaseView<Presenter> {


        void discountActivityGoodSuccess(DiscountActivityGoodEstateModel resultModel);
        void discountActivityGoodFail(String msg);

        void activityPropertyGoodDelSuccess(Object object);

        void activityPropertyGoodDelFail(String msg);

        void batchAdditionOfProductsCallback();

        void activityPropertyShopNumSuccess(ActivityPropertyShopNumModel resultModel);
        void activityPropertyShopNumFail(String msg);
    }

    interface Presenter extends BasePresenter {



    }
}
