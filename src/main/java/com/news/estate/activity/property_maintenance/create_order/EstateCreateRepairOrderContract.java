package com.news.estate.activity.property_maintenance.create_order;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PrepayWyMenuModel;
import com.news.kit.model.maintenance.MaintenanceListModel;

import java.util.Map;

/**
 * The contract between the create-or-edit order screen and its presenter.
 */
interface EstateCreateRepairOrderContract {
    /**
     * The type code given to showItemDialog is the one the activity expects back in
     * View.showSelectedItem.
     */
    interface Presenter extends BasePresenter {
        /**
         * 显示请选择上门时间选项框.
         */
        void showVisitingTimeDialog();

        void showAreaDialog(TextView view, long parentId);

        /**
         * 显示选项框.
         *
         * @param type 2: 选择片区, 3: 选择楼栋, 4: 选择单元
         */
        void showItemDialog(int type, String id);

        /**
         * 创建工单
         *
         * @param param 参数
         */
        void createRepairOrder(Map<String, Object> param);

        /**
         * 获取工单详情
         *
         * @param id 工单id
         */
        void getOrderDetail(String id);
    }

    /**
     * The activity stores the picked id for codes 2, 3 and 4 and ignores any other code.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 显示选中的时间
         *
         * @param time 时间
         */
        void showSelectedTime(String time);


        /**
         * 显示工单详情.
         *
         * @param model 工单详情
         */
        void showOrderDetail(MaintenanceListModel.ListBean model);


        /**
         * 显示选中选项.
         *
         * @param type  选择类型
         * @param model 选择数据
         */
        void showSelectedItem(int type, PrepayWyMenuModel model);
    }
}
