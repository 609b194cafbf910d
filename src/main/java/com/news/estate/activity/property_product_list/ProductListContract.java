/*
 * Declares the callbacks the product list screen receives from its presenter: a success and a
 * failure pair for loading discount activity goods, and another pair for submitting activity good
 * properties.
 */
package com.news.estate.activity.property_product_list;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.DiscountActivityGoodEstateModel;

public interface ProductListContract {

    interface View extends BaseView<Presenter> {

        void discountActivityGoodSuccess(DiscountActivityGoodEstateModel model);

        void discountActivityGoodFail(String message);

        void activityGoodPropertiesSuccess(Object data);

        void activityGoodPropertiesFail(String message);
    }

    interface Presenter extends BasePresenter {

    }
}
