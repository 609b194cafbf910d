/*
 * Defines the calls between the report details screen and its presenter. The presenter fills the
 * header from an entry and a type, handles child clicks in the list, and fetches the order user
 * list by id and time, and the view receives that list.
 */
package com.news.community.activity.expert.report.details;

import android.widget.TextView;

import com.liudonghan.view.radius.ADImageView;
import com.news.community.adapter.expert.ExpertDataReportDetailsAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.expert.ExpertGoodsOrderUserListModel;
import com.news.kit.model.expert.ReportListModel;

public interface ExpertDataReportDetailsContract {

    interface Presenter extends BasePresenter {

        void settingReportDetails(ReportListModel reportListModel, TextView tvName, ADImageView ivCover, TextView tvDate, TextView tvCommission, TextView tvTotalAmount, TextView tvTotalCount, int type);

        void onItemChildClick(ExpertDataReportDetailsAdapter adapter, android.view.View view, int position);

        /**
         * The activity passes the entry's sku id as id together with the entry's time.
         */
        void getExpertDataReportDetails(int id, String time);
    }

    interface View extends BaseView<Presenter> {

        void showExpertGoodsOrderUserList(ExpertGoodsOrderUserListModel expertGoodsOrderUserListModel);
    }
}
