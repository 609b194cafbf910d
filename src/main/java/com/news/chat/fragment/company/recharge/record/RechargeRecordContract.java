/*
 * Defines the view and presenter pair for a group's paged recharge record list. The view renders
 * one fetched page, and the presenter opens the details screen for a tapped row using the group
 * id.
 */
package com.news.chat.fragment.company.recharge.record;

import com.news.chat.adapter.RemitAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.CompanyRemitRecordModel;

public interface RechargeRecordContract {

    interface View extends BaseView<Presenter> {

        /**
         * The fragment passes true when it asks for page 1 and false for every later page.
         */
        void showCompanyRemitRecordModel(CompanyRemitRecordModel data, boolean refreshType);

    }

    interface Presenter extends BasePresenter {

        void onItemChildClick(RemitAdapter adapter, android.view.View view, int position, int gid);

        void onItemClick(RemitAdapter adapter, android.view.View view, int position, int gid);

    }


}
