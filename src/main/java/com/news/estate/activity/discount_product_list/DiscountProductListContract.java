/*
 * Declares what the discount product list presenter reports to its view: loading filtered activity
 * goods, saving a good's properties, and the values picked in the validity period and batch
 * settings dialogs. Presenter adds nothing to BasePresenter.
 */
package com.news.estate.activity.discount_product_list;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.DiscountActivityGoodEstateModel;

public interface DiscountProductListContract {
    interface View extends BaseView<Presenter> {

        void discountActivityGoodSuccess(DiscountActivityGoodEstateModel resultModel);

        void discountActivityGoodFail(String msg);

        void activityGoodPropertiesSuccess(Object object);

        void activityGoodPropertiesFail(String msg);

        void showSelectValidityPeriodCallback(String title, String msg, int position);

        void showBatchSettingsCallback(String title, String msg, String TAG);
    }

    interface Presenter extends BasePresenter {


    }
}
