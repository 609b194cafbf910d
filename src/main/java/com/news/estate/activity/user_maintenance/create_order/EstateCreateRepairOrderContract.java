/*
 * Defines how the create/edit repair order screen and its presenter talk to each other. The view
 * receives the chosen visit-time text, the eligibility answer and the loaded order. The presenter
 * opens the time picker, submits the order, and runs the eligibility and detail requests.
 */
package com.news.estate.activity.user_maintenance.create_order;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.maintenance.MaintenanceListModel;

import java.util.Map;

/**
 * 物业报修 - 创建 & 修改工单
 *
 * @Description EstateCreateRepairOrderContract
 */
interface EstateCreateRepairOrderContract {
    interface View extends BaseView<Presenter> {
        /**
         * 显示上门时间
         */
        void showSelectedTime(String text);

        /**
         * 是否可以创建工单
         */
        void isCanCreate(boolean isCanCreate);

        /**
         * 显示详情
         */
        void showOrderDetail(MaintenanceListModel.ListBean detail);
    }

    interface Presenter extends BasePresenter {
        /**
         * 显示上门时间弹框
         */
        void showVisitingTimeDialog();

        /**
         * 新增/编辑维修工单
         */
        void createRepairOrder(Map<String, Object> params);

        /**
         * 是否可以创建工单
         */
        void checkCanCreate(String roomId);

        /**
         * 工单详情
         */
        void getOrderDetail(String id);
    }
}
