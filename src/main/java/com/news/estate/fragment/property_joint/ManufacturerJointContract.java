/*
 * Contract between the manufacturer joint activity list screen and its presenter: the view
 * receives page results, failure messages and search-name changes, and the Presenter interface
 * adds nothing to BasePresenter.
 */
package com.news.estate.fragment.property_joint;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;

public interface ManufacturerJointContract {
    interface View extends BaseView<ManufacturerJointContract.Presenter>{

        void discountActivityListSuccess(SsDiscountActivityModel ssDiscountActivityModel);
        void discountActivityListFail(String message);

        void searchActivityNameCallback(String activityName);
    }
    interface Presenter extends BasePresenter{

    }
}
