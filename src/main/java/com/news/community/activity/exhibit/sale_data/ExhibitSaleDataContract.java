/*
 * Declares the view and presenter roles for the sales data screen. The view receives an activity
 * list plus a flag that selects auto-pick or a user picker.
 */
package com.news.community.activity.exhibit.sale_data;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.exhibit.ExhibitActivityMainsListModel;

import java.util.List;

/**
 * 类描述:展会销售数据
 **/

class ExhibitSaleDataContract
{

    interface View extends BaseView<Presenter>
    {
        void showActiveList(List<ExhibitActivityMainsListModel> data, boolean type);

    }


    interface Presenter extends BasePresenter
    {

    }


}
