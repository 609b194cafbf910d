package com.news.community.fragment.partner.partner_task.task_settlement_detail;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.partner.PartnerTaskSettlementModel;

import java.util.List;

/**
 * Contract between the execution/settlement detail list and its presenter.
 */
public interface PartnerTaskSettlementDetailContract {
    interface View extends BaseView<Presenter> {

        /**
         * 显示执行或者结算详情
         * @param data 执行或结算数据
         * @param isFresh 是否为刷新
         */
        void showTaskData(List<PartnerTaskSettlementModel> data, boolean isFresh);

        /**
         * 刷新方法
         */
        void refresh();
    }

    /**
     * Filter choices made through these pickers stay in the presenter and apply to every later
     * list request until clear() is called.
     */
    interface Presenter extends BasePresenter {

        /**
         * 显示时间选择器
         * @param isStartTime 开始时间
         * @param tv 选择的时间显示控件
         */
        void showTimePicker(boolean isStartTime, TextView tv);

        /**
         * 显示结算状态选择器
         * @param tv 显示view
         */
        void showStatusPicker(TextView tv);

        /**
         * 清空筛选条件
         */
        void clear();
    }
}
