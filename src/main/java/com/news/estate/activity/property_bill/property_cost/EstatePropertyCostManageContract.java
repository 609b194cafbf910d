/*
 * Pairs the cost-management screen, which renders categories and bill counts, with a presenter
 * that builds the category list and fetches those counts.
 */
package com.news.estate.activity.property_bill.property_cost;

import com.news.estate.model.EstateCategoryModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateBillCountModel;

import java.util.List;

public interface EstatePropertyCostManageContract {

    interface View extends BaseView<Presenter> {

        void showBillRead(EstateBillCountModel billCountModel);

        void showCategoryList(List<EstateCategoryModel> list);
    }

    interface Presenter extends BasePresenter {

        /**
         * Returns the list directly to the caller rather than through the view.
         */
        List<EstateCategoryModel> getManagementData();

        void getBillRead();
    }

}
