/*
 * Declares the view and presenter pair for the activity vendor goods list: the view receives list
 * and delete results and a reload signal after a batch addition, and the presenter adds no methods
 * beyond its base.
 */
package com.news.estate.fragment.property_activity_vendors;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.DiscountActivityGoodEstateModel;

public interface ActivityVendorsListContract {

    interface View extends BaseView<Presenter>{

        void discountActivityGoodSuccess(DiscountActivityGoodEstateModel discountActivityGoodEstateModel);

        void discountActivityGoodFail(String errorMessage);

        void activityPropertyGoodDelSuccess(Object data);

        void activityPropertyGoodDelFail(String errorMessage);

        void batchAdditionOfProductsCallback();
    }


    interface Presenter extends BasePresenter{

    }

}
