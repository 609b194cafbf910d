/*
 * Pairs a view that shows cash-flow records and reloads them with a presenter that handles the
 * date-range picker and can drop the chosen range.
 */
package com.news.community.fragment.partner.partner_task.cash_flow_detail;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.partner.PartnerCashFlowModel;

import java.util.List;

/**
 * 合伙人平台收益  MVP
 */
public interface PartnerCashFlowDetailContract {

    interface View extends BaseView<Presenter> {
        /**
         * 显示平台资金详情
         */
        void showCashFlowData(List<PartnerCashFlowModel> list, boolean isRefresh);

        /**
         * Reloads from the first page; the presenter calls it once both dates are set.
         */
        void refresh();
    }

    interface Presenter extends BasePresenter {
        /**
         * 显示时间选择器
         *
         * @param startTime 是否是开始时间选择器
         */
        void showTimePicker(boolean startTime, TextView tvTime);

        /**
         * Forgets both chosen dates so later requests carry no date range.
         */
        void clear();
    }


}
