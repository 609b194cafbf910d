/*
 * Declares the view and presenter pair for the exhibitor sales screen. The view renders one
 * ExhibitSalesDataModel, and the presenter adds nothing to BasePresenter.
 */
package com.news.community.fragment.exhibit.sale_data_exhibitor;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.exhibit.ExhibitSalesDataModel;

public interface ExhibitSaleDataExhibitorContract {

    interface View extends BaseView<Presenter> {

        void showSalesData(ExhibitSalesDataModel exhibitSalesDataModel);

    }

    interface Presenter extends BasePresenter {

    }

}
