/*
 * MVP contract for the vendor list screen. The view receives the count result or its failure
 * message, plus two refresh callbacks fired from bus events. The presenter side declares nothing
 * beyond the base interface, so the activity calls the concrete presenter's methods directly.
 */
package com.news.estate.activity.property_activity_vendors;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.ActivityPropertyShopNumModel;

public interface ActivityVendorsListContract {
    interface View extends BaseView<Presenter> {
        void activityPropertyShopNumSuccess(ActivityPropertyShopNumModel data);
        void activityPropertyShopNumFail(String msg);
        /**
         * Called when a batch-add bus event arrives; the activity uses it to fetch the counts
         * again.
         */
        void batchAdditionOfProductsCallback();
        void deletePropertyProductsCallback();
    }

    interface Presenter extends BasePresenter {
    }
}
